/*
 * Stateless class created through a public no-argument constructor.
 */
package app.core;

public class _8bn {
    public _8bn() {
    }
}
