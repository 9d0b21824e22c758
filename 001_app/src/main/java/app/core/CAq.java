/*
 * The constructor receives a _1g5 and two objects, and keeps no fields.
 */
package app.core;

public class CAq {
    public CAq(_1g5 obj, Object obj2, Object obj3) {
    }
}
