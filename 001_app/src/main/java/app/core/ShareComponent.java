package app.core;

public class ShareComponent {
}
