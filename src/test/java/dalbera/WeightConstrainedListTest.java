package dalbera;

import junit.framework.TestCase;

public class WeightConstrainedListTest extends TestCase
{
    public void testAddKeepsTotalWithinLimit()
    {
        // A new list holds up to 45, so after 40 packed, 5 remain.
        WeightConstrainedList gearList = new WeightConstrainedList();
        
        assertTrue(gearList.add(new TravelGear("Boots", 40)));
        // A negative weight is stored as 0, so the total stays 40.
        assertTrue(gearList.add(new TravelGear("Hat", -5)));
        // 46 would pass the limit: refused, nothing changes.
        assertFalse(gearList.add(new TravelGear("Coat", 6)));
        // The refused "Coat" is not stored; "Hat" is, weighing 0.
        assertEquals(2, gearList.size());
        assertEquals(40, gearList.getTotalWeight());
        assertEquals(5, gearList.getRemainingWeight());
        
        // Exactly 45 still fits.
        assertTrue(gearList.add(new TravelGear("Scarf", 5)));
    }
}
