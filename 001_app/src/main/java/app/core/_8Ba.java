/*
 * Stateless class created through a public no-argument constructor.
 */
package app.core;

public class _8Ba {
    public _8Ba() {
    }
}
