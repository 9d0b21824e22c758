package app.core;

/** The scrolling container of a fragment's content. */
public class ScrollContainer extends android.widget.ScrollView {
  public ScrollContainer(android.content.Context context) { super(context); }
  public ScrollContainer(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
