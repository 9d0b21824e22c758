/*
 * Public static instance holder whose constructor keeps nothing from its context.
 */
package app.core;

public class AH1 {
    public static AH1 instance;

    public AH1(InjectorContext injectorContext) {
    }
}
