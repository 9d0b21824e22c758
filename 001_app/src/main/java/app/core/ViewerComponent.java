package app.core;

public class ViewerComponent {
}
