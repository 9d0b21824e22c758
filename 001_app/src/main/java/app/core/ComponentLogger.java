/*
 * A SectionsProvider under another name, adding nothing of its own.
 */
package app.core;

public class ComponentLogger extends SectionsProvider {
}
