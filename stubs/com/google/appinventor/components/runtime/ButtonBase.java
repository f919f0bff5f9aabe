// Stand-in for App Inventor's runtime ButtonBase: the text properties of a button-like view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent
{
  protected final TextView textView;

  protected ButtonBase(Form form, TextView textView)
  {
    super(form, textView);
    this.textView = textView;
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    // Always uses the default font family, while App Inventor keeps the button's chosen font face
    // and italic.
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    textView.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    textView.setBackgroundColor(argb);
  }
}
