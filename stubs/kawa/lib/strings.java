// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  /** The display forms of the arguments, joined. */
  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    // Any argument, even null or a number, is appended in its display form here, whereas Kawa's
    // string-append accepts only strings and reports a wrong type otherwise.
    for (Object arg : args) out.append(arg);
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.matchN(proc, args, ctx);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return IntNum.make(((CharSequence) arg1).length());
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 2 ? 0 : super.match1(proc, arg1, ctx);
  }
}
