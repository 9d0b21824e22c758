package app.core;

/** Builds a member entry from the node its source read (deactivated, community, blocked or admin), its role and detail. */
public class MemberEntryBuilder {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 deactivatedNode;
  public app.core.MemberRole role;
  public MemberEntry build() {
    Object node = deactivatedNode != null ? deactivatedNode : communityNode != null ? communityNode : blockedNode != null ? blockedNode : adminNode;
    return new MemberEntry(node, role, detail);
  }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 communityNode;
  public com.facebook.graphservice.modelutil.GSTModelShape2S0000000 detail;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 blockedNode;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 adminNode;
}
