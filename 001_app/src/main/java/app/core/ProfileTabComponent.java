package app.core;

public class ProfileTabComponent {
}
