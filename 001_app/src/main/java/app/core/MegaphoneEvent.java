package app.core;

public class MegaphoneEvent {
  public static MegaphoneEvent PAGE_ADMIN_MEGAHPHONE_DATA_FETCHED;
}
