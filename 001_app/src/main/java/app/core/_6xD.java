/*
 * Holds no fields; the no-argument constructor performs no work.
 */
package app.core;

public class _6xD {
    public _6xD() {
    }
}
