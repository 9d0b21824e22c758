/*
 * Exposes a static Object A04 and a constructor that ignores its four arguments.
 */
package com.facebook.photos.editgallery.utils;

public class FetchImageUtils {
    public static final Object A04 = new Object();

    public FetchImageUtils(Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
