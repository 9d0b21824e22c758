/*
 * Stateless class created through a public no-argument constructor.
 */
package app.core;

public class _8d8 {
    public _8d8() {
    }
}
