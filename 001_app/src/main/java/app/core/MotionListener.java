/*
 * Declares a motion listener class with no members.
 */
package app.core;

public class MotionListener {
}
