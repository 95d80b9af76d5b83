// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from Screen2's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   // (field object name): reads a public field; getField also finds inherited ones.
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
         }
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
