package dalbera;

/**
 * SuitcasePackerTest replaces this with a mock, so these fixed return values never reach that
 * test.
 */
public class WeightConstrainedList 
{
    private int kDefaultWeightLimit = 45;

    public int getRemainingWeight()
    {
        return 0;
    }
    
    public int getTotalWeight()
    {
        return 0;
    }
    
    public boolean notFull(TravelGear newItem)
    {
        return false;
    }
    
    public boolean add(TravelGear newItem)
    {
        return false;
    }
    
    public int size()
    {
        return 0;
    }
}
