package app.core;

public class MediaResultTransform {
}
