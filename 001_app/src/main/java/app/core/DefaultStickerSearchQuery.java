package app.core;

public class DefaultStickerSearchQuery {
}
