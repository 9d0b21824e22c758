/*
 * A feed unit whose negative feedback actions and info both read as null.
 */
package com.facebook.graphql.model;

public class NegativeFeedbackActionsUnit implements com.facebook.graphql.model.FeedUnit {
  public Object getNegativeFeedbackActions() { return null; }
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 getNegativeFeedbackInfo() { return null; }
}
