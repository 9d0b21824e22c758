package app.core;

/**
 * Wall-clock time in milliseconds (the app's clock, binding 6, is also a Clock3: see Clock2).
 */
public interface Clock3 {
  long now();
}
