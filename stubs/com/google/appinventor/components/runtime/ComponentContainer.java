// Stand-in for App Inventor's ComponentContainer: what a child component needs from its parent.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A parent of components: the form or an arrangement. */
public interface ComponentContainer {
  /** The form (the Activity) this container is on. */
  Form getForm();

  /** Adds a child component's view to this container's layout. */
  void addChildView(View view);
}
