// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // Runs the module body with its output discarded.
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(ctx);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    runCleanup(ctx, failure, saved);
  }

  public void run(CallContext ctx) throws Throwable
  {
  }

  // Restores the consumer, then rethrows the failure as it is.
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked failure is thrown unwrapped here, whereas Kawa rethrows RuntimeException and
      // Error as they are and wraps any other throwable in WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments");
  }
}
