/*
 * Static self-typed slot starts null; the no-argument constructor does nothing.
 */
package app.core;

public class Component2vT {
    public static Component2vT instance;

    public Component2vT() {
    }
}
