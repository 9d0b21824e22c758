package app.core;

public class TextStyleLevel {
}
