/*
 * An item click listener that holds a negative feedback flow; onItemClick ignores the position, id
 * and view and does no work.
 */
package app.core;

public class OptionClickListener implements android.widget.AdapterView.OnItemClickListener {
  public final app.core.NegativeFeedbackFlow flow;
  public OptionClickListener(app.core.NegativeFeedbackFlow a0) { this.flow = a0; }
  @Override
  public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) { }
}
