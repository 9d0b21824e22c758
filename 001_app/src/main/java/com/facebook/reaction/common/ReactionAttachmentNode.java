package com.facebook.reaction.common;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** One attachment of a reaction unit, with the model it shows. */
public class ReactionAttachmentNode {
  public GSTModelShape1S0000000 model;
}
