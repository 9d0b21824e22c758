package app.core;

/** How an opened activity animates in. */
public enum ActivityTransitionMode {
  PUSH
}
