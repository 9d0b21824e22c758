/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class ETL {
    public ETL(InjectorContext injectorContext) {
    }
}
