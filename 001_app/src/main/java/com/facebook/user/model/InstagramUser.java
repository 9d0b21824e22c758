/*
 * Built from a builder that the constructor does not read, so instances hold no state.
 */
package com.facebook.user.model;

public class InstagramUser {
  public InstagramUser(app.core.InstagramUserBuilder a0) { }
}
