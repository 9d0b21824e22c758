/*
 * Holds no fields; its no-argument constructor runs no code.
 */
package app.core;

public class _9L4 {
    public _9L4() {
    }
}
