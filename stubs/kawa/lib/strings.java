// Stand-in for Kawa's kawa.lib.strings, written from Screen2's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
   // Declared before the methods, because their constructors need the frame to exist already.
   private static final strings frame = new strings();

   // -4096 packs "no maximum, at least 0", so string-append takes any number of arguments.
   public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
   public static final ModuleMethod string$Mnlength = new ModuleMethod(frame, 2, "string-length", 4097);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         // append(Object) writes "null" for a null part instead of failing.
         joined.append(part);
      }
      return new FString(joined);
   }

   @Override
   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      // string-append skips the per-count dispatch, since it accepts any count.
      if (m.selector == 1) {
         return stringAppend(args);
      }
      return super.applyN(m, args);
   }

   @Override
   public Object apply1(ModuleMethod m, Object a) throws Throwable {
      if (m.selector == 2) {
         CharSequence text;
         try {
            text = (CharSequence)a;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string-length", 1, a);
         }
         return IntNum.make(text.length());
      }
      return super.apply1(m, a);
   }
}
