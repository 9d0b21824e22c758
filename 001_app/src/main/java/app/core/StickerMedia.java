package app.core;

public class StickerMedia extends app.core.ReplyMedia {
}
