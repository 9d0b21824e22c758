package com.facebook.account.twofac.protocol;

public class LoginApprovalNotificationService {
}
