// Stand-in for the Scheme runtime's kawa.standard.require: loads a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module class, created and registered on first use. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
