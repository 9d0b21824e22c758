package app.core;

public class TagsView extends android.widget.LinearLayout {
  public TagsView(android.content.Context context) {
    this(context, null);
  }

  public TagsView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TagsView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

  /** Shows each tag (a voter's name) as a line of text, replacing the tags shown before. */
  public void setTags(java.util.List a0) {
    removeAllViews();
    for (Object tag : a0) {
      android.widget.TextView line = new android.widget.TextView(getContext());
      line.setText(String.valueOf(tag));
      addView(line);
    }
  }
}
