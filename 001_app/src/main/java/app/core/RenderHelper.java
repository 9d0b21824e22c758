/*
 * Keeps one static UserScopeHolder that every user of the class shares.
 */
package app.core;

public class RenderHelper {
    public static UserScopeHolder holder;

    public RenderHelper() {
    }
}
