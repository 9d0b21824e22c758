package app.core;

public class LinkPreviewDraftCardComponent {
}
