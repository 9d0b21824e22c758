package app.core;

public class MomentComponent {
}
