/*
 * Holds just a reaction id string in one public field.
 */
package com.facebook.ipc.stories.model;

public class LightWeightReactionModel {
  public String reactionId;
}
