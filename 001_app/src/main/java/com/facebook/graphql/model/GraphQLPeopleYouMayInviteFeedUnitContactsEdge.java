/*
 * Both accessors ignore their arguments and return null; the class keeps no state.
 */
package com.facebook.graphql.model;

public class GraphQLPeopleYouMayInviteFeedUnitContactsEdge {
  public java.lang.CharSequence A4C(int a0, int a1) { return null; }
  public com.facebook.graphservice.tree.TreeJNI A4F() { return null; }
}
