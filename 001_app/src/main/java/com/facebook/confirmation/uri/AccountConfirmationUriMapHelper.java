package com.facebook.confirmation.uri;

public class AccountConfirmationUriMapHelper {
}
