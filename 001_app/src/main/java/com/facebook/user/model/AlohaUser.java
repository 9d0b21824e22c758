/*
 * Built from an id string and a Name, neither kept, so instances hold no state.
 */
package com.facebook.user.model;

public class AlohaUser {
  public AlohaUser(java.lang.String a0, com.facebook.user.model.Name a1) { }
}
