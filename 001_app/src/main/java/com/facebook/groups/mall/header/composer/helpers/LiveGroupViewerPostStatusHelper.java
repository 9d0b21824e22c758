/*
 * Built from two objects, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.mall.header.composer.helpers;

public class LiveGroupViewerPostStatusHelper {
    public LiveGroupViewerPostStatusHelper(Object obj, Object obj2) {
    }
}
