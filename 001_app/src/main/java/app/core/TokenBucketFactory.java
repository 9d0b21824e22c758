/*
 * Its create method returns null for whatever arguments it is given.
 */
package app.core;

public class TokenBucketFactory {
  public Object create(Object a0, int a1, Object a2, Object a3, java.lang.String a4) { return null; }
}
