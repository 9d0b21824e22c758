package app.core;

public class StickerTrayButtonComponent {
}
