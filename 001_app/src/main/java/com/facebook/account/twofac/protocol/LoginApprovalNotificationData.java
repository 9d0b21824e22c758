package com.facebook.account.twofac.protocol;

public class LoginApprovalNotificationData implements java.io.Serializable {
  public static com.facebook.account.twofac.protocol.LoginApprovalNotificationData fromJson(java.lang.String a0) { return null; }
}
