package com.facebook.reaction.common;

public class ReactionCardNode {
  public com.facebook.reaction.common.ReactionCardNode getModel() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getNestedModel(int a0) { return null; }
  public java.lang.String getStringField(int a0) { return null; }
}
