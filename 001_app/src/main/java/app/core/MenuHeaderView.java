package app.core;

public class MenuHeaderView extends android.widget.LinearLayout {
  public MenuHeaderView(android.content.Context context) {
    super(context);
  }

  public MenuHeaderView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public MenuHeaderView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
