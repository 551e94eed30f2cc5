// Stand-in for App Inventor's AdMobInterstitial: a plain stand-in for the ad service, no network.
package com.google.appinventor.components.runtime;

/** A full-screen ad; showing it only logs. */
public class AdMobInterstitial extends AdComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void ShowInterstitialAd() {
    logShown("interstitial");
  }
}
