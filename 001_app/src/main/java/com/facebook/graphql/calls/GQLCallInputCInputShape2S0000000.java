package com.facebook.graphql.calls;

/** A GraphQL input object whose fields are named by slot number. */
public class GQLCallInputCInputShape2S0000000 extends GraphQlCallInput {
  public GQLCallInputCInputShape2S0000000(int a0) { super(a0); }
  public void A0D(Object a0, int a1) { putObject(String.valueOf(a1), a0); }
}
