package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of vote buttons under a FAQ answer; hidden once the visitor has voted. */
public class VoteButtonsView extends LinearLayout {
  public VoteButtonsView(Context context) {
    super(context);
  }

  public VoteButtonsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
