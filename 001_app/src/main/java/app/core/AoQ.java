/*
 * Its constructor takes one object argument and stores nothing from it.
 */
package app.core;

public class AoQ {
    public AoQ(Object obj) {
    }
}
