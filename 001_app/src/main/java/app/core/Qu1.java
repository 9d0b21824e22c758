/*
 * Has a static instance field and an empty no-argument constructor.
 */
package app.core;

public class Qu1 {
    public static Qu1 instance;

    public Qu1() {
    }
}
