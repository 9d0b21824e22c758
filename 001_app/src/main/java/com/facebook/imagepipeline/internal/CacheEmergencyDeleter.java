/*
 * Built from four untyped objects that its constructor does not keep.
 */
package com.facebook.imagepipeline.internal;

public class CacheEmergencyDeleter {
    public CacheEmergencyDeleter(Object obj, Object obj2, Object obj3, Object obj4) {
    }
}
