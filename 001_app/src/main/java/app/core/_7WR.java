/*
 * Holds no fields; the no-argument constructor does no work.
 */
package app.core;

public class _7WR {
    public _7WR() {
    }
}
