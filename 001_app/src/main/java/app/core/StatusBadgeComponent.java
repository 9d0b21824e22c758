package app.core;

/** The dating card's status badge: whether it shows as active. */
public class StatusBadgeComponent extends Component {
  public boolean active;
}
