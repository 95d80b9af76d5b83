// Stand-in for Kawa's gnu.mapping.Environment, written from Screen2's calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   // Symbols are interned, so keying by identity is the same as keying by name.
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      // A bound name may hold null, so containsKey decides rather than a null result.
      if (!this.bindings.containsKey(key)) {
         // Kawa throws UnboundLocationException for an unbound name; this stub throws
         // IllegalStateException, so a catch for Kawa's type will not see it.
         throw new IllegalStateException("unbound location " + key + " in environment " + this.name);
      }
      return this.bindings.get(key);
   }

   @Override
   public String toString() {
      return String.valueOf(this.name);
   }
}
