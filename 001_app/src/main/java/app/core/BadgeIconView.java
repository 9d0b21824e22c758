/*
 * A class with no members and no supertype beyond Object.
 */
package app.core;

public class BadgeIconView {
}
