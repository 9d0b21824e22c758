package app.core;

public class AvatarView extends android.view.View implements ThumbnailHierarchy {
  public AvatarView(android.content.Context context) { super(context); }
  /** Inflated from a layout. */
  public AvatarView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
  public void loadImage(android.net.Uri a0, Object a1) { setImageURI(a0); }
  public void setAvatar(app.core.AvatarModel a0) { }
  public app.core.AvatarView getHierarchy() { return this; }
  public void setImageUri(android.net.Uri a0, com.facebook.common.callercontext.CallerContext a1) { this.imageUri = a0; this.callerContext = a1; }
  /** Shows nothing: the image and its uri are cleared. */
  public void resetImage(Object a0) { this.imageUri = null; setBackground(null); }
  public void setImageURI(android.net.Uri a0) { this.imageUri = a0; }
  public void setImage(Object a0, com.facebook.common.callercontext.CallerContext a1) { this.imageUri = a0; this.callerContext = a1; }
  public void clearColorFilter() { this.colorFilter = null; if (getBackground() != null) { getBackground().clearColorFilter(); } }
  /** Tints the shown image with the color in the mode (kept for images shown later). */
  public void setColorFilter(int a0, android.graphics.PorterDuff.Mode a1) { this.colorFilter = new android.graphics.PorterDuffColorFilter(a0, a1); if (getBackground() != null) { getBackground().setColorFilter(this.colorFilter); } }
  public void setRoundingParams(app.core.RoundingParams a0) { this.rounding = a0; }
  /** Clips the view to the rounding: a circle, or rounded corners of the spec's radius. */
  public void setRounding(Object a0) {
    this.rounding = a0;
    if (a0 instanceof RoundingSpec) {
      final RoundingSpec spec = (RoundingSpec) a0;
      setOutlineProvider(new android.view.ViewOutlineProvider() {
        @Override
        public void getOutline(android.view.View view, android.graphics.Outline outline) {
          if (spec.roundAsCircle) {
            outline.setOval(0, 0, view.getWidth(), view.getHeight());
          } else {
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), spec.cornerRadius);
          }
        }
      });
      setClipToOutline(true);
    }
  }
  public void setImageUri(android.net.Uri a0) { setImageURI(a0); }

  /** Shows the drawable at the given alpha (0 to 1). */
  public void setImage(android.graphics.drawable.Drawable a0, float a1, boolean a2) {
    if (a0 != null) {
      a0.setAlpha(Math.round(a1 * 255));
    }
    if (a0 != null && colorFilter != null) {
      a0.setColorFilter(colorFilter);
    }
    setBackground(a0);
  }
  /** The image this view shows (a uri or request), and for whom it is loaded. */
  public Object imageUri;
  public com.facebook.common.callercontext.CallerContext callerContext;
  public android.graphics.ColorFilter colorFilter;
  public Object rounding;
}
