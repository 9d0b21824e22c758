/*
 * GSi's single constructor takes an InjectorContext and stores nothing, so objects hold no data.
 */
package app.core;

public class GSi {
    public GSi(InjectorContext injectorContext) {
    }
}
