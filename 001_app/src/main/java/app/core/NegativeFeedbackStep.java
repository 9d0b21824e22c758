/*
 * Holds one step's reportable entity id, product ids, id, token, action type and preset. The
 * seven-argument constructor sets none of these, so the fields start null, zero or false until
 * assigned.
 */
package app.core;

public class NegativeFeedbackStep {
  public NegativeFeedbackStep(java.lang.String a0, long a1, Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6) { }
  public java.lang.String reportableEntityId;
  public java.util.List productIds;
  public long id;
  public java.lang.String token;
  public com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType actionType;
  public boolean hasPreset;
  public java.lang.String presetValue;
}
