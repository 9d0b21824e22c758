package com.facebook.timeline.contextualprofiles.platform.componenthelper;

public class IMViewContextualProfileUriMapHelper {
  public IMViewContextualProfileUriMapHelper(app.core.InjectorContext a0) { }
}
