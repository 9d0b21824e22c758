package app.core;

public class BulletListComponent {
}
