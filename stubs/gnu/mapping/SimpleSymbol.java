// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from Screen2's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   // One object per name, so environments keyed by symbol and == comparisons agree for equal
   // names.
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      // The first instance made for a name wins; later ones are dropped in its favour.
      SimpleSymbol existing = interned.putIfAbsent(this.getName(), this);
      return existing == null ? this : existing;
   }

   public static SimpleSymbol valueOf(String name) {
      return interned.computeIfAbsent(name, SimpleSymbol::new);
   }
}
