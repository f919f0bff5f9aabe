/*
 * Starts the settings screen under Robolectric as Android would, then prints its title and the
 * text of each button and switch, marking each switch on or off.
 */
package io.zaldatec.kundanbaba.iUCBrowser;

import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (mvn -q test -Dtest=Start): starts the screen as Android does and prints it. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void run()
  {
    settingsScreen screen = Robolectric.buildActivity(settingsScreen.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // Starts at 1 to skip the web view at index 0; each later child is a button or a switch, so
    // the TextView cast holds.
    for (int i = 1; i < column.getChildCount(); i++)
    {
      TextView view = (TextView) column.getChildAt(i);
      String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[on] " : "[off] ") : "";
      System.out.println(state + view.getText());
    }
  }
}
