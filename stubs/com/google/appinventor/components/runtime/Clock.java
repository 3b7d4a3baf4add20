// Stand-in for the component runtime's Clock: this screen only creates it.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent
{
  /**
   * Never fires Timer, unlike App Inventor's Clock.
   */
  public Clock(ComponentContainer container)
  {
    super(container);
  }
}
