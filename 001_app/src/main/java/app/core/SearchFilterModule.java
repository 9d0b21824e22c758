/*
 * Empty class whose only constructor is the implicit no-argument one.
 */
package app.core;

public class SearchFilterModule {
}
