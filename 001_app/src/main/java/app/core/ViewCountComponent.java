package app.core;

public class ViewCountComponent {
}
