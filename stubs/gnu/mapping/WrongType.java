// Stand-in for Kawa's gnu.mapping.WrongType, written from Screen2's calls.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException; this one is an IllegalArgumentException, so catch
 * clauses match differently.
 */
public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
      super("argument " + argNo + " to " + procedure + " has the wrong type ("
            + (value == null ? "null" : value.getClass().getName()) + ")", cause);
   }
}
