// Stand-in for Kawa's gnu.mapping.Procedure, written from Screen2's calls.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
   // Made on first use, since most procedures never get a property.
   private HashMap<Object, Object> properties;

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object a) throws Throwable {
      return this.applyN(new Object[]{a});
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return this.applyN(new Object[]{a, b});
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      return this.applyN(new Object[]{a, b, c});
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return this.applyN(new Object[]{a, b, c, d});
   }

   public void setProperty(Object key, Object value) {
      if (this.properties == null) {
         this.properties = new HashMap<>();
      }
      this.properties.put(key, value);
   }
}
