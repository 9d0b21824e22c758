/*
 * Has only a no-argument constructor and no fields, so instances hold nothing.
 */
package app.core;

public class J4N {
    public J4N() {
    }
}
