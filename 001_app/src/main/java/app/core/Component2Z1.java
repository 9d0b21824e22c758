/*
 * Plain class with a no-argument constructor and no fields.
 */
package app.core;

public class Component2Z1 {
    public Component2Z1() {
    }
}
