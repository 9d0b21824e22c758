package app.core;

/**
 * A motion effect picked in the tray (the effect types are the selections).
 */
public interface MotionEffectSelection {
}
