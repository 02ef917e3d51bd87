// Stand-in for the component framework's RewardedVideo ad. Ads are not rebuilt: this is a plain
// stand-in whose every load succeeds at once and which only logs that an ad was asked to be shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RewardedVideo extends AndroidNonvisibleComponent {
  private String adUnitId;

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Raises AdLoaded, as a load that succeeds. */
  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("RewardedVideo", "ShowAd asked for ad unit " + adUnitId + "; the stand-in shows no ad");
  }
}
