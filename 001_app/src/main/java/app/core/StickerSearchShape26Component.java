package app.core;

public class StickerSearchShape26Component {
}
