/*
 * Stateless class created through a public no-argument constructor.
 */
package app.core;

public class _7vW {
    public _7vW() {
    }
}
