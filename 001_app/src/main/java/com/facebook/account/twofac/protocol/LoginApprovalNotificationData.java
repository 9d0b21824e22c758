package com.facebook.account.twofac.protocol;

public class LoginApprovalNotificationData {
  public static com.facebook.account.twofac.protocol.LoginApprovalNotificationData fromJson(Object a0) { return null; }
}
