/*
 * A ComponentHelper subclass whose constructor stores its injector context in the inherited
 * context field.
 */
package com.facebook.goodwill.dailydialogue.weatherpermalink;

public class WeatherPermalinkUriMapHelper extends app.core.ComponentHelper {
  public WeatherPermalinkUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
