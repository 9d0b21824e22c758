package com.facebook.account.twofac.protocol;

public class LoginApprovalNotificationData {
  public static com.facebook.account.twofac.protocol.LoginApprovalNotificationData fromJson(java.lang.String a0) { return null; }
}
