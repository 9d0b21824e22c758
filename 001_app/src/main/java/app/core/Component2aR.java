/*
 * The self-typed static instance starts null; the constructor takes one object and stores it
 * nowhere.
 */
package app.core;

public class Component2aR {
    public static Component2aR instance;

    public Component2aR(Object obj) {
    }
}
