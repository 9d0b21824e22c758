package app.core;

public class TagsView extends android.widget.LinearLayout {
  public TagsView(android.content.Context context) {
    super(context);
  }

  public TagsView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public TagsView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setTags(java.util.List a0) { }
}
