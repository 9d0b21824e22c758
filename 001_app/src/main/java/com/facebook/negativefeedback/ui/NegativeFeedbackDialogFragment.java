package com.facebook.negativefeedback.ui;

/** The negative feedback dialog: the flow it runs and what the feedback is about. */
public class NegativeFeedbackDialogFragment extends app.core.FragmentCloser {
  public app.core.DialogHost dialogHost;
  public app.core.NegativeFeedbackFlow flow;
  public long responsibleId;
  public java.lang.String nodeToken;
  public java.lang.String entryPoint;
  public java.lang.String feedbackContext;
  public com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType initialActionType;
  public java.lang.String reportableEntityId;
  public java.util.List productIds;
  public java.lang.Object hostListener;
  public void setHostListener(java.lang.Object a0) { this.hostListener = a0; }
}
