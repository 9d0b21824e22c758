package app.core;

/**
 * The static factory A00 returns a new instance on every call.
 */
public class Dbt {
    public static Dbt A00(InjectorContext injectorContext) {
        return new Dbt();
    }
}
