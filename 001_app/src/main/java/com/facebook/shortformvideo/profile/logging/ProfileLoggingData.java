package com.facebook.shortformvideo.profile.logging;

/** Who a short video profile is logged for: the profile id (A02), the surface (A01) and origin (A00). */
public class ProfileLoggingData {
  public String A02;
  public Object A01;
  public Object A00;

  public ProfileLoggingData(app.core.ProfileLoggingDataBuilder builder) {
    this.A02 = builder.profileId;
    this.A01 = builder.loggingSurface;
    this.A00 = builder.loggingOrigin;
  }
}
