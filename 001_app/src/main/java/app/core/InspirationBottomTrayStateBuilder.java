package app.core;

public class InspirationBottomTrayStateBuilder {
  public void setActiveTray(app.core.BottomTrayType a0) { }
  public com.facebook.inspiration.model.InspirationBottomTrayState build() { return null; }
}
