// Stand-in for App Inventor's Button: an android.widget.Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap dispatches its Click event. */
public class Button extends TextComponent {
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void TextColor(int argb) {
    getView().setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  // Until a colour is set, shape 0 keeps the platform's button background.
  private void updateBackground() {
    // Shapes 2 (rectangular) and 3 (oval), which App Inventor draws, fall through like 0 in this
    // stub.
    if (shape == 1) {
      GradientDrawable rounded = new GradientDrawable();
      rounded.setColor(backgroundColor == null ? Color.LTGRAY : backgroundColor);
      rounded.setCornerRadius(10 * getView().getResources().getDisplayMetrics().density);
      getView().setBackground(rounded);
    } else if (backgroundColor != null) {
      getView().setBackgroundColor(backgroundColor);
    }
  }
}
