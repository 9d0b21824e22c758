/*
 * Only a public static instance field, which this class never assigns itself.
 */
package app.core;

public class F1R {
    public static F1R instance;

    public F1R() {
    }
}
