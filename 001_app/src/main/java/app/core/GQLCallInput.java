package app.core;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * The call-input base the generated input shapes extend: GraphQlCallInput with the setters those
 * shapes and their callers use. Setters by key store the value under that key; setters by field
 * code store it under the code (shapes that know their key names map the code first).
 */
public class GQLCallInput extends GraphQlCallInput {
  public void A0H(java.lang.String a0, int a1) { setString(a0, a1); }
  public void A0D(com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a0, int a1) { putObject(String.valueOf(a1), a0); }
  public void A0E(boolean a0, int a1) { putObject(String.valueOf(a1), a0); }
  public void A07(java.lang.String a0, java.lang.Boolean a1) { putObject(a0, a1); }
  public void A0I(com.google.common.collect.ImmutableList a0, int a1) { putObject(String.valueOf(a1), a0); }
  public void A0B(java.lang.String a0, java.util.List a1) { putObject(a0, a1); }
  public void setList(java.lang.String a0, java.util.List a1) { putObject(a0, a1); }
  public void A06(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a1) { putObject(a0, a1); }
  public void setEnumName(java.lang.String a0, Object a1) { putObject(a0, a1 instanceof Enum ? ((Enum) a1).name() : a1); }
  public void setBooleanVariable(java.lang.String a0, Object a1) { putObject(a0, a1); }
  public void setStringVariable(java.lang.String a0, Object a1) { putObject(a0, a1); }
  public void setObject(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a1) { putObject(a0, a1); }
  public void setBoolean(java.lang.String a0, java.lang.Boolean a1) { putObject(a0, a1); }
  public void setDouble(java.lang.String a0, java.lang.Double a1) { putObject(a0, a1); }
  public void setInteger(java.lang.String a0, java.lang.Integer a1) { putObject(a0, a1); }
  /** Shapes without an actor field keep the value under "actor_id" all the same. */
  public app.core.GQLCallInput setKey(java.lang.String a0) { putObject("actor_id", a0); return this; }
}
