/*
 * Holds no fields; the no-argument constructor performs no work.
 */
package app.core;

public class _7Qz {
    public _7Qz() {
    }
}
