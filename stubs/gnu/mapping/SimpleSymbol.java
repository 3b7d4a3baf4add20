// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  // Answers the one symbol of this name, so symbols can be compared by identity.
  public Object readResolve()
  {
    SimpleSymbol earlier = interned.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
