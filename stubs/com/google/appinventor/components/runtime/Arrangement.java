// Stand-in base for App Inventor's HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A container component: a LinearLayout of the given orientation holding its children. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    form = container.getForm();
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChildView(View view) {
    layout.addView(view);
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  /** ARGB; the designer's "None" (0x00FFFFFF) is transparent. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
