package app.core;

public class LikeComponent {
}
