/*
 * Has no members of its own beyond the implicit default constructor.
 */
package app.core;

public class LazyProviderLookup {
}
