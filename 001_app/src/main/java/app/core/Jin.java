/*
 * Constructed from a _1vD and an arbitrary object, keeping neither of the two.
 */
package app.core;

public class Jin {
    public Jin(_1vD obj, Object obj2) {
    }
}
