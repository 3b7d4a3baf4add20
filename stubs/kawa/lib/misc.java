// Stand-in for Kawa 1.x kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  private misc()
  {
  }

  public static String symbol$To$String(Symbol s)
  {
    return s.toString();
  }

  // Answers the interned symbol of that name.
  public static SimpleSymbol string$To$Symbol(CharSequence s)
  {
    return (SimpleSymbol)new SimpleSymbol(s.toString()).readResolve();
  }

  public static Object force(Object o) throws Throwable
  {
    if (o instanceof Promise) {
      return ((Promise)o).force();
    }
    return o;
  }
}
