/*
 * A privacy type whose valueOf returns null for any string given.
 */
package com.facebook.events.model;

public class PrivacyType {
  public static java.lang.Object valueOf(java.lang.String a0) { return null; }
}
