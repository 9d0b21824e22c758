package app.core;

public class StickerTrayComponent {
}
