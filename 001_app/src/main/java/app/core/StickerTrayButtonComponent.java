package app.core;

public class StickerTrayButtonComponent extends app.core._14s {
}
