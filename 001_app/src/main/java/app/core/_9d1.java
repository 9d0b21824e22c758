/*
 * Holds no fields; its no-argument constructor runs no code.
 */
package app.core;

public class _9d1 {
    public _9d1() {
    }
}
