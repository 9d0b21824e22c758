package app.core;

public class RemoteImageView {
  public void setImageUri(Object a0, com.facebook.common.callercontext.CallerContext a1) { }
  public Object getLayoutParams() { return null; }
  public app.core.RemoteImageView getHierarchy() { return null; }
  public java.lang.Object getController() { return null; }
  public void setController(app.core.ImageControllerHandle a0) { }
  public void setRounding(app.core.CornerRounding a0) { }
}
