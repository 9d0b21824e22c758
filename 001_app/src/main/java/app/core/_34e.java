/*
 * Declares only an explicit no-argument constructor with an empty body.
 */
package app.core;

public class _34e {
    public _34e() {
    }
}
