package app.core;

public class IneligibleDialogConfirmListener {
  public IneligibleDialogConfirmListener(app.core.GemEligibilityController a0, Object a1, com.facebook.graphql.modelutil.GQLTypeModelGameTree a2, com.facebook.graphql.enums.GraphQLInteractiveShowUserEligibility a3) { }
}
