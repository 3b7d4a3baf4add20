// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

public class IsEqual
{
  private IsEqual()
  {
  }

  // Equal by value: texts by their characters, numbers by their numeric value.
  public static boolean apply(Object a, Object b)
  {
    // Unlike Scheme's equal?, 1 and 1.0 count as equal here.
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      return ((Number)a).doubleValue() == ((Number)b).doubleValue();
    }
    return a.equals(b);
  }
}
