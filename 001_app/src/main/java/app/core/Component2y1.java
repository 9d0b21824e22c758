/*
 * Constructor takes a single object and stores nothing from it.
 */
package app.core;

public class Component2y1 {
    public Component2y1(Object obj) {
    }
}
