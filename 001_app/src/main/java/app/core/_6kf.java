/*
 * An empty, stateless class that has only a public no-argument constructor.
 */
package app.core;

public class _6kf {
    public _6kf() {
    }
}
