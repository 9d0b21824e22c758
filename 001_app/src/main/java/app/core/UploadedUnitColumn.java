/*
 * Feed signal column that also carries a column provider field, null until assigned.
 */
package app.core;

public class UploadedUnitColumn extends FeedSignal {

  public UploadedUnitColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
