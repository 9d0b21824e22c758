/*
 * A query template with one flag, includeFollowed, which is false unless set.
 */
package app.core;

public class FollowedListsQuery extends QueryTemplate {
  public boolean includeFollowed;
}
