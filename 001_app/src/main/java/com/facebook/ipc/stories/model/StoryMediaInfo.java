package com.facebook.ipc.stories.model;

/** The song attached to a story card's media; url is where the song plays from. */
public class StoryMediaInfo {
    public final String url;

    public StoryMediaInfo(String url) {
        this.url = url;
    }
}
