/*
 * Built from a string that the constructor does not keep, so instances hold no state.
 */
package com.facebook.ui.emoji.model;

public class BasicEmoji {
  public BasicEmoji(java.lang.String a0) { }
}
