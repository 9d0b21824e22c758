/*
 * A FlowView built from an Android context that exposes a DonationTextView title and a TextView
 * body as public fields.
 */
package app.core;

public class ResultView extends FlowView {
  public ResultView(android.content.Context a0) { super(a0); }
  public app.core.DonationTextView titleView;
  public android.widget.TextView bodyView;
}
