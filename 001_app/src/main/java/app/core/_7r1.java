/*
 * Holds no fields; the no-argument constructor has an empty body.
 */
package app.core;

public class _7r1 {
    public _7r1() {
    }
}
