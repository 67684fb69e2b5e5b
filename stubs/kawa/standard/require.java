// Stand-in for Kawa's kawa.standard.require: finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of className, else one made and registered now. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.instance(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
