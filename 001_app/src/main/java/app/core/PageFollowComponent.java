package app.core;

public class PageFollowComponent {
}
