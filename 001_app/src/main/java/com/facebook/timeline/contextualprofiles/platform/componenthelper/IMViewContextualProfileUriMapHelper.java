/*
 * A ComponentHelper subclass whose only constructor puts the injector context into the inherited
 * context field.
 */
package com.facebook.timeline.contextualprofiles.platform.componenthelper;

public class IMViewContextualProfileUriMapHelper extends app.core.ComponentHelper {
  public IMViewContextualProfileUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
