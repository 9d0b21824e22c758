package com.facebook.timeline.contextualprofiles.platform.componenthelper;

public class IMContextualProfileUriMapHelper {
  public IMContextualProfileUriMapHelper(app.core.InjectorContext a0) { }
}
