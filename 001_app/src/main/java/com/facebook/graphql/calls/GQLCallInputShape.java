package com.facebook.graphql.calls;

public class GQLCallInputShape {
  public GQLCallInputShape(int a0) { }
  public void putNamedValue(java.lang.String a0, java.lang.Integer a1) { }
  public void putNamedBoolean(java.lang.String a0, boolean a1) { }
  public void putStringField(Object a0, int a1) { }
  public void putIntegerField(int a0, int a1) { }
  public void putBooleanField(boolean a0, int a1) { }
  public void putNamedString(java.lang.String a0, java.lang.String a1) { }
  public void setStringField(java.lang.String a0, int a1) { }
  public void setBooleanField(boolean a0, int a1) { }
  public void setDoubleField(Object a0, int a1) { }
  public void setInputField(com.facebook.graphql.calls.GQLCallInputShape a0, int a1) { }
  public void setPositionField(Object a0, int a1) { }
  public void setString(java.lang.String a0, Object a1) { }
  public void setObject(java.lang.String a0, Object a1) { }
  public void setList(java.lang.String a0, java.util.List a1) { }
  public void setInteger(java.lang.String a0, java.lang.Integer a1) { }
  public void setListField(com.google.common.collect.ImmutableList a0, int a1) { }
}
