/*
 * A plugin type for preview video, with no members of its own.
 */
package app.core;

public class PreviewVideoPlugin {
}
