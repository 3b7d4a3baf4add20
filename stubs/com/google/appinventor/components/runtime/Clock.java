// Stand-in for the component runtime's Clock: this screen only creates it.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private final Form form;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
