/*
 * An empty class with a no-argument constructor and no fields or behaviour.
 */
package app.core;

public class Hi5 {
    public Hi5() {
    }
}
