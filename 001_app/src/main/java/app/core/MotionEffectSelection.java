package app.core;

public class MotionEffectSelection {
}
