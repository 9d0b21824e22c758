/*
 * Declares only an explicit no-argument constructor with nothing in it.
 */
package app.core;

public class _3EN {
    public _3EN() {
    }
}
