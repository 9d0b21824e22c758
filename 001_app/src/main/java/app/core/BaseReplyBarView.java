/*
 * A LinearLayout whose three constructors pass straight to the superclass, so it can be built in
 * code or inflated from XML.
 */
package app.core;

public class BaseReplyBarView extends android.widget.LinearLayout {
  public BaseReplyBarView(android.content.Context context) {
    super(context);
  }

  public BaseReplyBarView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public BaseReplyBarView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
