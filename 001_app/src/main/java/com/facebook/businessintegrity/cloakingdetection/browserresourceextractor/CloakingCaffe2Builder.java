/*
 * Has only a no-argument constructor that does nothing; holds no state.
 */
package com.facebook.businessintegrity.cloakingdetection.browserresourceextractor;

public class CloakingCaffe2Builder {
    public CloakingCaffe2Builder() {
    }
}
