package com.facebook.coronavirus;

public class CoronavirusHubURLHandler {
  public CoronavirusHubURLHandler(app.core.InjectorContext a0) { }
}
