package app.core;

public class StickerMedia {
}
