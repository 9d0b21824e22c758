package app.core;

public class SocialContextView extends android.widget.LinearLayout {
  public SocialContextView(android.content.Context context) {
    this(context, null);
  }

  public SocialContextView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SocialContextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    imageView = new android.widget.ImageView(context);
    addView(imageView);
    textView = new android.widget.TextView(context);
    addView(textView);
  }

  public static SocialContextView DEFAULT_SOURCE;
  public final android.widget.ImageView imageView;
  public final android.widget.TextView textView;
}
