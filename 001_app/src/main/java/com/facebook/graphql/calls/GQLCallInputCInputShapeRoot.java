package com.facebook.graphql.calls;

/** A GraphQL input object whose fields are named by slot number, or by name for the put setters. */
public class GQLCallInputCInputShapeRoot extends GraphQlCallInput {
  public GQLCallInputCInputShapeRoot(int a0) { super(a0); }
  public void setInput(Object a0, int a1) { putObject(String.valueOf(a1), a0); }
  public void setString(java.lang.String a0, int a1) { putObject(String.valueOf(a1), a0); }
  public void setValue(Object a0, int a1) { putObject(String.valueOf(a1), a0); }
  public void putBoolean(java.lang.String a0, Object a1) { putObject(a0, a1); }
  public void setStringList(java.util.List a0, int a1) { putObject(String.valueOf(a1), a0); }
}
