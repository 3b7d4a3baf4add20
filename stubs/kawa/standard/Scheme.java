// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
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

  // (proc arg ...): calls the first argument with the rest.
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object apply1(Object proc) throws Throwable
    {
      return ((Procedure)proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object arg1) throws Throwable
    {
      return ((Procedure)proc).apply1(arg1);
    }

    @Override
    public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable
    {
      return ((Procedure)proc).apply2(arg1, arg2);
    }

    @Override
    public Object apply4(Object proc, Object arg1, Object arg2, Object arg3) throws Throwable
    {
      return ((Procedure)proc).apply3(arg1, arg2, arg3);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments");
      }
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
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
