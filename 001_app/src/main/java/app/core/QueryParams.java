package app.core;

/** The group questionnaire submit mutation: its variables are put by name. */
public class QueryParams extends GraphQLRequest {
  public QueryParams() {
    super(com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "GroupMembershipQuestionnaireSubmitMutation", null, 0L);
  }
  public void setVariable(java.lang.String a0, java.lang.Integer a1) { putValue(a0, a1); }
  public void put(java.lang.String a0, Object a1) { putValue(a0, a1); }
}
