package app.core;

public class BlankViewFactory {
}
