// Stand-in for Kawa 1.x gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  // A null value is a binding too: isBound answers true for it.
  public synchronized void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  // Answers null when the symbol is not bound.
  public synchronized Object get(Symbol key)
  {
    // Kawa's get throws UnboundLocationException for an unbound symbol.
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
