/*
 * Wraps a profile's video chaining list and picks the concrete section to show once the profile
 * data arrives. buildLayout adds one ChildSpec holding videoProps and a render action with id
 * 1935729872. When handleEvent receives that id with a state whose ordinal is 2, it checks the
 * event's model for usable profile data and finishes the host activity when the check fails. It
 * then adds a UserProfile, LassoProfile or HashtagProfile chaining section built on that model.
 * The same handler answers id 2074208341 with a params map. UserProfileVideoChainingSection and
 * HashtagProfileVideoChainingSection register that id as their params action.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.annotations.Comparable;

// Section supplying related video chaining for a profile.
// Delegates to a chaining section based on the current profile type.
public final class ProfileVideoChainingSection extends AbstractSection {
    /**
     * Its controller chain leads to the host activity that the handler may finish; the handler
     * reads it from the action's owner, not from this.
     */
    @Comparable(type = 13)
    public ProfileActivityHolder profileContext;
    @Comparable(type = 13)
    public MemberList videoProps;
    /**
     * Recognised values are LASSO_PROFILE, FACEBOOK_USER_PROFILE, FACEBOOK_PROFILE and HASHTAG; it
     * must be non-null when the handler builds, since hashCode is called on it.
     */
    @Comparable(type = 13)
    public String profileType;

    public ProfileVideoChainingSection() {
        super("FbShortsProfileVideoChainingSection");
    }

    @Override
    public final ComponentLayout buildLayout(SecondaryPresenter SecondaryPresenter) {
        MemberList memberList = this.videoProps;
        ComponentLayoutBuilder layoutBuilder = ComponentLayout.newBuilder();
        // The ChildSpec is created from the presenter's Android context and added directly to the
        // layout's children list.
        ChildSpec childSpec = new ChildSpec(SecondaryPresenter.androidContext);
        childSpec.members = memberList;
        // The presenter goes in params[0]; the handler reads it back to get the Android context
        // for the chosen child section.
        childSpec.renderAction = ComponentDispatch.newAction(SecondaryPresenter, 1935729872, new Object[]{SecondaryPresenter});
        layoutBuilder.layout.children.add(childSpec);
        return layoutBuilder.layout;
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection component) {
        if (this == component) {
            return true;
        }
        if (component != null && ProfileVideoChainingSection.class == component.getClass()) {
            ProfileVideoChainingSection profileVideoChainingSection = (ProfileVideoChainingSection) component;
            String str = this.profileType;
            if (str != null) {
                if (!str.equals(profileVideoChainingSection.profileType)) {
                    return false;
                }
            } else if (profileVideoChainingSection.profileType != null) {
                return false;
            }
            ProfileActivityHolder profileActivityHolder = this.profileContext;
            if (profileActivityHolder != null) {
                if (!profileActivityHolder.equals(profileVideoChainingSection.profileContext)) {
                    return false;
                }
            } else if (profileVideoChainingSection.profileContext != null) {
                return false;
            }
            MemberList memberList = this.videoProps;
            MemberList memberList2 = profileVideoChainingSection.videoProps;
            return memberList != null ? memberList.equals(memberList2) : memberList2 == null;
        }
        return false;
    }

    @Override
    public final Object handleEvent(ComponentAction action, Object obj) {
        switch (action.id) {
            case 1935729872: {
                ActionEvent actionEvent = (ActionEvent) obj;
                // The owner is cast to this class, and its profileContext and profileType drive
                // the handler rather than the fields of this.
                ComponentInstance componentInstance = action.owner;
                SecondaryPresenter SecondaryPresenter = (SecondaryPresenter) action.params[0];
                SectionLoadState actionType = actionEvent.state;
                GSTModelShape1S0000000 gSTModelShape1S0000000 = (GSTModelShape1S0000000) actionEvent.model;
                SectionContext sectionContext = actionEvent.section;
                ProfileVideoChainingSection profileVideoChainingSection = (ProfileVideoChainingSection) componentInstance;
                ProfileActivityHolder profileActivityHolder = profileVideoChainingSection.profileContext;
                String str = profileVideoChainingSection.profileType;
                ComponentLayoutBuilder layoutBuilder = ComponentLayout.newBuilder();
                // Only a state with ordinal 2 builds anything; any other state returns the layout
                // with no children added.
                if (actionType.ordinal() == 2) {
                    GSTModelShape0S0300000 content = gSTModelShape1S0000000.A9K(1);
                    // z starts true and becomes false only when every lookup below succeeds and
                    // ANN(196) on the nested model returns false; each break out of l1 leaves it
                    // true.
                    boolean z = true;
                    l1: {
                        if (content != null) {
                            int i;
                            // hashCode narrows the string to a candidate and equals confirms it,
                            // so a string that merely shares a hash with one of the four names
                            // still maps to -1.
                            switch (str.hashCode()) {
                                case -1560376668:
                                    i = str.equals("LASSO_PROFILE") ? 2 : -1;
                                    break;
                                case -1330334226:
                                    i = str.equals("FACEBOOK_USER_PROFILE") ? 1 : -1;
                                    break;
                                case 1257578768:
                                    i = str.equals("FACEBOOK_PROFILE") ? 0 : -1;
                                    break;
                                case 1415530412:
                                    i = str.equals("HASHTAG") ? 3 : -1;
                                    break;
                                default:
                                    i = -1;
                                    break;
                            }

                            GSTModelShape1S0000000 profileModel;
                            int modelType;
                            switch (i) {
                                case 0:
                                case 1:
                                    // The user and hashtag child sections read their trays from
                                    // slots 3 and 1 of the same A9K(1) result that is checked
                                    // here.
                                    profileModel = content.A6M(3);
                                    modelType = -330982153;
                                    break;
                                case 2:
                                    profileModel = content.A6M(2);
                                    modelType = -1024152316;
                                    break;
                                case 3:
                                    profileModel = content.A6M(1);
                                    modelType = 663284180;
                                    break;
                                // An unrecognised type leaves z true, so the activity is finished.
                                default:
                                    break l1;
                            }
                            if (profileModel == null) {
                                break l1;
                            }
                            // Example: HASHTAG with a non-null A6M(1) whose nested model returns
                            // false from ANN(196) leaves z false and keeps the activity open.
                            GSTModelShape1S0000000 gSTModelShape1S00000003 = profileModel.A6D(1564102656, GSTModelShape1S0000000.class, modelType);
                            if (gSTModelShape1S00000003 != null) {
                                z = gSTModelShape1S00000003.ANN(196);
                            }
                        }
                    }
                    // Close the screen when there is no profile data or the model flag is set
                    if (z) {
                        // Finishing does not end the handler; the child section is still chosen
                        // and added below.
                        profileActivityHolder.controller.host.fragment.getHostActivity().finish();
                    }
                    int mode;
                    // This mapping numbers FACEBOOK_USER_PROFILE and FACEBOOK_PROFILE the other
                    // way round from the first one, but both still reach the shared branch for 0
                    // and 1.
                    switch (str.hashCode()) {
                        case -1560376668:
                            mode = str.equals("LASSO_PROFILE") ? 2 : -1;
                            break;
                        case -1330334226:
                            mode = str.equals("FACEBOOK_USER_PROFILE") ? 0 : -1;
                            break;
                        case 1257578768:
                            mode = str.equals("FACEBOOK_PROFILE") ? 1 : -1;
                            break;
                        case 1415530412:
                            mode = str.equals("HASHTAG") ? 3 : -1;
                            break;
                        default:
                            mode = -1;
                            break;
                    }

                    AbstractSection component2;
                    switch (mode) {
                        case 0:
                        case 1: {
                            // Each child section gets the whole event model and the event's
                            // section context, and then walks into the model on its own.
                            UserProfileVideoChainingSection section = new UserProfileVideoChainingSection(SecondaryPresenter.androidContext);
                            component2 = section;
                            section.profileModel = gSTModelShape1S0000000;
                            section.rootArgs = sectionContext;
                            break;
                        }
                        case 2: {
                            LassoProfileChainingSection section = new LassoProfileChainingSection(SecondaryPresenter.androidContext);
                            component2 = section;
                            section.profileModel = gSTModelShape1S0000000;
                            section.rootArgs = sectionContext;
                            break;
                        }
                        case 3: {
                            HashtagProfileVideoChainingSection section = new HashtagProfileVideoChainingSection(SecondaryPresenter.androidContext);
                            component2 = section;
                            section.profileModel = gSTModelShape1S0000000;
                            section.rootArgs = sectionContext;
                            break;
                        }
                        // For an unrecognised type no section is created, and component2 is null
                        // when it is added.
                        default:
                            component2 = null;
                            break;
                    }

                    layoutBuilder.add(component2);
                }
                return layoutBuilder.layout;
            }
            // The user and hashtag sections create actions with this id, but their own handleEvent
            // does not match it.
            case 2074208341: {
                // Supplies a "surrounding" parameter with no value
                ParamsBuilder paramsBuilder = new BasicParamsBuilder();
                paramsBuilder.params.put("surrounding", null);
                return new ParamsHolder(paramsBuilder.params);
            }
            // Any other id yields null.
            default:
                return null;
        }
    }

    /**
     * Any argument that is not a AbstractSection throws ClassCastException at the cast.
     */
    @Override
    public final boolean isEquivalentTo(Object component) {
        return this.isEquivalentTo((AbstractSection) component);
    }
}
