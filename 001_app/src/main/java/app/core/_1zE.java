/*
 * Declares only an explicit no-argument constructor, whose body does nothing.
 */
package app.core;

public class _1zE {
    public _1zE() {
    }
}
