/*
 * Declares an empty model class with no fields or methods.
 */
package app.core;

public class TargetAlbumModel {
}
