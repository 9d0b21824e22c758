/*
 * Constructor accepts a _1g5 and two objects, and keeps none of them.
 */
package app.core;

public class AP1 {
    public AP1(_1g5 obj, Object obj2, Object obj3) {
    }
}
