package app.core;

public class ViewCompatComponent {
}
