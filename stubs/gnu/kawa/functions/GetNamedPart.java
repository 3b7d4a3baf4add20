// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart
{
  // (object:name) answers a procedure that calls object's public no-argument method name.
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(final Object object, Object name) throws Throwable
    {
      // Only methods are looked up here; Kawa also resolves fields.
      final Method method = findMethod(object.getClass(), name.toString());
      return new Procedure()
      {
        @Override
        public Object apply0() throws Throwable
        {
          try
          {
            return method.invoke(object);
          }
          catch (InvocationTargetException ex)
          {
            throw ex.getCause();
          }
        }
      };
    }
  };

  private GetNamedPart()
  {
  }

  // Takes the method from the nearest public class, so it can be invoked even when the
  // object's own class is not public; a method only a non-public class has is opened up.
  static Method findMethod(Class<?> type, String name) throws NoSuchMethodException
  {
    for (Class<?> c = type; c != null; c = c.getSuperclass())
    {
      if (Modifier.isPublic(c.getModifiers()))
      {
        try
        {
          return c.getMethod(name);
        }
        catch (NoSuchMethodException ex)
        {
          break;
        }
      }
    }
    Method method = type.getMethod(name);
    try
    {
      method.setAccessible(true);
    }
    catch (RuntimeException ex)
    {
      // Left closed: invoking it reports the access error.
    }
    return method;
  }
}
