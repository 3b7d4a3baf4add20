// Plain stand-in for the ad service's interstitial: it only keeps its ad unit id.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }
}
