package app.core;

public class StatusBadgeComponent {
  public boolean active;
}
