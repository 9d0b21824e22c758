package app.core;

public class ProgressIndicatorView extends android.widget.ProgressBar {
  public ProgressIndicatorView(android.content.Context context) {
    super(context);
  }

  public ProgressIndicatorView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public ProgressIndicatorView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
