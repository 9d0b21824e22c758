/*
 * Empty class with only the implicit constructor.
 */
package app.core;

public class SearchResultsComponentController {
}
