/*
 * Built from a _1g5 plus two further objects, and retains nothing from them.
 */
package app.core;

public class AP3 {
    public AP3(_1g5 obj, Object obj2, Object obj3) {
    }
}
