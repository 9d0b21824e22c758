/*
 * The constructor takes four dependencies, one of them a Component36G, and stores none of them.
 */
package app.core;

public class Component36F {
    public Component36F(Component2qh component2qh, Component36G component36G, ComponentCeh componentCeh, ComponentCeg componentCeg) {
    }
}
