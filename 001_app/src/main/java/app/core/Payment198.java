/*
 * create returns a new object on each call; nothing is cached or shared.
 */
package app.core;

public class Payment198 {
    public static Payment198 create(InjectorContext injectorContext) {
        return new Payment198();
    }
}
