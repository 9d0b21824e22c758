package app.core;

public class SocialContextComponent {
}
