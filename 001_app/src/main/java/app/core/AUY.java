/*
 * The constructor takes two arguments and stores neither of them, so instances carry no state.
 */
package app.core;

public class AUY {
    public AUY(Object obj, _2KK obj2) {
    }
}
