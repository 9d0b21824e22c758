/*
 * Built from options that its constructor does not keep.
 */
package app.core;

public class FeedUnitOptionsWrapper {
  public FeedUnitOptionsWrapper(app.core.FeedUnitOptions a0) { }
}
