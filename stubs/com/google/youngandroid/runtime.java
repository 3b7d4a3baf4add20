// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): how the blocks set and read
// properties, call component methods and primitives, and reach the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  /** An installed app is never the live-editing REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure()
  {
    @Override
    public Object apply2(Object component, Object property) throws Throwable
    {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure()
  {
    @Override
    public Object apply0()
    {
      return thisForm().getStartValue();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object apply1(Object screenName)
    {
      thisForm().switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure()
  {
    @Override
    public Object apply0()
    {
      thisForm().finishActivity();
      return Values.empty;
    }
  };

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  private static Form thisForm()
  {
    return (Form)$Stthis$Mnform$St;
  }

  /** The current form's environment, where $define binds each component under its name. */
  private static Environment formEnvironment()
  {
    try
    {
      return (Environment)$Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException e)
    {
      throw rethrow(e);
    }
  }

  private static Object lookupComponent(Object component)
  {
    return component instanceof Symbol ? formEnvironment().get((Symbol)component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type + " for "
        + property + " of " + component, "Bad value for " + property);
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  /** Coerces the arguments to the types that the list of types names, then calls the primitive. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
  {
    try
    {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /** Runs the thunks in order and stops at the first false, like Scheme's and. */
  public static Object processAndDelayed$V(Object[] thunks)
  {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      try
      {
        result = ((Procedure)thunk).apply0();
      }
      catch (Throwable e)
      {
        throw rethrow(e);
      }
      // Only Boolean.FALSE stops the loop, and any other result passes through unchecked, whereas
      // the YAIL runtime coerces each result to a boolean and signals a runtime error when it is
      // not one.
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  /** Event data as the blocks see it: text arrives as a plain string. */
  public static Object sanitizeComponentData(Object data)
  {
    // Only text is converted in this stub, whereas the YAIL runtime's version also turns lists and
    // Java collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static String getDisplayRepresentation(Object value)
  {
    Object text = coerce(value, "text");
    return text == null ? String.valueOf(value) : (String)text;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    formEnvironment().put(name, value);
  }

  /** Builds the component in the current form at once, as the REPL branch of a screen's run() does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setupThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return setupThunk == Boolean.FALSE ? Values.empty : ((Procedure)setupThunk).apply0();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object name)
  {
    List<Object> values = new ArrayList<>();
    for (Object restArgs = args, restTypes = types; restArgs != LList.Empty;
         restArgs = ((Pair)restArgs).getCdr(), restTypes = ((Pair)restTypes).getCdr()) {
      Object value = ((Pair)restArgs).getCar();
      Object coerced = coerce(value, ((Pair)restTypes).getCar());
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
          "Bad arguments to " + name);
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  /** The value as the type (number, text or boolean) names it, or null when it is not one. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try
        {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        }
        catch (NumberFormatException e)
        {
          return null;
        }
      case "text":
        if (value instanceof CharSequence) {
          return value.toString();
        }
        return value instanceof Number ? new BigDecimal(value.toString()).stripTrailingZeros().toPlainString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other type name lets the value through unchanged in this stub, whereas the YAIL
      // runtime also coerces types such as list and component.
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object component, String name, Object[] args)
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameters[i]);
        }
        try
        {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw rethrow(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Invalid method");
  }

  /** A coerced value as the Java type of the parameter that takes it. */
  private static Object convert(Object value, Class<?> parameter)
  {
    if (value instanceof Number) {
      Number number = (Number)value;
      if (parameter == int.class) {
        return number.intValue();
      }
      if (parameter == float.class) {
        return number.floatValue();
      }
      if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    return parameter == String.class ? String.valueOf(value) : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
