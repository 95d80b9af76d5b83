// Stand-in for Kawa's gnu.expr.ModuleInfo, written from Screen2's calls.
package gnu.expr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModuleInfo {
   // Only recorded; nothing in the stand-ins looks a module up again.
   private static final List<Object> registered = Collections.synchronizedList(new ArrayList<>());

   public static void register(Object module) {
      registered.add(module);
   }
}
