/*
 * Plain no-argument type; Component2oA keeps a static slot of this type.
 */
package app.core;

public class Component2mr {
    public Component2mr() {
    }
}
