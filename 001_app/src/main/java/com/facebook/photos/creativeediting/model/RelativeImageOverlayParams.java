/*
 * Declares an empty class with no fields or methods, only the implicit no-argument constructor.
 */
package com.facebook.photos.creativeediting.model;

public class RelativeImageOverlayParams {
}
