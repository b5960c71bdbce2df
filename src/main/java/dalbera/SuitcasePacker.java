package dalbera;

import java.util.ArrayList;

/**
 * Packs items from a wish list into a weight-limited suitcase.
 */
public class SuitcasePacker
{
    private ArrayList<TravelGear> desiredGear;
    private WeightConstrainedList gearList;

    public SuitcasePacker(ArrayList<TravelGear> desiredGear, WeightConstrainedList gearList)
    {
        // Keeps the caller's list, not a copy, so packing removes the item there and shifts later
        // indexes down by one.
        this.desiredGear = desiredGear;
        this.gearList = gearList;
    }

    /**
     * Moves the wish-list item at index into the suitcase when it fits.
     */
    public boolean addToCase(int index)
    {
        TravelGear item = desiredGear.get(index);
        if (!gearList.notFull(item))
            return false;
        gearList.add(item);
        // Removed only after the suitcase accepted it, so a refused item stays on the wish list.
        desiredGear.remove(index);
        return true;
    }

    public int numItems()
    {
        return gearList.size();
    }
}
