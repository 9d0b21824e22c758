package app.core;

public class StoryAttachmentComponent {
}
