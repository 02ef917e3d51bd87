// Stand-in for the component framework's AdMob banner. Ads are not rebuilt: this is a plain
// stand-in that shows an empty banner view and loads no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
