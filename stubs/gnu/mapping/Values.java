// Stand-in for Kawa's gnu.mapping.Values, written from Screen2's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      // The empty value stands for "no result", so nothing is written for it.
      if (value != empty) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "";
   }
}
