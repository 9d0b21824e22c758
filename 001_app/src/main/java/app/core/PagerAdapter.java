/*
 * An empty class with no members.
 */
package app.core;

public class PagerAdapter {
}
