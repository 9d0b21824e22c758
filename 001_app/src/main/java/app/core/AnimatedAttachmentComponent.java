package app.core;

public class AnimatedAttachmentComponent {
}
