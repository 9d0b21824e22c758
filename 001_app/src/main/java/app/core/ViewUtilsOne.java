/*
 * Cannot be instantiated: its only constructor throws UnsupportedOperationException.
 */
package app.core;

public final class ViewUtilsOne {
	public ViewUtilsOne() {
		throw new UnsupportedOperationException();
	}
}
