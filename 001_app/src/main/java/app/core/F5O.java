/*
 * Only a public static instance field, which this class never sets itself.
 */
package app.core;

public class F5O {
    public static F5O instance;

    public F5O() {
    }
}
