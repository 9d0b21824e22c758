/*
 * A TextView subclass whose three constructors pass straight to TextView, with public fields named
 * like the styled-text row view's parts; only headerView is typed, the rest are plain Object, and
 * the class sets none of them, so each starts null until a caller assigns it.
 */
package app.core;

import android.widget.TextView;

public class StyledTextView extends android.widget.TextView {
  public StyledTextView(android.content.Context context) {
    super(context);
  }

  public StyledTextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public StyledTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object badgeTextView;
  public Object badgeView;
  public Object bodyView;
  public Object chevronView;
  public Object ctaButton;
  public Object footerView;
  public TextView headerView;
  public Object inflater;
  public Object itemsContainer;
  public Object linkUrl;
  public Object linker;
  public Object titleView;
}
