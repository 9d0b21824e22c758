/*
 * A vertical LinearLayout for a header. Its three constructors chain down to the three-argument
 * one, so the vertical orientation is set however the view is built. Its setters and resetLayout
 * have empty bodies, so calls to them leave the view unchanged.
 */
package app.core;

public class HeaderView3 extends android.widget.LinearLayout {
  public HeaderView3(android.content.Context context) {
    // Chains with a null attribute set, which the next constructor passes on with a zero default
    // style.
    this(context, null);
  }

  public HeaderView3(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HeaderView3(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

  public void setIcon(android.graphics.drawable.Drawable a0) { }
  public void setTitle(java.lang.String a0) { }
  public void setSubtitle(java.lang.String a0) { }
  public void setThumbnailGravity(int a0) { }
  public void resetLayout() { }
  public void setBannerType(java.lang.Integer a0) { }
  public void setTitleTextAppearance(int a0) { }
}
