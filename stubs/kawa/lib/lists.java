// Stand-in for Kawa's kawa.lib.lists, written from Screen2's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
   // Declared before the methods, because their constructors need the frame to exist already.
   private static final lists frame = new lists();

   public static final ModuleMethod car = new ModuleMethod(frame, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(frame, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(frame, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(frame, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(frame, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      // A new list, so the caller's list stays usable as it was.
      LList reversed = LList.Empty;
      for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         reversed = new Pair(((Pair)rest).car, reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod m, Object list) throws Throwable {
      switch (m.selector) {
         case 1:
            return pair(list, m).car;
         case 2:
            return pair(list, m).cdr;
         case 3:
            return pair(pair(list, m).cdr, m).car;
         case 4:
            return pair(pair(pair(list, m).cdr, m).cdr, m).car;
         case 5:
            return pair(pair(pair(pair(list, m).cdr, m).cdr, m).cdr, m).car;
         default:
            return super.apply1(m, list);
      }
   }

   private static Pair pair(Object value, ModuleMethod m) {
      // A list too short or not a list at all is reported against the procedure that was called.
      try {
         return (Pair)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, m.toString(), 1, value);
      }
   }
}
