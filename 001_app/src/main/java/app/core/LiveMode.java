package app.core;

/** The mode of a live broadcast (LiveModeState.mode). */
public enum LiveMode {
  GUEST_MODE
}
