/*
 * Built from an int that the constructor does not keep.
 */
package app.core;

public class ComponentQBU {
    public ComponentQBU(int i) {
    }
}
