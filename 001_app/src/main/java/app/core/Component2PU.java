/*
 * The self-typed static instance starts null; there is a no-argument constructor.
 */
package app.core;

public class Component2PU {
    public static Component2PU instance;

    public Component2PU() {
    }
}
