package app.core;

public class PostComponent {
}
