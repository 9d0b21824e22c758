/*
 * Holds no fields; its no-argument constructor runs no code.
 */
package app.core;

public class _9Ry {
    public _9Ry() {
    }
}
