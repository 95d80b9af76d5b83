// Stand-in for Kawa's kawa.standard.require, written from Screen2's calls.
package kawa.standard;

import java.util.HashMap;

public class require {
   // A module is made once and shared, since its run() sets up state that later calls rely on.
   private static final HashMap<String, Object> instances = new HashMap<>();

   // Synchronized rather than computeIfAbsent, so a module whose constructor finds another module
   // does not hit a recursive map update.
   public static synchronized Object find(String className) {
      Object instance = instances.get(className);
      if (instance == null) {
         instance = make(className);
         instances.put(className, instance);
      }
      return instance;
   }

   private static Object make(String className) {
      // The context loader comes first because under Robolectric the module must come from its
      // instrumenting loader, not from the one that loaded this class.
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      if (loader == null) {
         loader = require.class.getClassLoader();
      }
      try {
         // Only the public no-argument constructor runs; Kawa's find also runs the module's body,
         // so set-up kept in run() does not happen here.
         return Class.forName(className, true, loader).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot make module " + className, e);
      }
   }
}
