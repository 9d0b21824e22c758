package app.core;

public class MediaResponse {
}
