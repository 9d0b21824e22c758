package app.core;

public class TextBadgeView extends android.widget.LinearLayout {
  public TextBadgeView(android.content.Context context) {
    this(context, null);
  }

  public TextBadgeView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TextBadgeView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    textView = new android.widget.TextView(context);
    addView(textView);
    subtitleView = new android.widget.TextView(context);
    addView(subtitleView);
  }

  public final android.widget.TextView textView;
  public final android.widget.TextView subtitleView;
  /** Shows the text over the subtitle (remote images are not fetched here, so the image url is not shown). */
  public void setData(java.lang.CharSequence a0, java.lang.String a1, java.lang.String a2) {
    this.textView.setText(a0);
    this.subtitleView.setText(a1);
  }
}
