/*
 * A click listener that keeps a NegativeFeedbackFlow but calls nothing on it when clicked.
 */
package app.core;

public class BottomBarClickListener implements android.view.View.OnClickListener {
  public final app.core.NegativeFeedbackFlow flow;
  public BottomBarClickListener(app.core.NegativeFeedbackFlow a0) { this.flow = a0; }
  @Override
  public void onClick(android.view.View view) { }
}
