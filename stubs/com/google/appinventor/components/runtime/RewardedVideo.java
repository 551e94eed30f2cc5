// Stand-in for App Inventor's RewardedVideo: a plain stand-in for the ad service, no network.
package com.google.appinventor.components.runtime;

/** A rewarded video ad; showing it only logs. */
public class RewardedVideo extends AdComponent {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void ShowAd() {
    logShown("rewarded video");
  }
}
