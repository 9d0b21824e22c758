/*
 * A type with no fields whose single public constructor takes no arguments.
 */
package app.core;

public class _4Rq {
    public _4Rq() {
    }
}
