package app.core;

public class AvatarView extends android.view.View {
  public AvatarView(android.content.Context context) { super(context); }
  public void loadImage(android.net.Uri a0, app.core.FeaturedAdminView a1) { }
  public void setAvatar(app.core.AvatarModel a0) { }
  public app.core.AvatarView getHierarchy() { return null; }
  public void setImageUri(android.net.Uri a0, com.facebook.common.callercontext.CallerContext a1) { }
  public void resetImage(Object a0) { }
  public void setImageURI(android.net.Uri a0) { }
  public void setImage(Object a0, com.facebook.common.callercontext.CallerContext a1) { }
  public void clearColorFilter() { }
  public void setColorFilter(int a0, android.graphics.PorterDuff.Mode a1) { }
  public void setRoundingParams(app.core.RoundingParams a0) { }
  public void setRounding(Object a0) { }
  public void setImageUri(android.net.Uri a0) { setImageURI(a0); }
}
