/*
 * Empty class with no members beyond the implicit constructor.
 */
package app.core;

public class SearchListener {
}
