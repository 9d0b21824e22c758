package app.core;

public class StickerSearchBarComponent extends app.core._14s {
}
