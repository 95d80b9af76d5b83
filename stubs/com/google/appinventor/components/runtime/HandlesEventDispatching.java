// Stand-in for App Inventor's HandlesEventDispatching, written from Screen2's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Lacks canDispatchEvent, which App Inventor's interface also declares.
    */
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
