/*
 * WindowFlags subclass with a null static ScopeHolder field and a no-argument constructor.
 */
package app.core;

public class Component2dY extends WindowFlags {
    public static ScopeHolder instance;

    public Component2dY() {
    }
}
