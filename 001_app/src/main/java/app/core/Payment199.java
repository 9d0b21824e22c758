/*
 * A ReportCategory subtype taking the injector context; it adds no fields or methods.
 */
package app.core;

public class Payment199 extends ReportCategory {
    public Payment199(InjectorContext injectorContext) {
    }
}
