/*
 * Injector context handed to the constructor is discarded; instances carry no data.
 */
package app.core;

public class BBv {
    public BBv(InjectorContext injectorContext) {
    }
}
