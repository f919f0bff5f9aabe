// Stand-in for App Inventor's runtime Button: a click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
