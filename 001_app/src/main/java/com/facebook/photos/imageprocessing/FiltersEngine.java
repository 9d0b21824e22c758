/*
 * Has a public static field of its own type, which the constructor never assigns; the constructor
 * ignores its argument.
 */
package com.facebook.photos.imageprocessing;

public class FiltersEngine {
    public static FiltersEngine $ul_$xXXcom_facebook_photos_imageprocessing_FiltersEngine$xXXINSTANCE;

    public FiltersEngine(Object obj) {
    }
}
