package app.core;

public class GifMedia extends app.core.ReplyMedia {
}
