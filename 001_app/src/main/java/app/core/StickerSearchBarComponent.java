package app.core;

public class StickerSearchBarComponent {
}
