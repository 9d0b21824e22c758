/*
 * The constructor takes a _3PB, a _4Pa and one more object, and keeps none of them.
 */
package app.core;

public class C1v {
    public C1v(_3PB obj, _4Pa obj2, Object obj3) {
    }
}
