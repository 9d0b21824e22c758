/*
 * Declares only an explicit no-argument constructor that does nothing.
 */
package app.core;

public class _3KA {
    public _3KA() {
    }
}
