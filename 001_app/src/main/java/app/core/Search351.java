/*
 * Empty class with no members, so only the implicit default constructor exists.
 */
package app.core;

public class Search351 {
}
