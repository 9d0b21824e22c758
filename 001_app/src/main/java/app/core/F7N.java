/*
 * Empty class whose only member is a no-argument constructor that does nothing.
 */
package app.core;

public class F7N {
    public F7N() {
    }
}
