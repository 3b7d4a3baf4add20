// Plain stand-in for the ad service's banner: no network; LoadAd loads an empty banner and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent
{
  public AdmobBanner(ComponentContainer container)
  {
    super(container, new FrameLayout(container.$form()));
    Visible(false);
  }

  // With no ad service there is nothing to ask for the ad unit.
  public void AdUnitId(String id) {}

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
