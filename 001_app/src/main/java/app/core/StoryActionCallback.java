/*
 * Callback reporting a story action, its target ID and source.
 */
package app.core;

public interface StoryActionCallback extends ActionCallback3 {

    void onStoryAction(String action, String targetId, String source);
}
