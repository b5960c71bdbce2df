import java.util.ArrayList;

import dalbera.SuitcasePacker;
import dalbera.TravelGear;
import dalbera.WeightConstrainedList;

/**
 * Packs a small wish list into a suitcase and prints what went in and what did not.
 */
public class PackSuitcase
{
    public static void main(String[] args)
    {
        ArrayList<TravelGear> wishList = new ArrayList<TravelGear>();
        wishList.add(new TravelGear("Tent", 30));
        wishList.add(new TravelGear("Stove", 20));
        wishList.add(new TravelGear("Map", 1));
        
        WeightConstrainedList suitcase = new WeightConstrainedList();
        SuitcasePacker packer = new SuitcasePacker(wishList, suitcase);
        
        // From the last index down, so that a packed item does not shift the ones still to try.
        for (int index = wishList.size() - 1; index >= 0; index--)
        {
            // Fetched before addToCase, which removes a packed item from wishList, so the name can
            // still be printed.
            TravelGear item = wishList.get(index);
            System.out.println(item + (packer.addToCase(index) ? " packed" : " not packed"));
        }
        // Map (1) and Stove (20) fit; Tent would bring 21 to 51, past 45, so this prints 2 packed,
        // total 21, remaining 24.
        System.out.println(packer.numItems() + " packed, total weight " + suitcase.getTotalWeight()
            + ", remaining " + suitcase.getRemainingWeight());
        System.out.println("Still on the wish list: " + wishList);
    }
}
