package app.core;

public class AvatarView {
  public void loadImage(android.net.Uri a0, app.core.FeaturedAdminView a1) { }
  public void setOnClickListener(android.view.View.OnClickListener a0) { }
  public void setAvatar(app.core.AvatarModel a0) { }
  public app.core.AvatarView getHierarchy() { return null; }
  public void setImageUri(android.net.Uri a0, com.facebook.common.callercontext.CallerContext a1) { }
  public void setVisibility(int a0) { }
  public void resetImage(Object a0) { }
  public float getAlpha() { return 0f; }
  public void setAlpha(float a0) { }
  public void setImageURI(android.net.Uri a0) { }
  public void setImage(Object a0, com.facebook.common.callercontext.CallerContext a1) { }
  public void clearColorFilter() { }
  public void setColorFilter(int a0, android.graphics.PorterDuff.Mode a1) { }
  public void setRoundingParams(app.core.RoundingParams a0) { }
  public void setRounding(Object a0) { }
}
