/*
 * Holds no fields and is built by a no-argument constructor that does nothing.
 */
package app.core;

public class _6xE {
    public _6xE() {
    }
}
