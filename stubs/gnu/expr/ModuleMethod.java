// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its module's applyK
// under its selector. numArgs packs the arity as minimum + (maximum << 12); a maximum of -1 is
// any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    return module.applyN(this, args);
  }

  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return name == null ? "lambda#" + selector : name.toString();
  }
}
