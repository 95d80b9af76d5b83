// Stand-in for Kawa's gnu.expr.ModuleMethod, written from Screen2's calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // Packed as (max << 12) | min. Kept for reference only; the module rejects wrong counts.
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return this.name == null ? "#<procedure>" : this.name.toString();
   }
}
