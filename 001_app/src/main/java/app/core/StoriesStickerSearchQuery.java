package app.core;

public class StoriesStickerSearchQuery {
}
