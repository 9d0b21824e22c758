package app.core;

public class MemberDiscoveryQuery {
}
