// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from Screen2's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   // (set-field! object name value): writes a public field; getField also finds inherited ones.
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
         }
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
