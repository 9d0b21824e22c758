/*
 * A ComponentHelper subclass whose constructor stores the injector context in the inherited field.
 */
package com.facebook.video.channelfeed.activity;

public class ChannelFeedActivityUriMapHelper extends app.core.ComponentHelper {
  public ChannelFeedActivityUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
