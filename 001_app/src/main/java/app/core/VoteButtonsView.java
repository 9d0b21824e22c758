package app.core;


/** The useful / not useful buttons under a FAQ answer. */
public class VoteButtonsView extends android.widget.LinearLayout {
  public VoteButtonsView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
