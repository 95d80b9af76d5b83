// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from Screen2's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   // (object:name): gives a procedure that calls the object's public method of that name.
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               // Overloads are told apart by argument count only; the first public match is used.
               for (Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                     try {
                        // Kawa ranks overloads by argument type; here a match by name and count
                        // whose parameter types don't fit fails in invoke instead of trying the
                        // next overload.
                        return method.invoke(target, callArgs);
                     } catch (InvocationTargetException e) {
                        // The method's own failure matters, not the reflection wrapper around it.
                        throw e.getCause();
                     }
                  }
               }
               throw new IllegalArgumentException("no public method " + name + " with "
                     + callArgs.length + " arguments in " + target.getClass().getName());
            }
         };
      }
   };
}
