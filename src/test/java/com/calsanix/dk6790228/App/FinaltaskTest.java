/*
 * Robolectric tests that build the Finaltask screen, tap its buttons and check what follows:
 * properties, stored points, the error alert, toasts, the next started activity and ad log lines.
 * Points move through two taps. Danish_btn stores a number under "detapoints". Point_btn then
 * shows that number, stores it as text under "detapoints2" and opens Home. Task7Test reuses adLog.
 */
package com.calsanix.dk6790228.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinaltaskTest {
  /**
   * setup() runs create through resume, so the form's startup work, ad loading included, is done
   * before the activity is returned.
   */
  static Finaltask open() {
    return Robolectric.buildActivity(Finaltask.class).setup().get();
  }

  static void tap(Button button) {
    // Clicks the real view, so Click travels through the Button stub's listener and
    // EventDispatcher as a user tap would.
    button.getView().performClick();
  }

  static String adLog() {
    // Every log line so far as "tag: message"; the ad stubs tag their lines with their class's
    // simple name.
    return ShadowLog.getLogs().stream().map(item -> item.tag + ": " + item.msg).collect(Collectors.joining("\n"));
  }

  @Test
  public void opensWithItsPropertiesAndLoadedAds() {
    Finaltask form = open();
    assertEquals("Finaltask", form.getTitle());
    assertEquals("FANISH TASK", form.Danish_btn.Text());
    // Only shape 1 gives a GradientDrawable in the Button stub, so the cast also checks the shape.
    assertEquals(0xFF0000FF, ((android.graphics.drawable.GradientDrawable)form.Danish_btn.getView().getBackground()).getColor().getDefaultColor());
    assertEquals("Points:", form.Label1.Text());
    assertEquals("ADD POINTS TO WALLET", form.Point_btn.Text());
    assertFalse(form.Point_btn.Visible());
    assertFalse(form.Point_leble.Visible());
    assertTrue(form.AdMob1.Visible() && form.AdMob2.Visible());
    // Counts matches as pieces minus one, and the -1 limit keeps trailing empty pieces: "aXbX"
    // split on "X" gives ["a","b",""], so 3 - 1 = 2, where the default limit would give 1.
    assertEquals(6, adLog().split("AdMobInterstitial: Showing interstitial ad ADMOB_INTERSTITIAL_UNIT_ID", -1).length - 1);
    assertTrue(adLog().contains("RewardedVideo: Showing rewarded video ad ADMOB_REWARDED_UNIT_ID_1"));
    assertTrue(adLog().contains("RewardedVideo: Showing rewarded video ad ADMOB_REWARDED_UNIT_ID_2"));
    // LoadAd dispatches AdLoaded at once, and the form's handling of that event is expected to
    // show the banner again.
    form.AdMob2.Visible(false);
    form.AdMob2.LoadAd();
    assertTrue(form.AdMob2.Visible());
  }

  @Test
  public void finishTaskThenAddPointsStoresThemAndOpensHome() {
    Finaltask form = open();
    tap(form.Danish_btn);
    assertEquals(80, ((Number)form.TinyDB1.GetValue("detapoints", null)).intValue());
    assertTrue(form.Point_btn.Visible());
    assertFalse(form.Danish_btn.Visible() || form.Message_txt.Visible());
    tap(form.Point_btn);
    assertEquals("80", form.Point_leble.Text());
    assertEquals("80", form.TinyDB2.GetValue("detapoints2", null));
    assertEquals("All Task Camplite chek your wallet now", ShadowToast.getTextOfLatestToast());
    assertFalse(form.Point_btn.Visible() || form.Danish_btn.Visible());
    assertEquals("com.calsanix.dk6790228.App.Home", shadowOf(form).getNextStartedActivity().getComponent().getClassName());

    // A fresh instance still sees the stored points, so a second finish adds 80 to 80, giving 160.
    Finaltask again = open();
    assertTrue(again.Point_leble.Visible());
    tap(again.Danish_btn);
    assertEquals(160, ((Number)again.TinyDB1.GetValue("detapoints", null)).intValue());
  }

  @Test
  public void storedPointsThatAreNotANumberRaiseTheErrorAlert() {
    // A throwaway instance plants a non-numeric total that the next instance's finish tap must
    // read.
    open().TinyDB2.StoreValue("detapoints2", "lots");
    Finaltask form = open();
    tap(form.Danish_btn);
    // The failure stops the handler before TinyDB1 is written and before Danish_btn is hidden.
    assertNull(form.TinyDB1.GetValue("detapoints", null));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle());
    assertEquals("The value lots is not a number", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertTrue(form.Danish_btn.Visible());
  }

  @Test
  public void dispatchEventHandlesOnlyTheBoundComponentAndUnregistersUnknownNames() throws Throwable {
    Finaltask form = open();
    // Danish_btn is not the component bound to Point_btn, so nothing runs and no screen starts.
    assertFalse(form.dispatchEvent(form.Danish_btn, "Point_btn", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertFalse(form.dispatchEvent(form.Danish_btn, "Ghost", "Click", new Object[0]));
    Button ghost = new Button(form);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.Danish_btn$Click);
    // Still false: the failed dispatch above left Ghost unregistered, so it must be registered
    // again before the borrowed Danish_btn$Click handler runs.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(80, ((Number)form.TinyDB1.GetValue("detapoints", null)).intValue());
  }

  @Test
  public void frameProceduresCheckTheirArgumentsAndRunTheFormsMethods() throws Throwable {
    Finaltask form = open();
    try {
      // A string instead of a symbol is rejected with WrongType naming argument 1.
      form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
    }
    assertSame(form.Label1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    // The second argument is returned for an unbound symbol.
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
    assertSame(form.Danish_btn$Click, form.lookup$Mnhandler.apply2("Danish_btn", "Click"));
  }
}
