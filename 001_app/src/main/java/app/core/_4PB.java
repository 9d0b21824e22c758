/*
 * No-argument constructor performs no work; instances are stateless.
 */
package app.core;

public class _4PB {
    public _4PB() {
    }
}
