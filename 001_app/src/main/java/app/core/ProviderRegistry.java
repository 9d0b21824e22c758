/*
 * Declares an empty class with no members of any kind.
 */
package app.core;

public class ProviderRegistry {
}
