package app.core;

/**
 * The editing model as the bottom tray reads it: the tray's current state.
 */
public interface BottomTrayModel {
  com.facebook.inspiration.model.InspirationBottomTrayState getBottomTrayState();
}
