/*
 * Exposes a static instance field; it is constructed with no arguments.
 */
package app.core;

public class IiE {
    public static IiE instance;

    public IiE() {
    }
}
