/*
 * Has a static instance slot of its own type, and its constructor ignores the object, the Provider
 * and the Component0qW it is given.
 */
package app.core;

public class Component2Mv {
    public static Component2Mv instance;

    public Component2Mv(Object obj, Provider provider, Component0qW component0qW) {
    }
}
