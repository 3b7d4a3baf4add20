// Stand-in for Kawa 1.x gnu.lists.LList: only the members this app calls.
package gnu.lists;

public class LList
{
  // The empty list; every proper list ends with it.
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  // Appends x after tail and answers the new last pair.
  public static Pair chain1(Pair tail, Object x)
  {
    Pair pair = new Pair(x, Empty);
    tail.cdr = pair;
    return pair;
  }

  public static LList makeList(Object[] arr, int offset)
  {
    LList list = Empty;
    for (int i = arr.length; --i >= offset; )
    {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair)
    {
      Pair pair = (Pair)rest;
      if (pair != this) {
        text.append(' ');
      }
      text.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
