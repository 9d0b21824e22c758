/*
 * Static self-typed slot defaults to null; the no-argument constructor does nothing.
 */
package app.core;

public class Component2sr {
    public static Component2sr instance;

    public Component2sr() {
    }
}
