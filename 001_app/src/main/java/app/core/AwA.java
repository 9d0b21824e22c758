/*
 * Has only a no-argument constructor, and instances hold no state.
 */
package app.core;

public class AwA {
    public AwA() {
    }
}
