// Stand-in for App Inventor's VerticalArrangement: children one above the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement laying its children out in a column. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
