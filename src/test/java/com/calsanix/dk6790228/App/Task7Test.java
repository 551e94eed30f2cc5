/*
 * Robolectric tests for the Task7 screen. They check its startup properties and the six
 * interstitial log lines, counted with FinaltaskTest.adLog, and that Button1 starts Finaltask.
 * They also check that its frame procedures reject a string where a symbol is needed and return
 * the bound components and handlers.
 */
package com.calsanix.dk6790228.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Task7Test {
  @Test
  public void opensWithItsAdsLoadedAndButton1OpensFinaltask() {
    Task7 form = Robolectric.buildActivity(Task7.class).setup().get();
    assertEquals("Task7", form.getTitle());
    assertEquals("Task 7", form.Message_txt.Text());
    assertEquals("FINAL TASK", form.Button1.Text());
    // 0xFFFFFFFF is opaque white.
    assertEquals(0xFFFFFFFF, form.Button1.getView().getCurrentTextColor());
    assertTrue(form.AdMob1.Visible() && form.AdMob2.Visible());
    assertEquals(6, FinaltaskTest.adLog().split("AdMobInterstitial: Showing interstitial ad ADMOB_INTERSTITIAL_UNIT_ID", -1).length - 1);
    form.Button1.getView().performClick();
    assertEquals("com.calsanix.dk6790228.App.Finaltask", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void frameProceduresCheckTheirArgumentsAndRunTheFormsMethods() throws Throwable {
    Task7 form = Robolectric.buildActivity(Task7.class).setup().get();
    try {
      form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'is-bound-in-form-environment'"));
    }
    // For a bound symbol the answer is Boolean.TRUE itself.
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
    assertSame(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
    // Component and event names go in as strings, unlike the symbols the environment procedures
    // take.
    assertSame(form.Button1$Click, form.lookup$Mnhandler.apply2("Button1", "Click"));
  }
}
