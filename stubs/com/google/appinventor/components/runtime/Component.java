// Stand-in for App Inventor's Component type, written from Screen2's calls: what fires events.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares getDispatchDelegate.
 */
public interface Component {
}
