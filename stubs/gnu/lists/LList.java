// Stand-in for Kawa's gnu.lists.LList, written from Screen2's calls.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
   // Callers test for the end of a list with ==, so there must be exactly one empty list.
   public static final LList Empty = new LList();

   protected LList() {
   }

   @Override
   public int size() {
      int count = 0;
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         count++;
      }
      return count;
   }

   @Override
   public Object get(int index) {
      int position = 0;
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         if (position == index) {
            return ((Pair)rest).car;
         }
         position++;
      }
      throw new IndexOutOfBoundsException("index " + index + " in a list of " + position);
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, new Pair(b, Empty));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, new Pair(b, new Pair(c, Empty)));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
   }

   public static LList makeList(Object[] items, int start) {
      // Built from the back, so each item is consed onto the list that follows it.
      LList result = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         result = new Pair(items[i], result);
      }
      return result;
   }

   public static LList reverseInPlace(LList list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest instanceof Pair) {
         Pair cell = (Pair)rest;
         rest = cell.cdr;
         cell.cdr = reversed;
         reversed = cell;
      }
      return reversed;
   }

   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      // The new last pair is returned so that callers can keep appending without walking the list.
      Pair fourth = new Pair(d, Empty);
      last.cdr = new Pair(a, new Pair(b, new Pair(c, fourth)));
      return fourth;
   }
}
