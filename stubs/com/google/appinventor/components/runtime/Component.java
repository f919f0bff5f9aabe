// Stand-in for App Inventor's runtime Component: what an event is fired from.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
