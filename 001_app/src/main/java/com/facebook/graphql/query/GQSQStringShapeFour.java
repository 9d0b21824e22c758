package com.facebook.graphql.query;

/**
 * The same query class as GQSQStringShapeThree under a second shape: its queries are named
 * "GQSQStringShapeFour:" plus the number (the server stand-in keeps answers by that name).
 */
public class GQSQStringShapeFour extends GQSQStringShapeThree {
  public GQSQStringShapeFour(int a0) {
    super("GQSQStringShapeFour", a0);
  }
}
