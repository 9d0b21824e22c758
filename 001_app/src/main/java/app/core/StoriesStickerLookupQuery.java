package app.core;

public class StoriesStickerLookupQuery {
}
