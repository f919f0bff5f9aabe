/*
 * Robolectric tests that start a fresh settings screen, find its views by designer position, click
 * them and check the effects in TinyDB1's preferences, the web view shadow, toasts, dialogs and
 * started intents. Tests seed preferences before start() because Initialize reads the stored
 * switch states only when the screen starts.
 */
package io.zaldatec.kundanbaba.iUCBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class settingsScreenTest
{
  /**
   * The tests seed and read TinyDB1's stored tags through this preferences file.
   */
  private final SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  private settingsScreen screen;

  private void start()
  {
    // setup() takes the activity through create, start and resume, so the components exist and
    // Initialize has run before any assertion.
    screen = Robolectric.buildActivity(settingsScreen.class).setup().get();
  }

  /** The screen's views in designer order: the web view, then the buttons and switches. */
  private View child(int index)
  {
    // Index 0 is the web view, 1 to 4 the clear buttons, 5 to 9 the switches, and 10 to 13 the
    // source, update, about and contact buttons.
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  private void click(View view)
  {
    view.performClick();
    // Idling the main looper runs posted work, so toasts, dialogs and stored values are in place
    // before the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private ShadowAlertDialog dialog()
  {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void opensWithTextsAndStoredSwitchStates()
  {
    db.edit().putBoolean("shopping", false).putBoolean("desktopMode", true).commit();
    start();
    assertEquals("Settings", screen.getTitle().toString());
    String[] texts = { "Clear cache", "Clear cookies", "Clear history", "Clear bookmarks", "Utility shortcuts",
      "Shopping shortcuts", "Recharge shortcuts", "Food shortcuts", "Desktop mode", "Download source",
      "Check for updates", "About", "Contact us" };
    for (int i = 0; i < texts.length; i++)
    {
      assertEquals(texts[i], ((TextView) child(i + 1)).getText().toString());
    }
    // Utility, recharge and food have no stored tag and fall back to true. Shopping is stored
    // false. Desktop mode is stored true, which overrides its false default.
    boolean[] on = { true, false, true, true, true };
    for (int i = 0; i < on.length; i++)
    {
      assertEquals(texts[i + 4], on[i], ((CompoundButton) child(i + 5)).isChecked());
    }
  }

  @Test
  public void backClosesTheScreen()
  {
    start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clearCacheClearsTheWebViewCache()
  {
    start();
    click(child(1));
    assertTrue(shadowOf((WebView) child(0)).wasClearCacheCalled());
    assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clearCookiesRemovesThem()
  {
    start();
    // Setting a cookie first means the null afterwards shows that ClearCookies removed it.
    CookieManager.getInstance().setCookie("https://example.com", "session=1");
    click(child(2));
    assertNull(CookieManager.getInstance().getCookie("https://example.com"));
    assertEquals("Cookies cleared", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clearHistoryClearsOnlyOnYes()
  {
    db.edit().putString("history", "https://example.com").commit();
    start();
    click(child(3));
    // "No" leaves the history, because Notifier1$AfterChoosing acts only on "Yes".
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
    assertTrue(db.contains("history"));
    click(child(3));
    assertEquals("Delete all browsing history?", dialog().getMessage());
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    assertFalse(db.contains("history"));
    assertEquals("History cleared", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clearBookmarksClearsOnYes()
  {
    db.edit().putString("bookmarks", "https://example.com").commit();
    start();
    click(child(4));
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
    assertFalse(db.contains("bookmarks"));
    assertEquals("Bookmarks cleared", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void switchesStoreTheirNewState()
  {
    start();
    String[] tags = { "utility", "shopping", "recharge", "food", "desktopMode" };
    for (int i = 0; i < tags.length; i++)
    {
      boolean on = ((CompoundButton) child(i + 5)).isChecked();
      click(child(i + 5));
      // The old state is passed as the default, so a missing tag returns it and fails the check.
      // Only a stored flipped value passes.
      assertEquals(tags[i], !on, db.getBoolean(tags[i], on));
    }
  }

  @Test
  public void sourceUpdateAndContactOpenTheirAddresses()
  {
    start();
    // Index 12 (About) is skipped because it opens a dialog, not an activity.
    int[] buttons = { 10, 11, 13 };
    String[] addresses = { "https://example.com/source", "https://example.com/update", "mailto:contact@example.com" };
    for (int i = 0; i < buttons.length; i++)
    {
      click(child(buttons[i]));
      // getNextStartedActivity consumes the intent, so each pass reads the intent its own click
      // started. ACTION_VIEW comes from the designer's Action property.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(addresses[i], intent.getDataString());
    }
  }

  @Test
  public void aboutShowsItsMessage()
  {
    start();
    click(child(12));
    assertEquals("About", dialog().getTitle());
    assertEquals("A light web browser", dialog().getMessage());
  }

  /** The frame's rules under the jobs: argument checks, unknown selectors, handler binding, errors. */
  @Test
  public void frameRefusesWhatItCannotRun()
  {
    start();
    // Selector 4 packed as 4097 takes exactly one argument. The test expects a plain string there
    // to be refused with WrongType naming argument 1.
    WrongType wrongType = assertThrows(WrongType.class,
        () -> new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 4097).applyN(new Object[] { "x" }));
    assertTrue(wrongType.getMessage().startsWith("Argument #1 (x)"));
    assertThrows(UnsupportedOperationException.class, () -> screen.frame.apply0(new ModuleMethod(screen.frame, 5, null, 0)));
    // dispatchEvent runs nothing when the named component is not the one passed, so the cache
    // stays uncleared.
    assertFalse(screen.dispatchEvent(screen.clearCookiesBtn, "clearCacheBtn", "Click", new Object[0]));
    assertFalse(shadowOf((WebView) child(0)).wasClearCacheCalled());
    // utilitySwitch1$Clicked needs one argument, so calling it with none throws. processException
    // then shows the Runtime Error dialog, and dispatchEvent returns false.
    assertFalse(screen.dispatchEvent(screen.utilitySwitch1, "utilitySwitch1", "Clicked", new Object[0]));
    assertEquals("Runtime Error", dialog().getTitle());
  }
}
