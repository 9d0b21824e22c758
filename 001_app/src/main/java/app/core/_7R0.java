/*
 * Holds no fields and is built through an empty no-argument constructor.
 */
package app.core;

public class _7R0 {
    public _7R0() {
    }
}
