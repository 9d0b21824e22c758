/*
 * Has only a public no-argument constructor with an empty body.
 */
package com.facebook.photos.creativeediting.swipeable.composer;

public class SwipeableRepeatedPostprocessor {
    public SwipeableRepeatedPostprocessor() {
    }
}
