package app.core;

public class RecyclerComponent {
}
