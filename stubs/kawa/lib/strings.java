// Stand-in for Kawa 1.x kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody
{
  private static final int STRING_APPEND = 1;
  private static final strings instance = new strings();

  // string-append as a procedure of any number of arguments.
  public static final ModuleMethod string$Mnappend =
    new ModuleMethod(instance, STRING_APPEND, new SimpleSymbol("string-append").readResolve(), -4096);

  private strings()
  {
  }

  /**
   * Non-strings join as text here; Kawa's string-append rejects them.
   */
  public static FString stringAppend(Object[] args)
  {
    StringBuilder text = new StringBuilder();
    for (Object arg : args)
    {
      text.append(String.valueOf(arg));
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
