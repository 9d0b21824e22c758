package app.core;

public class IconSetQuery {
}
