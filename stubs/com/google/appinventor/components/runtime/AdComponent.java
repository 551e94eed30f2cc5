// Stand-in base for App Inventor's non-visible ad components; a plain stand-in, no ad network.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A non-visible ad of one unit id; loading succeeds at once. */
public abstract class AdComponent implements Component {
  protected final Form form;
  private String adUnitId;

  protected AdComponent(ComponentContainer container) {
    form = container.getForm();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Dispatches AdLoaded at once. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Logs that the ad of this unit id, of the given kind, was shown. */
  protected void logShown(String kind) {
    Log.i(getClass().getSimpleName(), "Showing " + kind + " ad " + adUnitId);
  }
}
