/*
 * A dialog click listener built from an eligibility controller, a string, an object and a game
 * tree model.
 */
package app.core;

public class RejoinDialogListener implements android.content.DialogInterface.OnClickListener {
  public RejoinDialogListener(app.core.GemEligibilityController a0, java.lang.String a1, Object a2, com.facebook.graphql.modelutil.GQLTypeModelGameTree a3) { }
  @Override
  public void onClick(android.content.DialogInterface a0, int a1) { }
}
