/*
 * The self-typed static instance starts null; there is a no-argument constructor.
 */
package app.core;

public class Component2OV {
    public static Component2OV instance;

    public Component2OV() {
    }
}
