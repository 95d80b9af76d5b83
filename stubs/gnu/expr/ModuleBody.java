// Stand-in for Kawa's gnu.expr.ModuleBody, written from Screen2's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // Each applyK default rejects the call; a module overrides the ones its methods accept.
   public Object apply0(ModuleMethod m) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments to " + m);
   }

   public Object apply1(ModuleMethod m, Object a) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments to " + m);
   }

   public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments to " + m);
   }

   public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments to " + m);
   }

   public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments to " + m);
   }

   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0(m);
         case 1:
            return this.apply1(m, args[0]);
         case 2:
            return this.apply2(m, args[0], args[1]);
         case 3:
            return this.apply3(m, args[0], args[1], args[2]);
         case 4:
            return this.apply4(m, args[0], args[1], args[2], args[3]);
         default:
            throw new IllegalArgumentException("wrong number of arguments to " + m);
      }
   }

   public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      // The failure goes on unchanged, so callers see the original exception and not a wrapper.
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
