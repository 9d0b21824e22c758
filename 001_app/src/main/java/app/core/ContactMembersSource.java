package app.core;

public class ContactMembersSource {
  public java.lang.String groupId;
  public java.lang.String memberFilter;
  public java.lang.Iterable members;
  public boolean hasNextPage;
}
