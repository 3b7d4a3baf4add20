// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  // (set-field! object name value) writes object's public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };

  private SlotSet()
  {
  }
}
