/*
 * Holds no fields; the no-argument constructor performs no work.
 */
package app.core;

public class _77D {
    public _77D() {
    }
}
