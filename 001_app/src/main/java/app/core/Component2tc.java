/*
 * Same argument shape as Component2tZ: object, Component2tV, object, none stored.
 */
package app.core;

public class Component2tc {
    public Component2tc(Object obj, Component2tV component2tV, Object obj2) {
    }
}
