/*
 * A class with no fields whose only constructor takes no arguments.
 */
package app.core;

public class ErE {
    public ErE() {
    }
}
