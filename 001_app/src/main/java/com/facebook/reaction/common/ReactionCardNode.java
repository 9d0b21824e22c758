package com.facebook.reaction.common;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** A reaction card as the card parts read it: the card's model (its id, its action, its header). */
public class ReactionCardNode {
  public final GSTModelShape1S0000000 model;

  public ReactionCardNode(GSTModelShape1S0000000 model) {
    this.model = model;
  }

  public GSTModelShape1S0000000 getModel() { return model; }
  public GSTModelShape1S0000000 getNestedModel(int a0) { return model.getNestedModel(a0); }
  public java.lang.String getStringField(int a0) { return model.getStringField(a0); }
}
