package app.core;

public class QuestionStickerComponent extends app.core._14s {
}
