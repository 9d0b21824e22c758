package app.core;

public class RecentVpvColumn {
}
