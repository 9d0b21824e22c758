/*
 * Stateless class created through a public no-argument constructor.
 */
package app.core;

public class _8Qv {
    public _8Qv() {
    }
}
