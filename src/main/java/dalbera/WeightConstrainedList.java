/*
 * Recomputes the packed total from the items on every query, and add checks that same total first,
 * so items can only join while the sum stays at or under the limit.
 */
package dalbera;

import java.util.ArrayList;

/**
 * The gear packed in a suitcase, whose total weight stays within kDefaultWeightLimit.
 */
public class WeightConstrainedList 
{
    private int kDefaultWeightLimit = 45;
    private ArrayList<TravelGear> items = new ArrayList<TravelGear>();

    public int getRemainingWeight()
    {
        return kDefaultWeightLimit - getTotalWeight();
    }
    
    public int getTotalWeight()
    {
        int total = 0;
        for (TravelGear item : items)
            total += item.getWeight();
        return total;
    }
    
    public boolean notFull(TravelGear newItem)
    {
        // The bound is inclusive: with 40 packed, a 5-unit item fits (total 45) but a 6-unit item
        // does not.
        return getTotalWeight() + newItem.getWeight() <= kDefaultWeightLimit;
    }
    
    public boolean add(TravelGear newItem)
    {
        // A rejected item leaves the list unchanged, so callers must check the returned flag.
        if (!notFull(newItem))
            return false;
        return items.add(newItem);
    }
    
    public int size()
    {
        return items.size();
    }
}
