// Stand-in for App Inventor's AdMob banner: a plain stand-in for the ad service, no network.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** A banner ad: an empty view of wrap size; loading succeeds at once. */
public class AdMob extends AndroidViewComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Dispatches AdLoaded at once. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
