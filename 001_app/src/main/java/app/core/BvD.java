/*
 * The class does not assign its static instance field, and its constructor is empty.
 */
package app.core;

public class BvD {
    public static BvD instance;

    public BvD() {
    }
}
