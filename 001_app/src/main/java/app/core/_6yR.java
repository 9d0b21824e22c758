/*
 * Holds no fields; the no-argument constructor has an empty body.
 */
package app.core;

public class _6yR {
    public _6yR() {
    }
}
