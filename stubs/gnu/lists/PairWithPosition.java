// Stand-in for Kawa's gnu.lists.PairWithPosition, written from Screen2's calls.
package gnu.lists;

public class PairWithPosition extends Pair {
   // Kept only so the source location travels with the pair; nothing here reads it back.
   private final String fileName;
   private final int position;

   private PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
