/*
 * Declares a public static instance slot that nothing in this class assigns, and an empty
 * no-argument constructor.
 */
package app.core;

public class AVs {
    public static AVs instance;

    public AVs() {
    }
}
