/*
 * Pairs a story card with a UserStoryReshareHandler; both are fixed at construction.
 */
package app.core;

import com.facebook.ipc.stories.model.StoryCard;

public final class UserStoryReshareTarget {
    public final UserStoryReshareHandler handler;
    public final StoryCard card;

    public UserStoryReshareTarget(UserStoryReshareHandler handler, StoryCard card) {
        this.handler = handler;
        this.card = card;
    }
}
