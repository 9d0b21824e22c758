/*
 * Constructor takes a ComponentBvy and an object but stores neither.
 */
package app.core;

public class Component2ny {
    public Component2ny(ComponentBvy componentBvy, Object obj) {
    }
}
