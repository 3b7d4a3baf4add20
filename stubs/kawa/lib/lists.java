// Stand-in for Kawa 1.x kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * The car and cdr accessors cast every cell they walk to Pair, so a list that is too short fails
 * with ClassCastException. reverse builds fresh pairs up to LList.Empty.
 */
public class lists
{
  public static final Procedure car = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)list).getCar();
    }
  };

  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)list).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)((Pair)list).getCdr()).getCar();
    }
  };

  public static final Procedure caddr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)((Pair)((Pair)list).getCdr()).getCdr()).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair)((Pair)((Pair)((Pair)list).getCdr()).getCdr()).getCdr()).getCar();
    }
  };

  private lists()
  {
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  // Answers a new list; the given one is left as it is.
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      reversed = Pair.make(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }
}
