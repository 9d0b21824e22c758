package app.core;

public class StickerComponent {
}
