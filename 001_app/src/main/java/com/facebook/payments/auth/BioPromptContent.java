/*
 * The Parcel constructor consumes nothing and sets no fields.
 */
package com.facebook.payments.auth;

public class BioPromptContent {
  public BioPromptContent(android.os.Parcel a0) { }
}
