/*
 * Constructor accepts a _1g5 and two Objects, retaining none of them.
 */
package app.core;

public class _4Hi {
    public _4Hi(_1g5 obj, Object obj2, Object obj3) {
    }
}
