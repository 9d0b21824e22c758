package app.core;

public class QuestionStickerComponent {
}
