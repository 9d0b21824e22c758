package app.core;

public class StickerSearchQuery {
}
