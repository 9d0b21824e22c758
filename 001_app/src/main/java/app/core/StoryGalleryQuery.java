package app.core;

public class StoryGalleryQuery {
}
