package app.core;

public class AnnouncementsSection {
}
