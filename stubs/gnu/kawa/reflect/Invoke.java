// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  // (make class-name arg) builds the class through its public one-argument constructor that
  // accepts arg.
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable
    {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException ex)
          {
            throw ex.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
    }
  };

  private Invoke()
  {
  }
}
