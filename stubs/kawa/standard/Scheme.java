// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (apply proc list) calls proc with the list's elements as its arguments.
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable
    {
      List<Object> args = new ArrayList<Object>();
      Object rest = list;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        args.add(pair.getCar());
        rest = pair.getCdr();
      }
      return ((Procedure)proc).applyN(args.toArray());
    }
  };

  // (proc): calls the procedure with no arguments.
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object apply1(Object proc) throws Throwable
    {
      return ((Procedure)proc).apply0();
    }
  };

  public static final Procedure numGEq = new Procedure()
  {
    @Override
    public Object apply2(Object a, Object b)
    {
      return Boolean.valueOf(((Number)a).doubleValue() >= ((Number)b).doubleValue());
    }
  };

  public static final Procedure numLEq = new Procedure()
  {
    @Override
    public Object apply2(Object a, Object b)
    {
      return Boolean.valueOf(((Number)a).doubleValue() <= ((Number)b).doubleValue());
    }
  };

  private Scheme()
  {
  }

  public static Scheme getInstance()
  {
    return instance;
  }
}
