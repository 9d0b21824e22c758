package app.core;

public class IconType {
}
