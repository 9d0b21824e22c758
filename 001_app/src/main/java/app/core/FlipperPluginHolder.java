/*
 * A single static, writable slot for a stories Flipper plugin, which starts out null.
 */
package app.core;

import com.facebook.flipper.plugins.stories.StoriesFlipperPlugin;

public class FlipperPluginHolder {
    public static StoriesFlipperPlugin instance;
}
