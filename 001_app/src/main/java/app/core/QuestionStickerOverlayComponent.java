package app.core;

public class QuestionStickerOverlayComponent extends app.core._14s {
}
