/*
 * getFeedModel answers null on every call, so callers must handle a missing feed model.
 */
package app.core;

public class GroupMallFragmentModel {
  public Object getFeedModel() { return null; }
}
