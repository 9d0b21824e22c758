/*
 * Declares a public static instance slot that nothing in this class assigns, and a constructor
 * that stores nothing.
 */
package app.core;

public class AVB {
    public static AVB instance;

    public AVB(InjectorContext injectorContext) {
    }
}
