/*
 * The constructor stores its InjectorContext in the context field inherited from ComponentHelper.
 */
package com.facebook.coronavirus;

public class CoronavirusCommunityHelpURLHandler extends app.core.ComponentHelper {
  public CoronavirusCommunityHelpURLHandler(app.core.InjectorContext a0) { this.context = a0; }
}
