package app.core;

public class StickerSearchShape31Component {
}
