/*
 * Built from two strings that the constructor does not keep, so instances hold no state.
 */
package com.facebook.user.model;

public class AlohaProxyUser {
  public AlohaProxyUser(java.lang.String a0, java.lang.String a1) { }
}
