// Stand-in for the component runtime's TinyDB: this screen only creates it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component
{
  private final Form form;

  public TinyDB(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
