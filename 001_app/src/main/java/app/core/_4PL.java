/*
 * No-argument constructor does nothing, so instances are stateless.
 */
package app.core;

public class _4PL {
    public _4PL() {
    }
}
