/*
 * Has only a no-argument constructor that does no work, so instances carry no state.
 */
package app.core;

public class Component34P {
    public Component34P() {
    }
}
