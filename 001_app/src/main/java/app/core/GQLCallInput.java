package app.core;

public class GQLCallInput {
  public void A0H(java.lang.String a0, int a1) { }
  public void A0D(com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a0, int a1) { }
  public void A0A(java.lang.String a0, java.lang.String a1) { }
  public void A0E(boolean a0, int a1) { }
  public void A07(java.lang.String a0, java.lang.Boolean a1) { }
  public void A0I(com.google.common.collect.ImmutableList a0, int a1) { }
  public void A0B(java.lang.String a0, java.util.List a1) { }
  public void setString(java.lang.String a0, java.lang.String a1) { }
  public void setList(java.lang.String a0, java.util.List a1) { }
  public void A06(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a1) { }
  public void setEnumName(java.lang.String a0, Object a1) { }
  public void setBooleanVariable(java.lang.String a0, Object a1) { }
  public void setStringVariable(java.lang.String a0, Object a1) { }
  public void setObject(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a1) { }
  public void setBoolean(java.lang.String a0, java.lang.Boolean a1) { }
  public void setDouble(java.lang.String a0, java.lang.Double a1) { }
  public void setInteger(java.lang.String a0, java.lang.Integer a1) { }
  public app.core.GQLCallInput setKey(java.lang.String a0) { return null; }
}
