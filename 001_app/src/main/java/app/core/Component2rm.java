/*
 * Constructor receives a Component2rn, whose own constructor takes an injector context, and stores
 * it nowhere.
 */
package app.core;

public class Component2rm {
    public Component2rm(Component2rn component2rn) {
    }
}
