/*
 * Has only a no-argument constructor that does nothing.
 */
package app.core;

public class Component2JM {
    public Component2JM() {
    }
}
