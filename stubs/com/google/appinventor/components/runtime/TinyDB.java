// Stand-in for App Inventor's runtime TinyDB: values kept by tag in the SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB
{
  private final SharedPreferences preferences;

  public TinyDB(Form form)
  {
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** A Boolean is kept as a Boolean, anything else as its text. */
  public void StoreValue(String tag, Object value)
  {
    SharedPreferences.Editor editor = preferences.edit();
    if (value instanceof Boolean)
    {
      editor.putBoolean(tag, (Boolean) value);
    }
    else
    {
      // Values come back as text here; App Inventor stores JSON and restores the type.
      editor.putString(tag, String.valueOf(value));
    }
    editor.apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = preferences.getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  public void ClearTag(String tag)
  {
    preferences.edit().remove(tag).apply();
  }
}
