/*
 * Empty no-argument constructor; instances carry no fields or data.
 */
package app.core;

public class _4P7 {
    public _4P7() {
    }
}
