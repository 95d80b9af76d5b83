// Stand-in for Kawa's kawa.standard.Scheme, written from Screen2's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (proc arg ...): the first argument is the procedure, the rest are its arguments.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   // (apply proc list): the procedure gets the list's items as its arguments.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   public static final Procedure numLss = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return compare(args, "<", true);
      }
   };

   public static final Procedure numGrt = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return compare(args, ">", false);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   /**
    * Only the first two arguments are compared and any more are ignored, whereas Kawa's < and >
    * take any count and test each adjacent pair: (< 1 3 2) is true here but false in Kawa.
    */
   private static Boolean compare(Object[] args, String procedure, boolean less) {
      Number left = number(args[0], procedure, 1);
      Number right = number(args[1], procedure, 2);
      // Integers are compared as longs so that large values do not lose precision as doubles. The
      // plain operators keep NaN unordered, so both < and > are false for it.
      if (left instanceof Double || left instanceof Float || right instanceof Double || right instanceof Float) {
         double l = left.doubleValue();
         double r = right.doubleValue();
         return less ? l < r : l > r;
      }
      long l = left.longValue();
      long r = right.longValue();
      return less ? l < r : l > r;
   }

   private static Number number(Object value, String procedure, int argNo) {
      try {
         return (Number)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, argNo, value);
      }
   }
}
