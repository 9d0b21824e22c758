/*
 * Constructed from a _48E value and one more object, keeping neither of them.
 */
package app.core;

public class ArG {
    public ArG(_48E obj, Object obj2) {
    }
}
