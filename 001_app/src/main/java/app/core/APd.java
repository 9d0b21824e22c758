/*
 * The static instance field starts null, and the empty no-argument constructor does not assign it.
 */
package app.core;

public class APd {
    public static APd instance;

    public APd() {
    }
}
