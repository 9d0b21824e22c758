/*
 * Only a public static instance field, never assigned within this class.
 */
package app.core;

public class FB4 {
    public static FB4 instance;

    public FB4() {
    }
}
