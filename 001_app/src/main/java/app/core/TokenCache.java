/*
 * Holds one ImmutableMap of tokens, which stays null until something assigns it.
 */
package app.core;

public class TokenCache {
  public com.google.common.collect.ImmutableMap tokenMap;
}
