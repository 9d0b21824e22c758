package app.core;

public class DetailsQuery {
  public String detailsType;
  public Object nodeId;
}
