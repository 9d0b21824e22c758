/*
 * The constructor takes a _1g5 and two other objects, and keeps nothing from them.
 */
package app.core;

public class CAu {
    public CAu(_1g5 obj, Object obj2, Object obj3) {
    }
}
