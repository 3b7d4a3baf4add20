// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
  // The latest registered instance of each module class.
  private static final Map<String, Object> modules = new HashMap<String, Object>();

  private ModuleInfo()
  {
  }

  public static synchronized void register(Object module)
  {
    modules.put(module.getClass().getName(), module);
  }
}
