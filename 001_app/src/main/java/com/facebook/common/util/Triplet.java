/*
 * The fields are final, so a triplet never changes after construction, though the objects it
 * refers to may.
 */
package com.facebook.common.util;

/** Three values kept together, in order. */
public class Triplet {
  public final Object first;
  public final Object second;
  public final Object third;

  public Triplet(Object first, Object second, Object third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
