// Stand-in for App Inventor's AndroidViewComponent: the base of the components shown as a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component backed by one Android view, added to its container when built. */
public abstract class AndroidViewComponent implements Component {
  private final View view;

  /** Gives the view wrap-content layout parameters and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addChildView(view);
  }

  /** The Android view of this component. */
  public View getView() {
    return view;
  }

  /** Shows the view, or hides it without leaving space (GONE). */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen width, else pixels. */
  public void Width(int width) {
    setSize(width, true);
  }

  /** As {@link #Width(int)}, with percentages of the screen height. */
  public void Height(int height) {
    setSize(height, false);
  }

  private void setSize(int size, boolean isWidth) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000
            ? (-1000 - size) * (isWidth ? screen.widthPixels : screen.heightPixels) / 100
        : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (isWidth) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
