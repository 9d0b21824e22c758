/*
 * Static getFriendEdges and getSection take a GraphQL model shape, plus an instance iterator
 * method; each returns null for any input, so every caller must handle a null result.
 */
package com.facebook.timeline.protiles.model;

public class ProtileModel {
  public static com.facebook.timeline.protiles.model.ProtileModel getFriendEdges(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getSection(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0, int a1) { return null; }
  public java.util.Iterator iterator() { return null; }
}
