/*
 * A ComposerConfig subclass for stories that adds nothing of its own.
 */
package app.core;

public class StoryComposerContext extends ComposerConfig {
}
