package app.core;

/** The Relay query variables store (binding 42749) under the binding table's name. */
public class DD8 extends RelayVariablesStore {
    public static DD8 A00(InjectorContext injectorContext) {
        return new DD8();
    }
}
