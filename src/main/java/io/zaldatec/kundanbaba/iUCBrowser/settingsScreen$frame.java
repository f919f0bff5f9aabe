/*
 * Routes calls from the Kawa runtime into the settingsScreen form by the numeric selector each
 * ModuleMethod carries. For every arity there is a matchN/applyN pair: matchN decides whether a
 * call fits, and on success stores the procedure, the arguments and the argument count in the
 * CallContext and returns 0. The call is then run through applyN, which switches on the same
 * selector and calls a static lambda of settingsScreen or a method of the shared $main instance.
 * Selectors not listed fall to the ModuleBody superclass, and throwables from the screen leave
 * through rethrow$ unchanged.
 */
package io.zaldatec.kundanbaba.iUCBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. Each instance-method branch dereferences it, so those selectors throw
 * NullPointerException if it is still unset; branches calling static lambdaN methods do not depend
 * on it.
 */
public class settingsScreen$frame extends ModuleBody
{
  /**
   * The form instance that event handlers, environment lookups and dispatch calls run on; it is
   * read here and never assigned.
   */
  settingsScreen $main;
  
  /**
   * Runs zero-argument selectors, returning the callee's result directly. Selectors 61, 72, 83,
   * 94, 105, 148 and 151 are missing from this sequence because they take one argument and appear
   * in match1 and apply1 instead; selectors 1 to 16 likewise belong to the other arities.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // For example, selector 35 reaches clearCacheBtn$Click on $main, while selector 36 calls the
    // static lambda17 without touching $main.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here are left to the ModuleBody implementation.
      return super.apply0(paramModuleMethod);
    case 17: 
      return settingsScreen.lambda2();
    case 18: 
      // $define returns nothing, so this branch answers with Values.empty, Kawa's zero-values
      // result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return settingsScreen.lambda3();
    case 20: 
      return settingsScreen.lambda5();
    case 21: 
      return settingsScreen.lambda4();
    case 22: 
      return settingsScreen.lambda6();
    case 23: 
      return this.$main.settingsScreen$Initialize();
    case 24: 
      return this.$main.settingsScreen$BackPressed();
    case 25: 
      return settingsScreen.lambda7();
    case 26: 
      return settingsScreen.lambda8();
    case 27: 
      return settingsScreen.lambda9();
    case 28: 
      return settingsScreen.lambda10();
    case 29: 
      return settingsScreen.lambda11();
    case 30: 
      return settingsScreen.lambda12();
    case 31: 
      return settingsScreen.lambda13();
    case 32: 
      return settingsScreen.lambda14();
    case 33: 
      return settingsScreen.lambda15();
    case 34: 
      return settingsScreen.lambda16();
    case 35: 
      return this.$main.clearCacheBtn$Click();
    case 36: 
      return settingsScreen.lambda17();
    case 37: 
      return settingsScreen.lambda18();
    case 38: 
      return settingsScreen.lambda19();
    case 39: 
      return settingsScreen.lambda20();
    case 40: 
      return this.$main.clearCookiesBtn$Click();
    case 41: 
      return settingsScreen.lambda21();
    case 42: 
      return settingsScreen.lambda22();
    case 43: 
      return settingsScreen.lambda23();
    case 44: 
      return settingsScreen.lambda24();
    case 45: 
      return this.$main.clearHistoryBtn$Click();
    case 46: 
      return settingsScreen.lambda25();
    case 47: 
      return settingsScreen.lambda26();
    case 48: 
      return settingsScreen.lambda27();
    case 49: 
      return settingsScreen.lambda28();
    case 50: 
      return this.$main.clearBookmarkBtn$Click();
    case 51: 
      return settingsScreen.lambda29();
    case 52: 
      return settingsScreen.lambda30();
    case 53: 
      return settingsScreen.lambda31();
    case 54: 
      return settingsScreen.lambda32();
    case 55: 
      return settingsScreen.lambda33();
    case 56: 
      return settingsScreen.lambda34();
    case 57: 
      return settingsScreen.lambda35();
    case 58: 
      return settingsScreen.lambda36();
    case 59: 
      return settingsScreen.lambda37();
    case 60: 
      return settingsScreen.lambda38();
    case 62: 
      return settingsScreen.lambda39();
    case 63: 
      return settingsScreen.lambda40();
    case 64: 
      return settingsScreen.lambda41();
    case 65: 
      return settingsScreen.lambda42();
    case 66: 
      return settingsScreen.lambda43();
    case 67: 
      return settingsScreen.lambda44();
    case 68: 
      return settingsScreen.lambda45();
    case 69: 
      return settingsScreen.lambda46();
    case 70: 
      return settingsScreen.lambda47();
    case 71: 
      return settingsScreen.lambda48();
    case 73: 
      return settingsScreen.lambda49();
    case 74: 
      return settingsScreen.lambda50();
    case 75: 
      return settingsScreen.lambda51();
    case 76: 
      return settingsScreen.lambda52();
    case 77: 
      return settingsScreen.lambda53();
    case 78: 
      return settingsScreen.lambda54();
    case 79: 
      return settingsScreen.lambda55();
    case 80: 
      return settingsScreen.lambda56();
    case 81: 
      return settingsScreen.lambda57();
    case 82: 
      return settingsScreen.lambda58();
    case 84: 
      return settingsScreen.lambda59();
    case 85: 
      return settingsScreen.lambda60();
    case 86: 
      return settingsScreen.lambda61();
    case 87: 
      return settingsScreen.lambda62();
    case 88: 
      return settingsScreen.lambda63();
    case 89: 
      return settingsScreen.lambda64();
    case 90: 
      return settingsScreen.lambda65();
    case 91: 
      return settingsScreen.lambda66();
    case 92: 
      return settingsScreen.lambda67();
    case 93: 
      return settingsScreen.lambda68();
    case 95: 
      return settingsScreen.lambda69();
    case 96: 
      return settingsScreen.lambda70();
    case 97: 
      return settingsScreen.lambda71();
    case 98: 
      return settingsScreen.lambda72();
    case 99: 
      return settingsScreen.lambda73();
    case 100: 
      return settingsScreen.lambda74();
    case 101: 
      return settingsScreen.lambda75();
    case 102: 
      return settingsScreen.lambda76();
    case 103: 
      return settingsScreen.lambda77();
    case 104: 
      return settingsScreen.lambda78();
    case 106: 
      return settingsScreen.lambda79();
    case 107: 
      return settingsScreen.lambda80();
    case 108: 
      return settingsScreen.lambda81();
    case 109: 
      return settingsScreen.lambda82();
    case 110: 
      return settingsScreen.lambda83();
    case 111: 
      return settingsScreen.lambda84();
    case 112: 
      return settingsScreen.lambda85();
    case 113: 
      return settingsScreen.lambda86();
    case 114: 
      return settingsScreen.lambda87();
    case 115: 
      return settingsScreen.lambda88();
    case 116: 
      return settingsScreen.lambda89();
    case 117: 
      return settingsScreen.lambda90();
    case 118: 
      return settingsScreen.lambda91();
    case 119: 
      return settingsScreen.lambda92();
    case 120: 
      return this.$main.downloadSourceButton$Click();
    case 121: 
      return settingsScreen.lambda93();
    case 122: 
      return settingsScreen.lambda94();
    case 123: 
      return settingsScreen.lambda95();
    case 124: 
      return settingsScreen.lambda96();
    case 125: 
      return this.$main.checkUpdateBtn$Click();
    case 126: 
      return settingsScreen.lambda97();
    case 127: 
      return settingsScreen.lambda98();
    case 128: 
      return settingsScreen.lambda99();
    case 129: 
      return settingsScreen.lambda100();
    case 130: 
      return this.$main.aboutBtn$Click();
    case 131: 
      return settingsScreen.lambda101();
    case 132: 
      return settingsScreen.lambda102();
    case 133: 
      return settingsScreen.lambda103();
    case 134: 
      return settingsScreen.lambda104();
    case 135: 
      return this.$main.contactBtn$Click();
    case 136: 
      return settingsScreen.lambda105();
    case 137: 
      return settingsScreen.lambda106();
    case 138: 
      return settingsScreen.lambda107();
    case 139: 
      return settingsScreen.lambda108();
    case 140: 
      return settingsScreen.lambda109();
    case 141: 
      return settingsScreen.lambda110();
    case 142: 
      return settingsScreen.lambda111();
    case 143: 
      return settingsScreen.lambda112();
    case 144: 
      return settingsScreen.lambda113();
    case 145: 
      return settingsScreen.lambda114();
    case 146: 
      return settingsScreen.lambda115();
    case 147: 
      return settingsScreen.lambda116();
    case 149: 
      return settingsScreen.lambda117();
    case 150: 
      return settingsScreen.lambda118();
    }
  }
  
  /**
   * Accepts the zero-argument selectors listed in apply0. The two lists have to stay in step: a
   * selector accepted here but missing from apply0 would reach super.apply0 at call time, and one
   * missing here never gets to apply0 through the match step.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: 
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: 
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: 
    case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: 
    case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: 
    case 57: case 58: case 59: case 60: 
    case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: 
    case 70: case 71: 
    case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: 
    case 81: case 82: 
    case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: 
    case 92: case 93: 
    case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: 
    case 103: case 104: 
    case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: 
    case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: 
    case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: 
    case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137: 
    case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: 
    case 146: case 147: 
    case 149: case 150: 
      // Recording the procedure and setting pc to 0 marks a call with no arguments; the 0 return
      // signals a match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher. For each accepted selector it puts the argument in value1, stores the
   * procedure and sets pc to 1. Selectors 13, 6 and 4 check the argument type first and return a
   * negative code before writing anything to the context, so a mismatch is reported before apply1
   * runs.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 151: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 148: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 105: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 94: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 83: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 72: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 61: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Only a settingsScreen instance passes for selector 13; any other value, null included,
      // gets the rejection code.
      if (!(paramObject instanceof settingsScreen)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      // Matches the Symbol cast that apply1 makes for this selector, so a non-Symbol or null is
      // refused during matching instead of failing later with WrongType.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument selectors: the switch Clicked and notifier AfterChoosing handlers, the
   * exception, error, logging and creation hooks, and the form-environment queries, all on $main.
   * Every Throwable is caught and passed to rethrow$, so checked exceptions leave unchanged
   * without a throws clause on this method.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 151: 
        // Selectors 151 down to 61 return the handler's own result; the remaining selectors below
        // produce Values.empty when the called method returns nothing.
        return this.$main.Notifier2$AfterChoosing(paramObject);
      case 148: 
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 105: 
        return this.$main.desktopModeSwitch$Clicked(paramObject);
      case 94: 
        return this.$main.foodSwitch3$Clicked(paramObject);
      case 83: 
        return this.$main.rechargeSwitch2$Clicked(paramObject);
      case 72: 
        return this.$main.shoppingSwitch1$Clicked(paramObject);
      case 61: 
        return this.$main.utilitySwitch1$Clicked(paramObject);
      case 13: 
        // processException returns nothing, so Values.empty is returned; selectors 12, 11 and 2
        // follow the same pattern.
        this.$main.processException(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          // Covers apply1 calls that skipped match1. A non-Symbol raises ClassCastException, which
          // becomes Kawa's WrongType naming the Scheme procedure and argument position 1; null
          // passes the cast unchanged.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is mapped to the Boolean.TRUE and Boolean.FALSE constants because
        // Scheme code tests falsehood by identity with Boolean.FALSE, as the dispatchGenericEvent
        // branch relies on.
        if (this.$main.isBoundInFormEnvironment(localSymbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // Selector 4 is also accepted with two arguments in apply2; this form passes only the
        // symbol, while apply2 forwards its second argument as well.
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // Throwing the returned value tells the compiler this path ends, though rethrow$ has already
      // thrown before anything is returned.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Two-argument matcher storing value1 and value2 with pc set to 2. Selectors 7, 4 and 3 require
   * the first argument to be a Symbol and accept any second argument; selectors 16, 10 and 8
   * accept both arguments unchecked.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. lookupHandler's value is returned; methods that return nothing
   * yield Values.empty. Casts of the first argument are wrapped in WrongType with position 1, and
   * every other Throwable goes through rethrow$.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 16: 
        // Both arguments go through untouched; any type checks are left to lookupHandler.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7: 
      {
        Symbol localSymbol;
        try
        {
          // Needed even after match2 checked the type, because apply2 can be called directly; a
          // failure names add-to-global-var-environment and position 1.
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument is forwarded to the two-parameter lookupInFormEnvironment, unlike
        // the one-argument selector 4 in apply1.
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        // Only the symbol is checked; the value stored with it can be any object, including null.
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Four-argument matcher for selectors 15, 14 and 9. For 15 and 14 the checks run in argument
   * order and stop at the first mismatch, each position returning its own negative code; value
   * slots written before the failing check stay set in the context. Selector 15 leaves the fourth
   * argument unchecked, 14 requires it to be a String, and 9 accepts any four values.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 15: 
      if (!(paramObject1 instanceof settingsScreen)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc 4 records that all four value slots hold this call's arguments.
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof settingsScreen)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Casts the four Objects to the Java parameter types of dispatchGenericEvent or dispatchEvent
   * and calls them on $main; selector 9 passes its arguments straight to addToComponents. Each
   * failed cast becomes a WrongType carrying the method name and the 1-based position of the bad
   * argument, so the error names the slot that was wrong.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 15: 
      {
        Component localComponent;
        String localEventName;
        boolean localNotAlreadyHandled;
        Object[] localArgs;
        try
        {
          // First cast of the generic-event branch; a failure is reported as argument 1 of
          // dispatchGenericEvent.
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        try
        {
          localEventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Follows Scheme truth: every value except Boolean.FALSE counts as true, including null
        // and Boolean objects that are not the FALSE constant.
        localNotAlreadyHandled = paramObject3 != Boolean.FALSE;
        try
        {
          // Only a Java Object[] or null passes this cast; any other container raises WrongType
          // for position 4.
          localArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing, so the branch answers with Values.empty.
        this.$main.dispatchGenericEvent(localComponent, localEventName, localNotAlreadyHandled, localArgs);
        return Values.empty;
      }
      case 14: 
      {
        Component localComponent;
        String localComponentName;
        String localEventName;
        Object[] localArgs;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        try
        {
          // The component name and event name are two separate String arguments here, positions 2
          // and 3, unlike the generic branch, which takes only an event name.
          localComponentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        try
        {
          localEventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        try
        {
          localArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result is turned into the Boolean constants so Scheme callers can test it
        // against Boolean.FALSE by identity.
        if (this.$main.dispatchEvent(localComponent, localComponentName, localEventName, localArgs)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 9: 
        // addToComponents takes four plain Objects, so no casts or WrongType wrapping are needed
        // for selector 9.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  // Rethrows any throwable without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // With T erased, the cast is never checked at run time, so the original throwable propagates
    // as it is, checked or not, and the declared RuntimeException is never actually returned.
    throw (T)paramThrowable;
  }
}
