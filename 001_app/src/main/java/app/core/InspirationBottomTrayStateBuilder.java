package app.core;

public class InspirationBottomTrayStateBuilder {
  public void setActiveTray(Object a0) { }
  public com.facebook.inspiration.model.InspirationBottomTrayState build() { return null; }
}
