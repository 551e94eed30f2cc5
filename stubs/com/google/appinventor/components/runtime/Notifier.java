// Stand-in for App Inventor's Notifier: shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** A non-visible component for short messages. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  /** Shows the notice in a short Toast. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
