/*
 * A dialog click listener built from a gem eligibility controller, an object, a game tree and a
 * user eligibility value. Neither its constructor nor onClick acts on any of these arguments.
 */
package app.core;

public class IneligibleDialogConfirmListener implements android.content.DialogInterface.OnClickListener {
  public IneligibleDialogConfirmListener(app.core.GemEligibilityController a0, Object a1, com.facebook.graphql.modelutil.GQLTypeModelGameTree a2, com.facebook.graphql.enums.GraphQLInteractiveShowUserEligibility a3) { }
  @Override
  public void onClick(android.content.DialogInterface a0, int a1) { }
}
