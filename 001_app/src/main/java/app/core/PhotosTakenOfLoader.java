package app.core;

public class PhotosTakenOfLoader {
}
