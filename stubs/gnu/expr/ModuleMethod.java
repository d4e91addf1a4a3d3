// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure served by a module body: the selector picks the body's method. numArgs packs the
 * minimum argument count (low 12 bits) and the maximum (numArgs >> 12; negative for any number).
 */
public class ModuleMethod extends Procedure {
  public int selector;
  final ModuleBody module;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) throw ModuleBody.wrongCount(this, args.length);
    CallContext ctx = CallContext.getInstance();
    int match;
    if (max < 0 || args.length > 4) {
      match = module.matchN(this, args, ctx);
    } else {
      switch (args.length) {
        case 0: match = module.match0(this, ctx); break;
        case 1: match = module.match1(this, args[0], ctx); break;
        case 2: match = module.match2(this, args[0], args[1], ctx); break;
        case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
        default: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      }
    }
    if (match != 0) {
      int argNo = match & 0xFFFF;
      if ((match & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE && argNo >= 1 && argNo <= args.length) {
        throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
      }
      throw ModuleBody.wrongCount(this, args.length);
    }
    if (max < 0 || args.length > 4) return module.applyN(this, args);
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
