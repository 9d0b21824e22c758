/*
 * The static instance field begins null, and the empty no-argument constructor does not change it.
 */
package app.core;

public class AD7 {
    public static AD7 instance;

    public AD7() {
    }
}
