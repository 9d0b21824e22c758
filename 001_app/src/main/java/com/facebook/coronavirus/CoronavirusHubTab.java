/*
 * An enum with the single constant INSTANCE, giving exactly one shared value.
 */
package com.facebook.coronavirus;

public enum CoronavirusHubTab {
  INSTANCE;
}
