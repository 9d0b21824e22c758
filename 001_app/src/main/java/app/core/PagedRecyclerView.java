package app.core;

public class PagedRecyclerView extends androidx.recyclerview.widget.RecyclerView {
  public PagedRecyclerView(android.content.Context context) {
    super(context);
  }

  public PagedRecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public PagedRecyclerView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object pageListener;
}
