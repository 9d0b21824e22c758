package app.core;

public class PreviewRequest {
}
