/*
 * Two public boolean fields, both false until a caller sets them.
 */
package app.core;

public class _01A {
    public boolean A3B;
    public boolean A3C;
}
