/*
 * Declares just a constructor taking one Object, with an empty body.
 */
package app.core;

public class IBL {
    public IBL(Object obj) {
    }
}
