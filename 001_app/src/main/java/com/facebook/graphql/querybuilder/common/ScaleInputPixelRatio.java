package com.facebook.graphql.querybuilder.common;

/** The screen's pixel ratio as a query's scale argument. */
public class ScaleInputPixelRatio {
  public final double value;

  public ScaleInputPixelRatio(double value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
