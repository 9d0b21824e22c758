/*
 * Once its children are inflated from a layout, the row searches its own view tree and caches the
 * compound button it finds in a public field.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * A row with a radio button, inflated from a layout; radio is the row's first compound button.
 */
public class RadioRowView extends LinearLayout {
  public CompoundButton radio;

  public RadioRowView(Context context) {
    super(context);
  }

  public RadioRowView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // This runs only after inflation, so the children exist to search; built in code without
    // inflation, or with no compound button in the tree, radio stays null.
    radio = findCompoundButton(this);
  }

  /**
   * Depth-first and pre-order: the view itself is checked before its children, and children are
   * taken by index, so the first match in that order wins.
   */
  public static CompoundButton findCompoundButton(View view) {
    if (view instanceof CompoundButton) {
      return (CompoundButton) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        CompoundButton found = findCompoundButton(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
