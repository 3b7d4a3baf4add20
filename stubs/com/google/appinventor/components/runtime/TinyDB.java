// Stand-in for the component runtime's TinyDB: this screen only creates it.
package com.google.appinventor.components.runtime;

/**
 * Stores and reads nothing, unlike the runtime's TinyDB, which has StoreValue and GetValue.
 */
public class TinyDB extends NonVisibleComponent
{
  public TinyDB(ComponentContainer container)
  {
    super(container);
  }
}
