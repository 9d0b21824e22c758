/*
 * Built from a _1g5 plus two objects, and the constructor keeps nothing.
 */
package app.core;

public class AMS {
    public AMS(_1g5 obj, Object obj2, Object obj3) {
    }
}
