/*
 * Declares no members; only the type exists.
 */
package app.core;

public class TypeaheadFilter {
}
