/*
 * Stateless class created through a public no-argument constructor.
 */
package app.core;

public class _80R {
    public _80R() {
    }
}
