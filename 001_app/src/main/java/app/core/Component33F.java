/*
 * The constructor accepts any object and keeps nothing from it, so instances carry no state.
 */
package app.core;

public class Component33F {
    public Component33F(Object obj) {
    }
}
