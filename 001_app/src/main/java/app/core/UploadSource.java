package app.core;

public class UploadSource {
}
