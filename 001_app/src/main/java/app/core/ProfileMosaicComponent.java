package app.core;

public class ProfileMosaicComponent {
}
