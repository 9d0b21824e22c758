/*
 * Takes one value at construction and keeps nothing; invalidate does nothing.
 */
package com.facebook.compactdisk.current;

public class Scope {
  public Scope(Object a0) { }
  public void invalidate() { }
}
