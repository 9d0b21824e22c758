package com.facebook.graphql.calls;

/** A GraphQL input object whose fields are named by slot number, or by name for the named setters. */
public class GQLCallInputCInputShape extends GraphQlCallInput {
  public GQLCallInputCInputShape(int a0) { super(a0); }
  public void setStringParam(java.lang.String a0, int a1) { putObject(String.valueOf(a1), a0); }
  public void putBooleanParam(java.lang.String a0, boolean a1) { putObject(a0, a1); }
  public void setBooleanParam(boolean a0, int a1) { putObject(String.valueOf(a1), a0); }
  public void setString(java.lang.String a0, int a1) { putObject(String.valueOf(a1), a0); }
}
