package com.facebook.fbavatar.logging;

public class AvatarScubaLoggerParams {
  public AvatarScubaLoggerParams(app.core.AvatarScubaLoggerParamsBuilder a0) { }
  public java.lang.String secondaryRef;
  public java.lang.String primaryRef;
  public java.lang.String primaryId;
}
