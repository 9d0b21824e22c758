package app.core;

import com.facebook.inspiration.model.InspirationBottomTrayState;

/** Builds a bottom tray state, starting from a copy of an existing one (or none). */
public class InspirationBottomTrayStateBuilder {
  public BottomTrayType activeTray;

  public InspirationBottomTrayStateBuilder() {
  }

  public InspirationBottomTrayStateBuilder(InspirationBottomTrayState from) {
    if (from != null) {
      this.activeTray = from.activeTray;
    }
  }

  public void setActiveTray(app.core.BottomTrayType a0) { this.activeTray = a0; }
  public com.facebook.inspiration.model.InspirationBottomTrayState build() { return new InspirationBottomTrayState(this); }
}
