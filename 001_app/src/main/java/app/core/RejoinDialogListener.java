package app.core;

public class RejoinDialogListener {
  public RejoinDialogListener(app.core.GemEligibilityController a0, java.lang.String a1, Object a2, com.facebook.graphql.modelutil.GQLTypeModelGameTree a3) { }
}
