package app.core;

public class AttachmentFeedComponent {
}
