/*
 * Holds no fields; the no-argument constructor does no work.
 */
package app.core;

public class _7m6 {
    public _7m6() {
    }
}
