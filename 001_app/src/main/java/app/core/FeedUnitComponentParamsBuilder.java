/*
 * Three untyped settings, list type, props and variant, each null until set.
 */
package app.core;

public class FeedUnitComponentParamsBuilder {
  public Object feedListType;
  public Object feedProps;
  public Object variant;
}
