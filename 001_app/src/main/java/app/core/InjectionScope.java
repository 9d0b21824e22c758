/*
 * A scope type with no members that holds no bindings of its own.
 */
package app.core;

public class InjectionScope {
}
