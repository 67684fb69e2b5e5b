// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName if component is that component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
