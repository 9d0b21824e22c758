package app.core;

public class PhotoStackDetail {
}
