/*
 * No-argument constructor yields an instance with no state.
 */
package app.core;

public class Component30S {
    public Component30S() {
    }
}
