/*
 * Declares only an explicit no-argument constructor that does nothing.
 */
package app.core;

public class _3Cc {
    public _3Cc() {
    }
}
