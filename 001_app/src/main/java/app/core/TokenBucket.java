/*
 * Constructed from any object; holds no state and offers no methods.
 */
package app.core;

public class TokenBucket {
  public TokenBucket(Object a0) { }
}
