/*
 * An empty class with a no-argument constructor and no fields or behaviour.
 */
package app.core;

public class Hi8 {
    public Hi8() {
    }
}
