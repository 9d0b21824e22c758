/*
 * G3P declares only a constructor with an InjectorContext parameter; the empty body leaves each
 * instance without state.
 */
package app.core;

public class G3P {
    public G3P(InjectorContext injectorContext) {
    }
}
