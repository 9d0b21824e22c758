/*
 * Plain class with a no-argument constructor and no fields.
 */
package app.core;

public class Component2UM {
    public Component2UM() {
    }
}
