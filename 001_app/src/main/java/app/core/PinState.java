package app.core;

/** The states a pin layer draws its pins in. */
public enum PinState {
  NORMAL,
  SECONDARY,
  SELECTED
}
