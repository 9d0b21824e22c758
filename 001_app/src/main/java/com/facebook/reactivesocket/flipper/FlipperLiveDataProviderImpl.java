/*
 * It has only a no-argument constructor that does nothing, and no fields.
 */
package com.facebook.reactivesocket.flipper;

public class FlipperLiveDataProviderImpl {
    public FlipperLiveDataProviderImpl() {
    }
}
