package com.facebook.photos.editgallery.utils;

import app.core._0nD;

public class FetchImageUtils {
    public static final Object A04 = new Object();

    public FetchImageUtils(Object obj, Object obj2, Object obj3, _0nD obj4) {
    }
}
