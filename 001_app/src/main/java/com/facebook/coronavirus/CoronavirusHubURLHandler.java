/*
 * The constructor keeps the InjectorContext in the context field inherited from ComponentHelper.
 */
package com.facebook.coronavirus;

public class CoronavirusHubURLHandler extends app.core.ComponentHelper {
  public CoronavirusHubURLHandler(app.core.InjectorContext a0) { this.context = a0; }
}
