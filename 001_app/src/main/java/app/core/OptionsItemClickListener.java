/*
 * Keeps the negative feedback flow given at construction; its item-click handler does nothing with
 * the click.
 */
package app.core;

public class OptionsItemClickListener implements android.widget.AdapterView.OnItemClickListener {
  public final app.core.NegativeFeedbackFlow flow;
  public OptionsItemClickListener(app.core.NegativeFeedbackFlow a0) { this.flow = a0; }
  @Override
  public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) { }
}
