/*
 * The constructor takes a _6Yu followed by three Objects, and its body is empty.
 */
package app.core;

public class IBA {
    public IBA(_6Yu obj, Object obj2, Object obj3, Object obj4) {
    }
}
