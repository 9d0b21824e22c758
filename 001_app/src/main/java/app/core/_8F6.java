/*
 * Stateless class created through a public no-argument constructor.
 */
package app.core;

public class _8F6 {
    public _8F6() {
    }
}
