// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format
{
  private Format()
  {
  }

  // args[0] is the format; each ~A is replaced by the display form of the next argument.
  public static Object formatToString(int column, Object... args)
  {
    // Only ~A is replaced here; Kawa also interprets the other directives.
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int i = 0;
    while (i < format.length())
    {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && (format.charAt(i + 1) == 'A' || format.charAt(i + 1) == 'a'))
      {
        if (next >= args.length) {
          throw new IllegalArgumentException("not enough arguments for format: " + format);
        }
        text.append(String.valueOf(args[next++]));
        i += 2;
      }
      else
      {
        text.append(c);
        i++;
      }
    }
    return text.toString();
  }
}
