package com.facebook.graphql.modelutil;

/** Builds a page info: each value is kept under its slot and becomes that field of the built model. */
public class GQLTypeModelMBuilderShape0S0000000_I0 {
  private final java.util.Map<Integer, Object> fields = new java.util.HashMap<>();

  public void setStringField(Object a0, int a1) { fields.put(a1, a0); }
  public void setBooleanField(Object a0, int a1) { fields.put(a1, a0); }

  public com.facebook.graphql.model.GraphQLPageInfo buildPageInfo() {
    com.facebook.graphql.model.GraphQLPageInfo info = new com.facebook.graphql.model.GraphQLPageInfo(0, null);
    info.fieldsByIndex().putAll(fields);
    return info;
  }

  public void A1V(Object a0, int a1) { setStringField(a0, a1); }
  public void A1X(Object a0, int a1) { setBooleanField(a0, a1); }
  public Object A0s() { return buildPageInfo(); }
}
