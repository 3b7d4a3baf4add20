// Stand-in for Kawa 1.x gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

public class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
