/*
 * Holds no fields; the no-argument constructor performs no work.
 */
package app.core;

public class _7Zx {
    public _7Zx() {
    }
}
