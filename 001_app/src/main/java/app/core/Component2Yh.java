/*
 * The constructor takes one untyped object and sets no fields.
 */
package app.core;

public class Component2Yh {
    public Component2Yh(Object obj) {
    }
}
