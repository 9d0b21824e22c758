package com.facebook.goodwill.dailydialogue.weatherpermalink;

public class WeatherPermalinkUriMapHelper {
  public WeatherPermalinkUriMapHelper(app.core.InjectorContext a0) { }
}
