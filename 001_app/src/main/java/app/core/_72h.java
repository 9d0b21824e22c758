/*
 * Holds no fields; the no-argument constructor does no work.
 */
package app.core;

public class _72h {
    public _72h() {
    }
}
