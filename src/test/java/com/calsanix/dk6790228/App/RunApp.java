/*
 * Drives the app screen by screen and prints what changes after each step. run picks the intent
 * and taps named fields, and start builds an activity. report prints that activity's components
 * and whatever is new since the last report, then follows any screen the activity started. The
 * three fields carry that last-seen state between reports, so a tap's output lists only what the
 * tap caused.
 */
package com.calsanix.dk6790228.App;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android would and prints what a user would see; it asserts
 * nothing. Run: mvn -B -q test -Dtest=RunApp -Dscreen=Task7 -Dtaps=Button1,Danish_btn,Point_btn
 * (screen defaults to the manifest's launcher; each tap clicks the named component's view).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  /**
   * Index into ShadowLog's list; lines before it were already printed by an earlier report.
   */
  private int logsSeen;
  /**
   * The last toast and alert printed, compared by identity because Robolectric only exposes the
   * latest of each.
   */
  private Object lastToast;
  private AlertDialog lastAlert;

  @Test
  public void run() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    String screen = System.getProperty("screen", "");
    if (!screen.isEmpty()) {
      // -Dscreen=Task7 gives the class name com.calsanix.dk6790228.App.Task7.
      intent = new Intent().setClassName(context, context.getPackageName() + "." + screen);
    }
    System.out.println("package: " + context.getPackageName());
    Activity activity = start(intent);
    // An empty property splits to [""], and ",," leaves empty names; both are skipped.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("\n> tap " + tap);
      // getField sees public fields only, inherited ones included; an unknown name throws and ends
      // the run.
      Object component = activity.getClass().getField(tap).get(activity);
      ((android.view.View)call(component, "getView")).performClick();
      // If the tap opened a screen, later taps look their fields up on that one.
      activity = report(activity);
    }
  }

  private Activity start(Intent intent) throws Exception {
    // Throws ClassNotFoundException for a class not on the classpath; report catches it.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    System.out.println("\n== screen " + screen.getSimpleName() + " (title: " + activity.getTitle() + ")");
    return report(activity);
  }

  /** Prints the screen's components, new toasts, alerts and ad log lines; follows a screen it opens. */
  private Activity report(Activity activity) throws Exception {
    // Only fields declared by the screen class itself are listed, not inherited ones.
    for (Field field : activity.getClass().getDeclaredFields()) {
      int modifiers = field.getModifiers();
      Object component = field.get(activity);
      if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers) && component instanceof Component) {
        // call gives null when no such no-argument method exists, and that part of the line is
        // then left out.
        Object visible = call(component, "Visible");
        Object text = call(component, "Text");
        System.out.println("  " + field.getName() + " : " + field.getType().getSimpleName()
            + (visible != null ? (Boolean.TRUE.equals(visible) ? " visible" : " hidden") : "")
            + (text != null ? " \"" + text + "\"" : ""));
      }
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsSeen, ShadowLog.getLogs().size())) {
      // Keeps ad lines and anything at ERROR level or above, which means ERROR and ASSERT.
      if (item.tag.startsWith("AdMob") || item.tag.startsWith("RewardedVideo") || item.type >= android.util.Log.ERROR) {
        System.out.println("  log " + item.tag + ": " + item.msg);
      }
    }
    logsSeen = ShadowLog.getLogs().size();
    if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
      lastToast = ShadowToast.getLatestToast();
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert != lastAlert) {
      lastAlert = alert;
      System.out.println("  alert: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
    // Robolectric removes the intent it returns, so each started screen is followed once.
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next == null) {
      return activity;
    }
    ComponentName opened = next.getComponent();
    System.out.println("  opens: " + opened.getClassName());
    try {
      // start reports the new screen, and that report follows any screen the new one opens in
      // turn.
      return start(next);
    } catch (ClassNotFoundException e) {
      System.out.println("  (" + opened.getClassName() + " is not an activity of this app)");
      return activity;
    }
  }

  private static Object call(Object target, String name) throws Exception {
    for (Method method : target.getClass().getMethods()) {
      // The parameter count picks the getter, so Visible() is called rather than Visible(boolean).
      if (method.getName().equals(name) && method.getParameterCount() == 0) {
        return method.invoke(target);
      }
    }
    return null;
  }
}
