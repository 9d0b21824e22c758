/*
 * No-argument constructor builds an instance with nothing inside.
 */
package app.core;

public class Component2vh {
    public Component2vh() {
    }
}
