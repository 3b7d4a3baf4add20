// Stand-in for Kawa 1.x kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  // Calls the thunk the first time only; later calls answer the kept value.
  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
