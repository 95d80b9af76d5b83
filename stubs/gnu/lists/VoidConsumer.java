// Stand-in for Kawa's gnu.lists.VoidConsumer, written from Screen2's calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
      // Discarding is the point: outside a REPL nobody reads the results.
   }
}
