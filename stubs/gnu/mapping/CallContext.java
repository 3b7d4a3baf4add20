// Stand-in for Kawa 1.x gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>()
  {
    @Override
    protected CallContext initialValue()
    {
      return new CallContext();
    }
  };

  public Consumer consumer = VoidConsumer.instance;

  private CallContext()
  {
  }

  public static CallContext getInstance()
  {
    return current.get();
  }
}
