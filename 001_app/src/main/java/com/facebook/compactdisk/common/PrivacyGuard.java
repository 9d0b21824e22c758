/*
 * getUUID always returns null, and the class holds no state.
 */
package com.facebook.compactdisk.common;

public class PrivacyGuard {
  public Object getUUID() { return null; }
}
