package app.core;

public class TextShape38Component {
}
