// Stand-in base for App Inventor's Label and Button: the text properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A component backed by a TextView (a Button is one too). */
public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  @Override
  public TextView getView() {
    return (TextView) super.getView();
  }

  public void Text(String text) {
    getView().setText(text);
  }

  public String Text() {
    return getView().getText().toString();
  }

  public void FontBold(boolean bold) {
    getView().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    getView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
