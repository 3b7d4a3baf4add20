// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  // (make class-name arg) builds the class through its public one-argument constructor that
  // accepts arg, the most specific one when several do.
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable
    {
      Class<?> type = Class.forName(className.toString());
      Constructor<?> chosen = null;
      for (Constructor<?> constructor : type.getConstructors())
      {
        if (constructor.getParameterTypes().length != 1) {
          continue;
        }
        Class<?> parameter = constructor.getParameterTypes()[0];
        if (!accepts(parameter, arg)) {
          continue;
        }
        if (chosen == null || chosen.getParameterTypes()[0].isAssignableFrom(parameter)) {
          chosen = constructor;
        }
      }
      if (chosen == null) {
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
      }
      try
      {
        return chosen.newInstance(arg);
      }
      catch (InvocationTargetException ex)
      {
        throw ex.getCause();
      }
    }
  };

  private Invoke()
  {
  }

  static boolean accepts(Class<?> parameter, Object arg)
  {
    if (arg == null) {
      return !parameter.isPrimitive();
    }
    return box(parameter).isInstance(arg);
  }

  private static Class<?> box(Class<?> type)
  {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == int.class) {
      return Integer.class;
    }
    if (type == long.class) {
      return Long.class;
    }
    if (type == boolean.class) {
      return Boolean.class;
    }
    if (type == double.class) {
      return Double.class;
    }
    if (type == float.class) {
      return Float.class;
    }
    if (type == short.class) {
      return Short.class;
    }
    if (type == byte.class) {
      return Byte.class;
    }
    return Character.class;
  }
}
