/*
 * Has only a public no-argument constructor, with no fields or other methods.
 */
package com.facebook.common.patch.core;

public class BsdiffNativeLibrary {
    public BsdiffNativeLibrary() {
    }
}
