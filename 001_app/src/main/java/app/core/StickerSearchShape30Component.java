package app.core;

public class StickerSearchShape30Component {
}
