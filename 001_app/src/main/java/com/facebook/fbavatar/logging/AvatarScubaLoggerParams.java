package com.facebook.fbavatar.logging;

public class AvatarScubaLoggerParams {
  public AvatarScubaLoggerParams(app.core.AvatarScubaLoggerParamsBuilder a0) { }
  public Object primaryRef;
  public Object secondaryRef;
  public java.lang.String primaryId;
}
