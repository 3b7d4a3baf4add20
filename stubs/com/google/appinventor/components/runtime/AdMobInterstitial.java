// Plain stand-in for the ad service's interstitial: with no ad service it shows no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent
{
  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  // With no ad service there is nothing to ask for the ad unit.
  public void AdUnitID(String id) {}
}
