/*
 * The static instance field begins null, and the empty no-argument constructor leaves it unset.
 */
package app.core;

public class AI3 {
    public static AI3 instance;

    public AI3() {
    }
}
