// Stand-in for the component runtime's non-visible components: they belong to a form but show nothing.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
