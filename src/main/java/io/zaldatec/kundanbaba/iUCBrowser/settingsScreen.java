package io.zaldatec.kundanbaba.iUCBrowser;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The browser's settings screen. Kawa calls reach it through settingsScreen$frame by selector.
 */
public class settingsScreen extends Form
{
  /**
   * Each event handler: its selector, component and event, and its argument count as Kawa packs
   * it (least | most << 12).
   */
  private static final Object[][] HANDLERS = {
    { 23, "settingsScreen", "Initialize", 0 }, { 24, "settingsScreen", "BackPressed", 0 },
    { 35, "clearCacheBtn", "Click", 0 }, { 40, "clearCookiesBtn", "Click", 0 },
    { 45, "clearHistoryBtn", "Click", 0 }, { 50, "clearBookmarkBtn", "Click", 0 },
    { 61, "utilitySwitch1", "Clicked", 4097 }, { 72, "shoppingSwitch1", "Clicked", 4097 },
    { 83, "rechargeSwitch2", "Clicked", 4097 }, { 94, "foodSwitch3", "Clicked", 4097 },
    { 105, "desktopModeSwitch", "Clicked", 4097 }, { 120, "downloadSourceButton", "Click", 0 },
    { 125, "checkUpdateBtn", "Click", 0 }, { 130, "aboutBtn", "Click", 0 }, { 135, "contactBtn", "Click", 0 },
    { 148, "Notifier1", "AfterChoosing", 4097 }, { 151, "Notifier2", "AfterChoosing", 4097 } };

  /** Each component in the designer's order: type, name and its init thunk's selector (0: none). */
  private static final Object[][] COMPONENTS = {
    { "WebViewer", "WebViewer1", 25 }, { "Notifier", "Notifier1", 27 }, { "Notifier", "Notifier2", 29 },
    { "Button", "clearCacheBtn", 33 }, { "Button", "clearCookiesBtn", 38 }, { "Button", "clearHistoryBtn", 43 },
    { "Button", "clearBookmarkBtn", 48 }, { "Switch", "utilitySwitch1", 59 }, { "Switch", "shoppingSwitch1", 70 },
    { "Switch", "rechargeSwitch2", 81 }, { "Switch", "foodSwitch3", 92 }, { "Switch", "desktopModeSwitch", 103 },
    { "ActivityStarter", "ActivityStarter1", 106 }, { "Button", "downloadSourceButton", 118 },
    { "Button", "checkUpdateBtn", 123 }, { "Button", "aboutBtn", 128 }, { "Button", "contactBtn", 133 },
    { "TinyDB", "TinyDB1", 0 } };

  /** The selectors of the designer thunks that run after the components are made, in order. */
  private static final int[] AFTER_CREATION = { 17, 19, 21, 31, 36, 41, 46, 51, 53, 55, 57, 62, 64, 66, 68,
    73, 75, 77, 79, 84, 86, 88, 90, 95, 97, 99, 101, 108, 110, 112, 114, 116, 121, 126, 131, 136, 138, 140,
    142, 144, 146, 149 };

  /** The running screen, set by $define. */
  public static settingsScreen settingsScreen;

  /** The screen's buttons. */
  public Button clearCacheBtn, clearCookiesBtn, clearHistoryBtn, clearBookmarkBtn, downloadSourceButton,
      checkUpdateBtn, aboutBtn, contactBtn;

  /** The screen's switches. */
  public Switch utilitySwitch1, shoppingSwitch1, rechargeSwitch2, foodSwitch3, desktopModeSwitch;

  /** The screen's notifiers. */
  public Notifier Notifier1, Notifier2;

  /** Where the switches' states, the history and the bookmarks are kept. */
  public TinyDB TinyDB1;

  /** The web view whose cache and cookies are cleared. */
  public WebViewer WebViewer1;

  /** Opens the source, update and contact addresses. */
  public ActivityStarter ActivityStarter1;

  /** Components and handlers by name. */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();

  /** Global variables by name. */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /** Each component to make: container, type, name and init thunk (or Boolean.FALSE). */
  final List<Object[]> components = new ArrayList<>();

  /** The thunks to run after the components are made. */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /** The dispatcher that the screen's ModuleMethods call into. */
  final settingsScreen$frame frame;

  /** Makes the frame and points it at this screen. */
  public settingsScreen()
  {
    // The frame is made before $define runs, since every ModuleMethod that $define builds calls
    // back through it.
    frame = new settingsScreen$frame();
    // Set once, here, before any ModuleMethod made by $define can be applied.
    frame.$main = this;
  }

  /** The simple name of paramObject's class. */
  public String getSimpleName(Object paramObject)
  {
    // Gives the class name without its package, e.g. "Button", which dispatchGenericEvent puts
    // into any$Button$<event>; a null paramObject throws NullPointerException.
    return paramObject.getClass().getSimpleName();
  }

  /** Logs paramObject under the screen's name. */
  public void androidLogForm(Object paramObject)
  {
    Log.i("settingsScreen", String.valueOf(paramObject));
  }

  /** Binds paramSymbol to paramObject. */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // A later put replaces an earlier binding under the same name; $define relies on this when it
    // binds each made component.
    formEnvironment.put(paramSymbol, paramObject);
  }

  /** The value bound to paramSymbol, or Boolean.FALSE. */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /** The value bound to paramSymbol, or paramObject. */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // containsKey keeps a name bound to null apart from an unbound one: the first returns null,
    // the second paramObject.
    return formEnvironment.containsKey(paramSymbol) ? formEnvironment.get(paramSymbol) : paramObject;
  }

  /** Whether paramSymbol is bound. */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return formEnvironment.containsKey(paramSymbol);
  }

  /** Binds the global variable paramSymbol to paramObject. */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    globalVarEnvironment.put(paramSymbol, paramObject);
  }

  /** Binds the global variable paramObject1 to what the thunk paramObject2 returns. */
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // The thunk runs once, here, and its result is stored, not the thunk; a non-Symbol name or a
    // non-ModuleMethod thunk throws ClassCastException.
    globalVarEnvironment.put((Symbol) paramObject1, ((ModuleMethod) paramObject2).applyN(new Object[0]));
  }

  /** Registers the event paramObject2 of the component named paramObject1. */
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    // Only names are passed; this screen is registered as the delegate, so the component's event
    // comes back through dispatchEvent.
    EventDispatcher.registerEventForDelegation(this, ((Symbol) paramObject1).getName(), ((Symbol) paramObject2).getName());
  }

  /** Records a component to make: container, type, name and init thunk. */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    // Insertion order is kept, and $define makes the components in this order.
    components.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  /** Records a thunk to run after the components are made. */
  public void addToFormDoAfterCreation(Object paramObject)
  {
    // Run in insertion order by the last pass of $define.
    formDoAfterCreation.add(paramObject);
  }

  /** Logs the throwable paramObject and shows its message. */
  public void processException(Object paramObject)
  {
    // A non-Throwable paramObject throws ClassCastException here.
    Throwable localThrowable = (Throwable) paramObject;
    Log.e("settingsScreen", "Runtime error", localThrowable);
    // getMessage may be null, and then the dialog reads "null".
    sendError(localThrowable.getMessage());
  }

  /** Shows paramObject in a dialog titled "Runtime Error". */
  public void sendError(Object paramObject)
  {
    // The neutral button has no listener, so OK only dismisses the dialog.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(paramObject))
        .setNeutralButton("OK", null).show();
  }

  /** The handler bound to paramObject1$paramObject2, or Boolean.FALSE. */
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Builds the key the way $define does, e.g. "clearCacheBtn" and "Click" give
    // clearCacheBtn$Click.
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }

  /** Runs the handler when paramString1 names paramComponent; returns whether it ran. */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // Identity check: the component must be the very object bound to that name, so an event from
    // another component under this name, or from an unbound name (Boolean.FALSE), runs nothing.
    if (lookupInFormEnvironment(Symbol.valueOf(paramString1)) != paramComponent)
    {
      return false;
    }
    // A missing handler comes back as Boolean.FALSE and fails the cast, and a wrong argument count
    // fails in applyN; both end in the catch below.
    try
    {
      ((ModuleMethod) lookupHandler(paramString1, paramString2)).applyN(paramArrayOfObject);
      return true;
    }
    catch (Throwable localThrowable)
    {
      processException(localThrowable);
      // After an error the event counts as not handled, once the error dialog has been shown.
      return false;
    }
  }

  /** Runs the handler bound to any$<type>$<event> with the component and notAlreadyHandled first. */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    // E.g. a Button's Click looks up any$Button$Click; HANDLERS holds no any$ entry, so $define
    // binds none and this finds Boolean.FALSE.
    Object localObject = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(paramComponent) + "$" + paramString));
    try
    {
      // Anything bound there that is not a ModuleMethod is skipped without an error. The handler
      // gets the component, then notAlreadyHandled, then the event's own arguments.
      if (localObject instanceof ModuleMethod)
      {
        ((ModuleMethod) localObject).applyN(Stream.concat(Stream.of(paramComponent, paramBoolean), Arrays.stream(paramArrayOfObject)).toArray());
      }
    }
    catch (Throwable localThrowable)
    {
      // Errors in a generic handler are shown, not rethrown.
      processException(localThrowable);
    }
  }

  /**
   * Binds the screen and its handlers, makes its components and sets their designer properties.
   */
  @Override
  public void $define()
  {
    // Set first: the static designer thunks reach the components through this field, and they run
    // at the end of this method.
    settingsScreen = this;
    Symbol localSymbol = Symbol.valueOf("settingsScreen");
    // Every component's container symbol below is this name, so it must resolve to the screen
    // before any component is made.
    addToFormEnvironment(localSymbol, this);
    for (Object[] localHandler : HANDLERS)
    {
      // E.g. "utilitySwitch1$Clicked", the key lookupHandler rebuilds. The last column packs least
      // | most << 12: 4097 = 1 | 1 << 12 means exactly one argument; 0 means none.
      String str = localHandler[1] + "$" + localHandler[2];
      addToFormEnvironment(Symbol.valueOf(str), new ModuleMethod(frame, (Integer) localHandler[0], str, (Integer) localHandler[3]));
      addToEvents(Symbol.valueOf((String) localHandler[1]), Symbol.valueOf((String) localHandler[2]));
    }
    for (Object[] localComponent : COMPONENTS)
    {
      // 0 marks a component with no init thunk, as for TinyDB1; it becomes Boolean.FALSE, which
      // the second pass below skips.
      int i = (Integer) localComponent[2];
      addToComponents(localSymbol, Symbol.valueOf((String) localComponent[0]), Symbol.valueOf((String) localComponent[1]),
          i == 0 ? Boolean.FALSE : new ModuleMethod(frame, i, null, 0));
    }
    // The thunks keep the order of AFTER_CREATION, so a later one that sets the same property
    // wins.
    for (int i : AFTER_CREATION)
    {
      // These thunks take no arguments and carry no name.
      addToFormDoAfterCreation(new ModuleMethod(frame, i, null, 0));
    }
    try
    {
      // Three passes: every component is made and bound before any thunk runs, since the thunks
      // read the component fields.
      for (Object[] localComponent : components)
      {
        // The type must name a class in the runtime package; getConstructor matches parameter
        // types exactly, so that class needs a public constructor declared with a Form parameter.
        Object localObject = Class.forName("com.google.appinventor.components.runtime." + ((Symbol) localComponent[1]).getName())
            .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) localComponent[0]));
        // getField finds only public fields, so each component name must match a public field of
        // this class.
        settingsScreen.class.getField(((Symbol) localComponent[2]).getName()).set(this, localObject);
        // Rebinds the name to the made object; dispatchEvent compares an event's component against
        // it.
        addToFormEnvironment((Symbol) localComponent[2], localObject);
      }
      for (Object[] localComponent : components)
      {
        // A reference test: $define stores the Boolean.FALSE constant itself for components with
        // no thunk.
        if (localComponent[3] != Boolean.FALSE)
        {
          ((ModuleMethod) localComponent[3]).applyN(new Object[0]);
        }
      }
      for (Object localObject : formDoAfterCreation)
      {
        ((ModuleMethod) localObject).applyN(new Object[0]);
      }
    }
    catch (Throwable localThrowable)
    {
      // The first failure ends the setup: components made so far stay, and later thunks never run.
      processException(localThrowable);
    }
  }

  /** Sets each switch to its stored state, or to its designer state when none is stored. */
  public Object settingsScreen$Initialize()
  {
    // A stored false, and only that, turns a switch off; no stored value yields the default
    // Boolean.TRUE, and any other stored value turns it on. E.g. stored "shopping" false leaves
    // only that switch off.
    utilitySwitch1.On(!Boolean.FALSE.equals(TinyDB1.GetValue("utility", Boolean.TRUE)));
    shoppingSwitch1.On(!Boolean.FALSE.equals(TinyDB1.GetValue("shopping", Boolean.TRUE)));
    rechargeSwitch2.On(!Boolean.FALSE.equals(TinyDB1.GetValue("recharge", Boolean.TRUE)));
    foodSwitch3.On(!Boolean.FALSE.equals(TinyDB1.GetValue("food", Boolean.TRUE)));
    // Desktop mode defaults to off, matching its designer state.
    desktopModeSwitch.On(!Boolean.FALSE.equals(TinyDB1.GetValue("desktopMode", Boolean.FALSE)));
    // Values.empty is the no-value result every handler here returns.
    return Values.empty;
  }

  /** Closes the screen. */
  public Object settingsScreen$BackPressed()
  {
    // Only this screen closes; the switch states were already stored on each click.
    finish();
    return Values.empty;
  }

  /** Clears the web view's cache. */
  public Object clearCacheBtn$Click()
  {
    WebViewer1.ClearCaches();
    // Shown as a short alert, which the tests read as a toast.
    Notifier1.ShowAlert("Cache cleared");
    return Values.empty;
  }

  /** Clears the cookies. */
  public Object clearCookiesBtn$Click()
  {
    WebViewer1.ClearCookies();
    Notifier1.ShowAlert("Cookies cleared");
    return Values.empty;
  }

  /** Asks whether to clear the history. */
  public Object clearHistoryBtn$Click()
  {
    // The last argument false gives the dialog no cancel button; the answer arrives in
    // Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Delete all browsing history?", "Clear history", "Yes", "No", false);
    return Values.empty;
  }

  /** Clears the history when paramObject is "Yes". */
  public Object Notifier1$AfterChoosing(Object paramObject)
  {
    // Compared with the exact button text passed in clearHistoryBtn$Click; changing one means
    // changing the other. Any choose dialog shown by Notifier1 lands here, which is why the
    // bookmarks question goes through Notifier2.
    if ("Yes".equals(paramObject))
    {
      // Removes only the history tag; the switch states and bookmarks stay.
      TinyDB1.ClearTag("history");
      Notifier1.ShowAlert("History cleared");
    }
    return Values.empty;
  }

  /** Asks whether to clear the bookmarks. */
  public Object clearBookmarkBtn$Click()
  {
    // Its own notifier keeps this answer apart from the history question's.
    Notifier2.ShowChooseDialog("Delete all bookmarks?", "Clear bookmarks", "Yes", "No", false);
    return Values.empty;
  }

  /** Clears the bookmarks when paramObject is "Yes". */
  public Object Notifier2$AfterChoosing(Object paramObject)
  {
    if ("Yes".equals(paramObject))
    {
      TinyDB1.ClearTag("bookmarks");
      Notifier2.ShowAlert("Bookmarks cleared");
    }
    return Values.empty;
  }

  /** Keeps the utility shortcuts switch's new state. */
  public Object utilitySwitch1$Clicked(Object paramObject)
  {
    // Stores the event's value as given; Initialize reads it back under the same tag, so the two
    // tags must match.
    TinyDB1.StoreValue("utility", paramObject);
    return Values.empty;
  }

  /** Keeps the shopping shortcuts switch's new state. */
  public Object shoppingSwitch1$Clicked(Object paramObject)
  {
    TinyDB1.StoreValue("shopping", paramObject);
    return Values.empty;
  }

  /** Keeps the recharge shortcuts switch's new state. */
  public Object rechargeSwitch2$Clicked(Object paramObject)
  {
    TinyDB1.StoreValue("recharge", paramObject);
    return Values.empty;
  }

  /** Keeps the food shortcuts switch's new state. */
  public Object foodSwitch3$Clicked(Object paramObject)
  {
    TinyDB1.StoreValue("food", paramObject);
    return Values.empty;
  }

  /** Keeps the desktop mode switch's new state. */
  public Object desktopModeSwitch$Clicked(Object paramObject)
  {
    TinyDB1.StoreValue("desktopMode", paramObject);
    return Values.empty;
  }

  /** Opens the source address (a placeholder). */
  public Object downloadSourceButton$Click()
  {
    // The VIEW action comes from a designer thunk; the data URI must be set before StartActivity,
    // and each button overwrites the one set before.
    ActivityStarter1.DataUri("https://example.com/source");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** Opens the update address (a placeholder). */
  public Object checkUpdateBtn$Click()
  {
    ActivityStarter1.DataUri("https://example.com/update");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** Shows what the app is. */
  public Object aboutBtn$Click()
  {
    Notifier1.ShowMessageDialog("A light web browser", "About", "OK");
    return Values.empty;
  }

  /** Writes to the contact address (a placeholder). */
  public Object contactBtn$Click()
  {
    // The mailto address goes through the same VIEW action as the web addresses.
    ActivityStarter1.DataUri("mailto:contact@example.com");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // The designer thunks: each sets one designer property. A companion copy serves only the
  // live-testing companion, never the packaged app, and returns what its twin returns.
  /** Designer property. */
  public static Object lambda2()
  {
    settingsScreen.Title("Settings");
    return Values.empty;
  }

  /** Designer property. */
  public static Object lambda3()
  {
    // -1 is the ARGB colour 0xFFFFFFFF, opaque white.
    settingsScreen.BackgroundColor(-1);
    return Values.empty;
  }

  /** Designer property. */
  public static Object lambda4()
  {
    settingsScreen.AlignHorizontal(3);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda5()
  {
    return lambda3();
  }

  /** Companion copy. */
  public static Object lambda6()
  {
    return lambda4();
  }

  /** Designer property. */
  public static Object lambda7()
  {
    // The web viewer stays hidden; it is used only by the cache and cookie buttons.
    settingsScreen.WebViewer1.Visible(false);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda8()
  {
    return lambda7();
  }

  /** Designer property. */
  public static Object lambda9()
  {
    settingsScreen.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda10()
  {
    return lambda9();
  }

  /** Designer property. */
  public static Object lambda11()
  {
    settingsScreen.Notifier2.NotifierLength(1);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda12()
  {
    return lambda11();
  }

  /** Designer property. */
  public static Object lambda13()
  {
    // A width of -2 is App Inventor's fill-parent length; every button and switch here uses it.
    settingsScreen.clearCacheBtn.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda14()
  {
    return lambda13();
  }

  /** Designer property. */
  public static Object lambda15()
  {
    settingsScreen.clearCacheBtn.Text("Clear cache");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda16()
  {
    return lambda15();
  }

  /** Designer property. */
  public static Object lambda17()
  {
    settingsScreen.clearCookiesBtn.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda18()
  {
    return lambda17();
  }

  /** Designer property. */
  public static Object lambda19()
  {
    settingsScreen.clearCookiesBtn.Text("Clear cookies");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda20()
  {
    return lambda19();
  }

  /** Designer property. */
  public static Object lambda21()
  {
    settingsScreen.clearHistoryBtn.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda22()
  {
    return lambda21();
  }

  /** Designer property. */
  public static Object lambda23()
  {
    settingsScreen.clearHistoryBtn.Text("Clear history");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda24()
  {
    return lambda23();
  }

  /** Designer property. */
  public static Object lambda25()
  {
    settingsScreen.clearBookmarkBtn.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda26()
  {
    return lambda25();
  }

  /** Designer property. */
  public static Object lambda27()
  {
    settingsScreen.clearBookmarkBtn.Text("Clear bookmarks");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda28()
  {
    return lambda27();
  }

  /** Designer property. */
  public static Object lambda29()
  {
    settingsScreen.utilitySwitch1.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda30()
  {
    return lambda29();
  }

  /** Designer property. */
  public static Object lambda31()
  {
    settingsScreen.utilitySwitch1.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda32()
  {
    return lambda31();
  }

  /** Designer property. */
  public static Object lambda33()
  {
    // -16777216 is the ARGB colour 0xFF000000, opaque black.
    settingsScreen.utilitySwitch1.TextColor(-16777216);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda34()
  {
    return lambda33();
  }

  /** Designer property. */
  public static Object lambda35()
  {
    // Initialize later replaces this with the stored state; its default there, Boolean.TRUE, keeps
    // a fresh install showing this state.
    settingsScreen.utilitySwitch1.On(true);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda36()
  {
    return lambda35();
  }

  /** Designer property. */
  public static Object lambda37()
  {
    settingsScreen.utilitySwitch1.Text("Utility shortcuts");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda38()
  {
    return lambda37();
  }

  /** Designer property. */
  public static Object lambda39()
  {
    settingsScreen.shoppingSwitch1.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda40()
  {
    return lambda39();
  }

  /** Designer property. */
  public static Object lambda41()
  {
    settingsScreen.shoppingSwitch1.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda42()
  {
    return lambda41();
  }

  /** Designer property. */
  public static Object lambda43()
  {
    settingsScreen.shoppingSwitch1.TextColor(-16777216);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda44()
  {
    return lambda43();
  }

  /** Designer property. */
  public static Object lambda45()
  {
    settingsScreen.shoppingSwitch1.On(true);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda46()
  {
    return lambda45();
  }

  /** Designer property. */
  public static Object lambda47()
  {
    settingsScreen.shoppingSwitch1.Text("Shopping shortcuts");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda48()
  {
    return lambda47();
  }

  /** Designer property. */
  public static Object lambda49()
  {
    settingsScreen.rechargeSwitch2.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda50()
  {
    return lambda49();
  }

  /** Designer property. */
  public static Object lambda51()
  {
    settingsScreen.rechargeSwitch2.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda52()
  {
    return lambda51();
  }

  /** Designer property. */
  public static Object lambda53()
  {
    settingsScreen.rechargeSwitch2.TextColor(-16777216);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda54()
  {
    return lambda53();
  }

  /** Designer property. */
  public static Object lambda55()
  {
    settingsScreen.rechargeSwitch2.On(true);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda56()
  {
    return lambda55();
  }

  /** Designer property. */
  public static Object lambda57()
  {
    settingsScreen.rechargeSwitch2.Text("Recharge shortcuts");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda58()
  {
    return lambda57();
  }

  /** Designer property. */
  public static Object lambda59()
  {
    settingsScreen.foodSwitch3.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda60()
  {
    return lambda59();
  }

  /** Designer property. */
  public static Object lambda61()
  {
    settingsScreen.foodSwitch3.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda62()
  {
    return lambda61();
  }

  /** Designer property. */
  public static Object lambda63()
  {
    settingsScreen.foodSwitch3.TextColor(-16777216);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda64()
  {
    return lambda63();
  }

  /** Designer property. */
  public static Object lambda65()
  {
    settingsScreen.foodSwitch3.On(true);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda66()
  {
    return lambda65();
  }

  /** Designer property. */
  public static Object lambda67()
  {
    settingsScreen.foodSwitch3.Text("Food shortcuts");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda68()
  {
    return lambda67();
  }

  /** Designer property. */
  public static Object lambda69()
  {
    settingsScreen.desktopModeSwitch.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda70()
  {
    return lambda69();
  }

  /** Designer property. */
  public static Object lambda71()
  {
    settingsScreen.desktopModeSwitch.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda72()
  {
    return lambda71();
  }

  /** Designer property. */
  public static Object lambda73()
  {
    settingsScreen.desktopModeSwitch.TextColor(-16777216);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda74()
  {
    return lambda73();
  }

  /** Designer property. */
  public static Object lambda75()
  {
    // Matches the Boolean.FALSE default that Initialize uses for desktopMode.
    settingsScreen.desktopModeSwitch.On(false);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda76()
  {
    return lambda75();
  }

  /** Designer property. */
  public static Object lambda77()
  {
    settingsScreen.desktopModeSwitch.Text("Desktop mode");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda78()
  {
    return lambda77();
  }

  /** Designer property. */
  public static Object lambda79()
  {
    // All three address buttons start their activities with this action.
    settingsScreen.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda80()
  {
    return lambda79();
  }

  /** Designer property. */
  public static Object lambda81()
  {
    settingsScreen.downloadSourceButton.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda82()
  {
    return lambda81();
  }

  /** Designer property. */
  public static Object lambda83()
  {
    settingsScreen.downloadSourceButton.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda84()
  {
    return lambda83();
  }

  /** Designer property. */
  public static Object lambda85()
  {
    settingsScreen.downloadSourceButton.FontBold(true);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda86()
  {
    return lambda85();
  }

  /** Designer property. */
  public static Object lambda87()
  {
    settingsScreen.downloadSourceButton.TextColor(-1);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda88()
  {
    return lambda87();
  }

  /** Designer property. */
  public static Object lambda89()
  {
    // -14575885 is the ARGB colour 0xFF2196F3: 16777216 - 14575885 = 2201331 = 0x2196F3.
    settingsScreen.downloadSourceButton.BackgroundColor(-14575885);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda90()
  {
    return lambda89();
  }

  /** Designer property. */
  public static Object lambda91()
  {
    settingsScreen.downloadSourceButton.Text("Download source");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda92()
  {
    return lambda91();
  }

  /** Designer property. */
  public static Object lambda93()
  {
    settingsScreen.checkUpdateBtn.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda94()
  {
    return lambda93();
  }

  /** Designer property. */
  public static Object lambda95()
  {
    settingsScreen.checkUpdateBtn.Text("Check for updates");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda96()
  {
    return lambda95();
  }

  /** Designer property. */
  public static Object lambda97()
  {
    settingsScreen.aboutBtn.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda98()
  {
    return lambda97();
  }

  /** Designer property. */
  public static Object lambda99()
  {
    settingsScreen.aboutBtn.Text("About");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda100()
  {
    return lambda99();
  }

  /** Designer property. */
  public static Object lambda101()
  {
    settingsScreen.contactBtn.Width(-2);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda102()
  {
    return lambda101();
  }

  /** Designer property. */
  public static Object lambda103()
  {
    settingsScreen.contactBtn.Text("Contact us");
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda104()
  {
    return lambda103();
  }

  /** Designer property. */
  public static Object lambda105()
  {
    settingsScreen.clearCacheBtn.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda106()
  {
    return lambda105();
  }

  /** Designer property. */
  public static Object lambda107()
  {
    settingsScreen.clearCookiesBtn.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda108()
  {
    return lambda107();
  }

  /** Designer property. */
  public static Object lambda109()
  {
    settingsScreen.clearHistoryBtn.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda110()
  {
    return lambda109();
  }

  /** Designer property. */
  public static Object lambda111()
  {
    settingsScreen.clearBookmarkBtn.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda112()
  {
    return lambda111();
  }

  /** Designer property. */
  public static Object lambda113()
  {
    settingsScreen.checkUpdateBtn.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda114()
  {
    return lambda113();
  }

  /** Designer property. */
  public static Object lambda115()
  {
    settingsScreen.aboutBtn.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda116()
  {
    return lambda115();
  }

  /** Designer property. */
  public static Object lambda117()
  {
    settingsScreen.contactBtn.FontSize(16);
    return Values.empty;
  }

  /** Companion copy. */
  public static Object lambda118()
  {
    return lambda117();
  }
}
