package com.facebook.campus.confirmemail;

public class ConfirmEmailUriMapHelper {
}
