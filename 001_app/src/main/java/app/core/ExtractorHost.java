/*
 * Declares no members and carries no state of its own.
 */
package app.core;

public class ExtractorHost {
}
