// Stand-in for App Inventor's runtime Switch: a click fires Clicked with the switch's new state.
package com.google.appinventor.components.runtime;

public class Switch extends ButtonBase
{
  public Switch(Form form)
  {
    super(form, new android.widget.Switch(form));
    // App Inventor's Switch fires Changed, not Clicked.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", On()));
  }

  public boolean On()
  {
    return ((android.widget.Switch) view).isChecked();
  }

  public void On(boolean on)
  {
    ((android.widget.Switch) view).setChecked(on);
  }
}
