package com.facebook.common.util;

/** Four values kept together, in order: a triplet with a fourth value. */
public class Quartet extends Triplet {
  public final Object fourth;

  public Quartet(Object first, Object second, Object third, Object fourth) {
    super(first, second, third);
    this.fourth = fourth;
  }
}
