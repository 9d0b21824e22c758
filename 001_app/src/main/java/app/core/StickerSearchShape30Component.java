package app.core;

public class StickerSearchShape30Component extends app.core._14s {
}
