/*
 * Declares a motion effect subtype class with no members.
 */
package app.core;

public class MotionEffectSubType {
}
