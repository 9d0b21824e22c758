package com.facebook.shortformvideo.profile.logging;

public class ProfileLoggingData {
  public Object A02;
  public Object A01;
  public Object A00;
  public ProfileLoggingData(app.core.ProfileLoggingDataBuilder a0) { }
}
