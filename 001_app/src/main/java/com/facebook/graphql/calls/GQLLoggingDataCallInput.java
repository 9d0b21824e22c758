/*
 * Both setters discard their arguments, so instances never carry any fields.
 */
package com.facebook.graphql.calls;

public class GQLLoggingDataCallInput {
  public void putIntegerField(int a0, int a1) { }
  public void putStringField(java.lang.String a0, int a1) { }
}
