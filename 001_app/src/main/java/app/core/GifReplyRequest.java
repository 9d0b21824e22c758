package app.core;

public class GifReplyRequest {
}
