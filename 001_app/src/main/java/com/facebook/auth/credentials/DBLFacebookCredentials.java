/*
 * Mutable holder for a single user id string, null until assigned.
 */
package com.facebook.auth.credentials;

public class DBLFacebookCredentials {
  public String mUserId;
}
