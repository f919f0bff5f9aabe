// Stand-in for Kawa's gnu.expr.ModuleBody: what a module's dispatcher falls back to for a selector
// that it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What a match method returns when it has no procedure for the call. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new UnsupportedOperationException("no selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw new UnsupportedOperationException("no selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new UnsupportedOperationException("no selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new UnsupportedOperationException("no selector " + method.selector);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }
}
