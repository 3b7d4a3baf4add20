// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

public class PairWithPosition extends Pair
{
  // Where the form was read from.
  final String file;
  final int position;

  PairWithPosition(Object car, Object cdr, String file, int position)
  {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    return new PairWithPosition(car, cdr, file, position);
  }
}
