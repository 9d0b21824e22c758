package com.facebook.authenticity.mobilehandoff;

public class AuthenticityIdUploadUriMapHelper {
  public AuthenticityIdUploadUriMapHelper(app.core.InjectorContext a0) { }
}
