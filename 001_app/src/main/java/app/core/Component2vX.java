/*
 * No-argument constructor yields an instance carrying no state.
 */
package app.core;

public class Component2vX {
    public Component2vX() {
    }
}
