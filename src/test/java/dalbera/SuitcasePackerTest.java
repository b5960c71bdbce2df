/*
 * Drives SuitcasePacker.addToCase by index into the desired-gear list, and checks both the
 * returned flag and that a packed item leaves that list. Each test builds its own desiredGear,
 * since the field is reassigned rather than shared.
 */
package dalbera;

import java.util.ArrayList;

import junit.framework.TestCase;

import org.mockito.Mockito;

/**
 * testAddToCase tests SuitcasePacker in isolation: its WeightConstrainedList is a Mockito mock,
 * so every list answer comes from the stubs below. testAddToCaseWithRealList packs a real one.
 */
public class SuitcasePackerTest extends TestCase
{
    
    ArrayList<TravelGear> desiredGear;
    
    public SuitcasePackerTest(String testName)
    {
        super(testName);
    }
    
    public void testAddToCase()
    {
        System.out.println("test addToCase");
        
        desiredGear = new ArrayList<TravelGear>();
        
        TravelGear item0 = new TravelGear("A", 1);
        TravelGear item1 = new TravelGear("B", 1);
        TravelGear item2 = new TravelGear("C", 46);
        
        desiredGear.add(item0);
        desiredGear.add(item1);
        desiredGear.add(item2);
        
        WeightConstrainedList gearlist = Mockito.mock(WeightConstrainedList.class);
        SuitcasePacker packer = new SuitcasePacker(desiredGear, gearlist);
        
        Mockito.when(gearlist.size()).thenReturn(0);
        
        assertEquals(0, packer.numItems());
        
        // Item C weighs 46, over the limit of 45, so this stub answers as the real check would.
        Mockito.when(gearlist.notFull(item2)).thenReturn(false);
        
        // Mockito returns false for unstubbed boolean calls, so no addToCase can succeed before
        // the item1 stub.
        assertFalse(packer.addToCase(2));
        
        Mockito.when(gearlist.notFull(item1)).thenReturn(true);
        
        assertTrue(packer.addToCase(1));
        
        // The mock does not record adds, so size is stubbed again to reflect the packed item.
        Mockito.when(gearlist.size()).thenReturn(1);
        
        assertEquals(1, packer.numItems());
        
        // Packing index 1 removed B, which shifted C from index 2 to 1.
        assertEquals(2, desiredGear.size());
        
        
        assertEquals("A", desiredGear.get(0).toString());
        assertEquals("C", desiredGear.get(1).toString());
    }
    
    public void testAddToCaseWithRealList()
    {
        desiredGear = new ArrayList<TravelGear>();
        desiredGear.add(new TravelGear("Tent", 30));
        desiredGear.add(new TravelGear("Stove", 20));
        desiredGear.add(new TravelGear("Map", 1));
        
        SuitcasePacker packer = new SuitcasePacker(desiredGear, new WeightConstrainedList());
        
        // Tent (30) fits in the empty list and is removed, so Stove moves to index 0.
        assertTrue(packer.addToCase(0));
        // "Stove" would bring the total to 50, so it stays and "Map" is packed.
        assertFalse(packer.addToCase(0));
        // Map is now at index 1, and 30 + 1 = 31 stays within 45.
        assertTrue(packer.addToCase(1));
        assertEquals(2, packer.numItems());
        assertEquals(1, desiredGear.size());
        assertEquals("Stove", desiredGear.get(0).toString());
    }
}
