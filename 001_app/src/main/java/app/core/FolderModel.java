/*
 * Declares no members at all; an instance carries nothing but its type.
 */
package app.core;

public class FolderModel {
}
