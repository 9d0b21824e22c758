package com.facebook.graphql.calls;

public class GQLCallInputCInputShapeRoot {
  public GQLCallInputCInputShapeRoot(int a0) { }
  public void setInput(Object a0, int a1) { }
  public void setString(java.lang.String a0, int a1) { }
  public void setValue(Object a0, int a1) { }
  public void putBoolean(java.lang.String a0, Object a1) { }
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void setStringList(java.util.List a0, int a1) { }
  public void putList(java.lang.String a0, java.util.List a1) { }
}
