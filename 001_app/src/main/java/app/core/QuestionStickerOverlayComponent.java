package app.core;

public class QuestionStickerOverlayComponent {
}
