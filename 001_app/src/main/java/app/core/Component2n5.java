/*
 * No-argument constructor builds an instance with no fields or behavior.
 */
package app.core;

public class Component2n5 {
    public Component2n5() {
    }
}
