package app.core;

public class FacepileComponent {
}
