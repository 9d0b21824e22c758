package com.facebook.confirmation.uri;

/**
 * Adds no members to ComponentHelper, so it behaves exactly like its superclass.
 */
public class AccountConfirmationUriMapHelper extends app.core.ComponentHelper {
}
