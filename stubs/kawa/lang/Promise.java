// Stand-in for Kawa's kawa.lang.Promise, written from Screen2's calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private final Procedure thunk;
   private boolean forced;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      // The thunk runs once. If it throws, nothing is remembered and the next force tries again.
      if (!this.forced) {
         this.value = this.thunk.apply0();
         this.forced = true;
      }
      return this.value;
   }
}
