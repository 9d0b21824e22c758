package com.facebook.graphql.calls;

public class GQLCallInputCInputShape2S0000000 {
  public GQLCallInputCInputShape2S0000000(int a0) { }
  public void A0D(Object a0, int a1) { }
}
