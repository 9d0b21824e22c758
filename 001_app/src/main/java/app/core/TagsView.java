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

  public void setTags(java.util.List a0) { }
}
