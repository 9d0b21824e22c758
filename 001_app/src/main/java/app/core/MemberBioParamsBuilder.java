/*
 * Mutable group, member and entry-point ids that onCreate fills before building member bio params.
 */
package app.core;

public final class MemberBioParamsBuilder {
    public String groupId;
    public String entryPoint;
    public String memberId;
}
