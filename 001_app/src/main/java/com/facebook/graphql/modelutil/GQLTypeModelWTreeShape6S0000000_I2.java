package com.facebook.graphql.modelutil;

/** An edge of a feedback's reactors connection. */
public class GQLTypeModelWTreeShape6S0000000_I2 extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GQLTypeModelWTreeShape6S0000000_I2(int i, int[] values) { super(i, values); }

  /** The edge's node: one reaction (who reacted, and how). */
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape5S0000000_I1 A4M() {
    return getModelByHash("node".hashCode(), GQLTypeModelWTreeShape5S0000000_I1.class, 0);
  }
}
