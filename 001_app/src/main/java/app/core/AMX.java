/*
 * Constructor receives a _1g5 with two objects and retains none of them.
 */
package app.core;

public class AMX {
    public AMX(_1g5 obj, Object obj2, Object obj3) {
    }
}
