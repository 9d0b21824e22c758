/*
 * The constructor receives a _1g5 and two objects, and retains none of them.
 */
package app.core;

public class CAw {
    public CAw(_1g5 obj, Object obj2, Object obj3) {
    }
}
