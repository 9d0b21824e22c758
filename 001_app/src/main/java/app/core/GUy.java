/*
 * GUy pairs an empty no-argument constructor with a public static, non-final instance field that
 * stays null until some caller assigns it.
 */
package app.core;

public class GUy {
    public static GUy instance;

    public GUy() {
    }
}
