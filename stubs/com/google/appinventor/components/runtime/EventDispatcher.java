// Stand-in for App Inventor's EventDispatcher: routes component events to the forms' handlers.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

/** Static registry of (form, component name, event name), kept across activities. */
public final class EventDispatcher {
  private record Registration(
      HandlesEventDispatching form, String componentName, String eventName) {}

  // Iterating a copy-on-write list walks a snapshot, so a form may unregister during a dispatch.
  private static final CopyOnWriteArrayList<Registration> registrations =
      new CopyOnWriteArrayList<>();

  private EventDispatcher() {}

  /** Registers the form for the event; registering the same triple again does nothing. */
  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.addIfAbsent(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  /** E.g. "Point_btn" and "Click" give "Point_btn$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every registration for eventName; true if any form handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : registrations) {
      if (eventName.equals(registration.eventName())
          && registration.form().dispatchEvent(
              component, registration.componentName(), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
