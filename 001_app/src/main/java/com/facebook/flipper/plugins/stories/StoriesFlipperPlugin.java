/*
 * Declares a class with no state and only a no-argument constructor.
 */
package com.facebook.flipper.plugins.stories;

public class StoriesFlipperPlugin {
    public StoriesFlipperPlugin() {
    }
}
