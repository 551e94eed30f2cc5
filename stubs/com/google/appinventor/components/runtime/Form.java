// Stand-in for App Inventor's Form: the screen, an Activity holding the top-level components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A screen; the compiled screen class defines its components and handlers in $define(). */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private String sizing;

  /** The form most recently created or resumed: the one in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the components, sets their properties and registers the event handlers. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChildView(View view) {
    layout.addView(view);
  }

  /** Calls the component's public no-argument Initialize() method, if its class has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** "Fixed" or "Responsive"; kept only. */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /** Sets the activity title. */
  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the action bar, where there is one. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Starts the screen (activity) of that class name in this app's package. */
  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }
}
