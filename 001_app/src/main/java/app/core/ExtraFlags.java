/*
 * Declares no members, so it carries no flags or state of its own.
 */
package app.core;

public class ExtraFlags {
}
