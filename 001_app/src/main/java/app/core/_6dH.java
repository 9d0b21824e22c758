/*
 * An empty, stateless class that has only a public no-argument constructor.
 */
package app.core;

public class _6dH {
    public _6dH() {
    }
}
