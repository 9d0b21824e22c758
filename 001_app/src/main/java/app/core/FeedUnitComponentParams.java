/*
 * Built from a params builder whose values the constructor does not copy.
 */
package app.core;

public class FeedUnitComponentParams {
  public FeedUnitComponentParams(app.core.FeedUnitComponentParamsBuilder a0) { }
}
