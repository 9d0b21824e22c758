/*
 * No-argument constructor creates an instance with no state.
 */
package app.core;

public class Component2uB {
    public Component2uB() {
    }
}
