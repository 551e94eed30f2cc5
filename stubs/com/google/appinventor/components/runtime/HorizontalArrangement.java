// Stand-in for App Inventor's HorizontalArrangement: children side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement laying its children out in a row. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
