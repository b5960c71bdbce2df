/*
 * Names a gear item and keeps its weight non-negative so packing totals stay meaningful.
 */
package dalbera;

 public class TravelGear
 {
     private String gearName;
     private int weight;

     public TravelGear(String name, int weight)
     {
         gearName = name;
         // A negative weight is clamped, so -5 becomes 0.
         if (weight < 0)
             weight = 0;
         this.weight = weight;
     }

     public int getWeight()
     {
         return weight;
     }
     
     @Override
     public String toString()
     {
         return gearName;
     }
 }
