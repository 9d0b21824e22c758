/*
 * Declares an empty class with no fields or methods, only the implicit no-argument constructor.
 */
package com.facebook.photos.mediagallery.ui;

public class MediaGalleryActivity {
}
