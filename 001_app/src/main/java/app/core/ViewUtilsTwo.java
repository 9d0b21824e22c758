/*
 * Cannot be instantiated: its only constructor throws UnsupportedOperationException.
 */
package app.core;

public final class ViewUtilsTwo {
    public ViewUtilsTwo() {
        throw new UnsupportedOperationException();
    }

}
