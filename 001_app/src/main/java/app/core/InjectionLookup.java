/*
 * A lookup type with no members, and nothing in it resolves any binding.
 */
package app.core;

public class InjectionLookup {
}
