/*
 * Extends EditText without changes. Each of the three constructors passes its arguments straight
 * to the matching EditText constructor, so the view can be built in code or inflated from layout
 * XML.
 */
package app.core;

public class NameEditText extends android.widget.EditText {
  public NameEditText(android.content.Context context) {
    super(context);
  }

  public NameEditText(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public NameEditText(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
