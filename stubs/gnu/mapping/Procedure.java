// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Each call dispatches through applyN by argument count to apply0–apply4; any arity a subclass
 * doesn't override throws. More than four arguments always throws here.
 */
public abstract class Procedure
{
  private Map<String, Object> properties;

  public Object apply0() throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments");
  }

  public Object apply1(Object arg1) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments");
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments");
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments");
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments");
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("wrong number of arguments");
    }
  }

  public void setProperty(String key, Object value)
  {
    if (properties == null) {
      properties = new HashMap<String, Object>();
    }
    properties.put(key, value);
  }
}
