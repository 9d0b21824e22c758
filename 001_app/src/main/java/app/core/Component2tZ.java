/*
 * Accepts two objects around a Component2tV at construction and keeps none.
 */
package app.core;

public class Component2tZ {
    public Component2tZ(Object obj, Component2tV component2tV, Object obj2) {
    }
}
