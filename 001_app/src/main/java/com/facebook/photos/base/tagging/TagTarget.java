/*
 * Empty base class that FaceBox extends and whose instances Tag keeps in its A03 field.
 */
package com.facebook.photos.base.tagging;

public class TagTarget {
}
