// Stand-in for App Inventor's runtime Notifier: toasts and dialogs; a choose dialog's button fires
// AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(Form form)
  {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate()
  {
    return form;
  }

  /** 0 short, 1 long, as Toast's own lengths. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Cancelable here only lets the dialog be dismissed, firing no event; App Inventor instead
    // adds a Cancel button that fires AfterChoosing and ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }
}
