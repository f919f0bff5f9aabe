// Stand-in for App Inventor's runtime AndroidViewComponent: a component shown as a view in its form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(Form form, View view)
  {
    this.form = form;
    this.view = view;
    form.layout.addView(view);
  }

  @Override
  public Form getDispatchDelegate()
  {
    return form;
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width)
  {
    // Other negatives wrap here; App Inventor reads -1000 and below as percentages.
    int layoutWidth = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
