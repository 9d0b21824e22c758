/*
 * Holds no fields; the no-argument constructor has an empty body.
 */
package app.core;

public class _79f {
    public _79f() {
    }
}
