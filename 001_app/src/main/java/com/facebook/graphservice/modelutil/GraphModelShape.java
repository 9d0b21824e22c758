package com.facebook.graphservice.modelutil;

/**
 * The generic model under another of its names (see GSTModelShape).
 */
public class GraphModelShape extends GSTModelShape1S0000000 {
  public GraphModelShape(int i, int[] values) {
    super(i, values);
  }
}
