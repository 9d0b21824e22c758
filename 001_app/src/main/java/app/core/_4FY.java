/*
 * No-argument constructor does nothing; instances carry no data.
 */
package app.core;

public class _4FY {
    public _4FY() {
    }
}
