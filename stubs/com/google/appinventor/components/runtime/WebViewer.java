// Stand-in for App Inventor's runtime WebViewer: a WebView, and the clearing of its cache and cookies.
package com.google.appinventor.components.runtime;

import android.webkit.CookieManager;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
  public WebViewer(Form form)
  {
    super(form, new WebView(form));
  }

  public void ClearCaches()
  {
    ((WebView) view).clearCache(true);
  }

  public void ClearCookies()
  {
    CookieManager.getInstance().removeAllCookies(null);
  }
}
