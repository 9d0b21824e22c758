package app.core;

public class StorySetAttachmentComponent {
}
