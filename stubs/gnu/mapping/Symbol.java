// Stand-in for Kawa's gnu.mapping.Symbol, written from Screen2's calls.
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
