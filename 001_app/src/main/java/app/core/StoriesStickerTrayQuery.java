package app.core;

public class StoriesStickerTrayQuery {
}
