/*
 * An Injector type that declares no members, unlike the abstract InjectorContext.
 */
package app.core;

public class Injector {
}
