/*
 * A ComponentHelper subclass whose constructor stores its injector context in the inherited
 * context field.
 */
package com.facebook.timeline.contextualprofiles.platform.componenthelper;

public class IMContextualProfileUriMapHelper extends app.core.ComponentHelper {
  public IMContextualProfileUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
