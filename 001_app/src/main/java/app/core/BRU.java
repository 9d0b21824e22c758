/*
 * Constructor accepts two arbitrary objects and retains neither; instances hold nothing.
 */
package app.core;

public class BRU {
    public BRU(Object obj, Object obj2) {
    }
}
