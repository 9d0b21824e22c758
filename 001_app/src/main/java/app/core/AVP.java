/*
 * Declares a public static instance slot that nothing in this class assigns, and a constructor
 * that stores nothing.
 */
package app.core;

public class AVP {
    public static AVP instance;

    public AVP(InjectorContext injectorContext) {
    }
}
