// Plain stand-in for the ad service's interstitial: it only keeps its ad unit id.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent
{
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }
}
