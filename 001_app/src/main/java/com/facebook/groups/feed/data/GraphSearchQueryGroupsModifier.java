/*
 * Built from a builder, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.feed.data;

public class GraphSearchQueryGroupsModifier {
  public GraphSearchQueryGroupsModifier(app.core.GraphSearchQueryGroupsModifierBuilder a0) { }
}
