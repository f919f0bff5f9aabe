// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector, called
// the way Kawa calls one (the module's match method, then the apply method that it chose).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs is Kawa's packed argument count (least | most << 12); the match methods check calls. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure with args; a call its match method refuses throws WrongType. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    // Three arguments, or more than four, are refused here; Kawa has match3 and matchN for them.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      // A bad-type code (0xfff4 in the high half) names the refused argument in its low half.
      int argNo = (code >>> 16) == 0xfff4 ? code & 0xffff : 0;
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
