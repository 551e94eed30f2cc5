// Stand-in for App Inventor's HandlesEventDispatching: a form that runs event handlers.
package com.google.appinventor.components.runtime;

/** Something that receives the events registered with {@link EventDispatcher}. */
public interface HandlesEventDispatching {
  /** Runs the handler for the component bound under componentName; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
