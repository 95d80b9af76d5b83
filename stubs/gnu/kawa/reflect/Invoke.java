// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from Screen2's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   // (make type arg): constructs the type named by the first argument from the one argument.
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type;
         if (args[0] instanceof Class) {
            type = (Class<?>)args[0];
         } else {
            // The context loader comes first because under Robolectric the component classes
            // must come from its instrumenting loader, not from the one that loaded this class.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
               loader = Invoke.class.getClassLoader();
            }
            type = Class.forName(args[0].toString(), true, loader);
         }
         Object arg = args[1];
         for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() != 1) {
               continue;
            }
            Class<?> parameter = constructor.getParameterTypes()[0];
            // Kawa's make takes any number of constructor arguments and converts them; here only
            // args[1] is used, and since isInstance is false for primitive classes an Integer
            // never matches an int parameter.
            if (arg == null ? !parameter.isPrimitive() : parameter.isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  // The constructor's own failure matters, not the reflection wrapper around it.
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
               + (arg == null ? "null" : arg.getClass().getName()));
      }
   };
}
