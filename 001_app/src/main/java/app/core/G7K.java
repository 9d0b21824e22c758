/*
 * G7K declares only an InjectorContext constructor, whose empty body leaves each object without
 * data.
 */
package app.core;

public class G7K {
    public G7K(InjectorContext injectorContext) {
    }
}
