/*
 * An enum with one constant, so INSTANCE is its only value and serves as a singleton.
 */
package com.facebook.saved2.tab;

public enum SavedTab {
  INSTANCE;
}
