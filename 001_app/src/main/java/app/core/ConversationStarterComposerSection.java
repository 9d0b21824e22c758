/*
 * Renders the conversation-starter draft area from a loading event. buildComponent wraps a child
 * spec that gets the member list, the TtrcConfig from state and an event handler with id
 * 1935729872. Events sent to that handler arrive in handleEvent, which returns a layout chosen
 * from the event's state and model: a prompt card, a photo or media tile, a loading placeholder,
 * or an error message with a retry button. The retry button dispatches id -2118288641, which
 * handleEvent answers by resetting the controller. state.ttrcConfig is set in initState and
 * carried to new instances by copyState.
 */
package app.core;

import com.google.common.base.Strings;
import android.net.Uri;

import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape3_0S0400000;

import java.util.BitSet;

public final class ConversationStarterComposerSection extends AbstractSection {

    @com.facebook.litho.annotations.Comparable(type = 13)
    public MemberList model;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SectionController controller;
    @com.facebook.litho.annotations.Comparable(type = 14)
    public ConversationStarterState state = new ConversationStarterState();

    public ConversationStarterComposerSection() {
        super("ConversationStarterComposerSection");
    }

    @Override
    public final ComponentLayout buildComponent(ComponentContext c) {
        MemberList memberList = this.model;
        TtrcConfig ttrcConfig = this.state.ttrcConfig;
        ComponentLayoutBuilder builder = ComponentLayout.create();
        ChildSpecBuilder childSpec = ChildSpec.create(c);
        childSpec.model(memberList);
        // The handler's params carry the ComponentContext c, which handleEvent reads back as
        // params[0] to build its layouts.
        childSpec.eventHandler(ComponentDispatch.dispatch(c, 1935729872, new Object[]{c}));
        childSpec.ttrcConfig(ttrcConfig);
        builder.add(childSpec);
        return builder.layout;
    }

    @Override
    public final void copyState(ComponentState2 componentState, ComponentState2 componentState2) {
        ((ConversationStarterState) componentState2).ttrcConfig = ((ConversationStarterState) componentState).ttrcConfig;
    }

    @Override
    public final void initState(ComponentContext componentContext) {
        StateHolder stateHolder = new MutableStateHolder();
        stateHolder.set(new TtrcConfig("conversation_starter_draft"));
        this.state.ttrcConfig = (TtrcConfig) stateHolder.value;
    }

    @Override
    public final ComponentState2 getState() {
        return this.state;
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection component2) {
        if (this == component2) {
            return true;
        }
        if (component2 == null || getClass() != component2.getClass()) {
            return false;
        }
        ConversationStarterComposerSection other = (ConversationStarterComposerSection) component2;
        SectionController sectionController = this.controller;
        if (sectionController != null) {
            if (!sectionController.equals(other.controller)) {
                return false;
            }
        } else if (other.controller != null) {
            return false;
        }
        ProfileVideoPropsBase props = this.model;
        if (props != null) {
            if (!props.equals(other.model)) {
                return false;
            }
        } else if (other.model != null) {
            return false;
        }
        TtrcConfig ttrcConfig = this.state.ttrcConfig;
        TtrcConfig otherTtrcConfig = other.state.ttrcConfig;
        if (ttrcConfig != null) {
            return ttrcConfig.equals(otherTtrcConfig);
        }
        return otherTtrcConfig == null;
    }

    @Override
    public final Object handleEvent(EventHandler eventHandler, Object obj) {
        // Two ids are handled: 1935729872 is the child spec's handler from buildComponent, and
        // -2118288641 is the retry button's click handler from the error layout below.
        int id = eventHandler.id;
        if (id != -2118288641) {
            // Any id other than the data-loaded event is ignored.
            if (id != 1935729872) {
                return null;
            }
            ActionEvent actionEvent = (ActionEvent) obj;
            ComponentContext componentContext = (ComponentContext) eventHandler.params[0];
            GSTModelShape1S0000000 loadedModel = (GSTModelShape1S0000000) actionEvent.model;
            ActionType state = actionEvent.type;
            // Content is only built when a model has arrived and the event is in IDLE_STATE; every
            // other pairing goes to the else branch, which covers loading, error and unexpected
            // states.
            if (loadedModel != null && state == ActionType.IDLE_STATE) {
                // The prompt is reached through two nested wrappers, each holding its
                // reinterpreted model in A00; prompt ends up null if either wrapper is missing.
                GSTModelShape0S0200000 promptWrapper = loadedModel.A9J(1);
                GSTModelShape1S0000000 prompt;
                if (promptWrapper != null) {
                    GraphQLModel promptModel = (GSTModelShape1S0000000) promptWrapper.A00;
                    if (promptModel == null) {
                        // The reinterpreted model is stored back in A00, so later events reuse it
                        // rather than reinterpreting again.
                        promptModel = promptWrapper.reinterpret(GSTModelShape1S0000000.class, -71005007);
                        promptWrapper.A00 = promptModel;
                    }
                    GSTModelShape0S0100000 promptContent = promptModel.A6D(-414064794, GSTModelShape0S0100000.class,
                            208359886);
                    if (promptContent != null) {
                        prompt = (GSTModelShape1S0000000) promptContent.A00;
                        if (prompt == null) {
                            prompt = promptContent.reinterpret(GSTModelShape1S0000000.class, -796931215);
                            promptContent.A00 = prompt;
                        }
                    } else {
                        prompt = null;
                    }
                } else {
                    prompt = null;
                }
                // The photo and media candidates come from the profile's first ordered-content
                // entry, and fallbackPhoto is used only when neither of them applies.
                GSTModelShape0S0300000 orderedContent = OrderedContentHelper.getProfileOrderedContent(loadedModel);
                GSTModelShape1S0000000 fallbackPhoto = loadedModel.A6D(-1982064306, GSTModelShape1S0000000.class,
                        -463228562);
                // A prompt counts only if at least one of its three fields is present; with only a
                // title present, the card is still built, with imageUrl and subtitle left null.
                boolean hasPrompt = prompt != null && (prompt.AMm(748) != null || prompt.AMm(2011) != null || prompt.AMm(1917) != null);
                GSTModelShape1S0000000 photo = null;
                LayoutBuilder content;
                if (hasPrompt) {
                    ComponentBuilderCBuilderShape3_0S0400000 promptBuilder = new ComponentBuilderCBuilderShape3_0S0400000(226);
                    content = promptBuilder;
                    PromptCardComponent promptCard = new PromptCardComponent(componentContext.androidContext);
                    content.init(componentContext, 0, 0, promptCard);
                    promptBuilder.A03 = promptCard;
                    promptBuilder.A02 = componentContext;
                    ((BitSet) promptBuilder.A00).clear();
                    GSTModelShape1S0000000 image = prompt.AMm(748);
                    String imageUrl = image != null ? image.ANL(733) : null;
                    ((PromptCardComponent) promptBuilder.A03).imageUrl = imageUrl;
                    ((BitSet) promptBuilder.A00).set(0);
                    GSTModelShape1S0000000 titleModel = prompt.AMm(2011);
                    String title = titleModel != null ? titleModel.ANL(675) : null;
                    ((PromptCardComponent) promptBuilder.A03).title = title;
                    GSTModelShape1S0000000 subtitleModel = prompt.AMm(1917);
                    String subtitle = subtitleModel != null ? subtitleModel.ANL(675) : null;
                    ((PromptCardComponent) promptBuilder.A03).subtitle = subtitle;
                    content.widthPercent(100.0F);
                    content.heightPercent(100.0F);
                } else {
                    if (orderedContent != null) {
                        // Without a prompt, sources are tried in order: the ordered-content photo,
                        // then the ordered-content media, then fallbackPhoto.
                        photo = orderedContent.A6M(15);
                    }
                    Uri uri;
                    ComponentBuilderCBuilderShape3_0S0200000 mediaBuilder;
                    if (photo != null) {
                        // When a photo entry exists but its URL is null or empty, content becomes
                        // null and neither the media nor fallbackPhoto is tried.
                        if (photo.AMm(785) == null || Strings.isNullOrEmpty(photo.AMm(785).ANL(733))) {
                            content = null;
                        } else {
                            mediaBuilder = MediaBuilder.create(componentContext);
                            content = mediaBuilder;
                            ((MediaBuilder) mediaBuilder.A01).kind = 0;
                            uri = Uri.parse(photo.AMm(785).ANL(733));
                            ((MediaBuilder) mediaBuilder.A01).uri = uri;
                            content.widthPercent(100.0F);
                            content.heightPercent(100.0F);
                        }
                    } else {
                        GSTModelShape1S0000000 media;
                        // Media is shown as kind 2 through a ProfileMediaComponent, whereas both
                        // photo paths set kind 0 with a parsed Uri.
                        if (orderedContent != null && (media = orderedContent.A6M(8)) != null) {
                            mediaBuilder = MediaBuilder.create(componentContext);
                            content = mediaBuilder;
                            ((MediaBuilder) mediaBuilder.A01).kind = 2;
                            ProfileMediaComponent mediaComponent = new ProfileMediaComponent();
                            Component scope = componentContext.componentScope;
                            if (scope != null) {
                                // The media component takes the current scope's global key as its
                                // owner key, but only when a scope exists.
                                mediaComponent.ownerKey = scope.globalKey;
                            }
                            mediaComponent.setContext(componentContext.androidContext);
                            mediaComponent.model = media;
                            ((MediaBuilder) mediaBuilder.A01).mediaComponent = mediaComponent;
                            content.widthPercent(100.0F);
                            content.heightPercent(100.0F);
                        } else if (fallbackPhoto == null) {
                            content = null;
                        } else {
                            String fallbackUri = fallbackPhoto.ANL(733);
                            // A null or empty fallback URI is rejected here, as in the photo
                            // branch.
                            if (Strings.isNullOrEmpty(fallbackUri)) {
                                content = null;
                            } else {
                                mediaBuilder = MediaBuilder.create(componentContext);
                                content = mediaBuilder;
                                ((MediaBuilder) mediaBuilder.A01).kind = 0;
                                uri = Uri.parse(fallbackUri);
                                ((MediaBuilder) mediaBuilder.A01).uri = uri;
                                content.widthPercent(100.0F);
                                content.heightPercent(100.0F);
                            }
                        }
                    }
                }
                // When no source produced content, nothing is returned from here, and the method
                // falls through to the empty layout at the end.
                if (content != null) {
                    ComponentBuilderCBuilderShape2_0S0400000 card = BadgeComponent2.create(componentContext);
                    card.A2H(content, 1);
                    // The content is wrapped in a badge card that gets a resolved surface
                    // background color, centered items and 16 of padding on every edge.
                    card.A1y(ColorResolver.resolve(componentContext.androidContext, ColorToken.SURFACE_BACKGROUND), 4);
                    card.A1w(8.0F, 2);
                    card.A19(AlignItems.CENTER);
                    card.A0S(45.0F);
                    card.A1D(Edge.ALL, 16.0F);
                    // This repeats the hasPrompt test: a prompt card gets the fixed sizes 184 and
                    // 200, while any photo or media tile gets the 0.8333333 value instead.
                    if (prompt != null && (prompt.AMm(748) != null || prompt.AMm(2011) != null || prompt.AMm(1917) != null)) {
                        card.A0J(184.0F);
                        card.A0R(200.0F);
                    } else {
                        card.A07(0.8333333F);
                    }
                    ComponentLayoutBuilder builder = ComponentLayout.create();
                    SectionBuilder sectionBuilder = ComponentBuilders.create(componentContext);
                    ContainerBuilder container = ContainerLayout.create(componentContext);
                    container.addChildBuilder(card);
                    sectionBuilder.setChild(container);
                    builder.add(sectionBuilder);
                    return builder.layout;
                }
            } else {
                // A LOADING_STATE or DOWNLOADING_STATE event shows a placeholder even when
                // loadedModel is null, because this check comes before the null-model test.
                if (state == ActionType.LOADING_STATE || state == ActionType.DOWNLOADING_STATE) {
                    ComponentLayoutBuilder builder = ComponentLayout.create();
                    SectionBuilder sectionBuilder = ComponentBuilders.create(componentContext);
                    sectionBuilder.setChild(PlaceholderComponent.create(componentContext));
                    builder.add(sectionBuilder);
                    return builder.layout;
                }
                // A null model in any state other than the loading states also lands here, so a
                // missing model is shown as an error with a retry option.
                if (state == ActionType.DOWNLOAD_ERROR || loadedModel == null) {
                    ComponentLayoutBuilder builder = ComponentLayout.create();
                    SectionBuilder sectionBuilder = ComponentBuilders.create(componentContext);
                    ContainerBuilder container = ContainerLayout.create(componentContext);
                    container.alignItems(AlignItems.CENTER);
                    MessageText message = new MessageText();
                    ResourceResolver resources = componentContext.resourceResolver;
                    Component scope = componentContext.componentScope;
                    if (scope != null) {
                        message.ownerKey = scope.globalKey;
                    }
                    message.setContext(componentContext.androidContext);
                    // The message text comes from a string resource, and flexGrow of 1 lets it
                    // fill the row beside the retry button.
                    message.text = resources.getString(2131893516);
                    message.getCommonProps().flexGrow(1.0F);
                    container.addChild(message);
                    ButtonBuilder retryButton = ButtonComponents.create(componentContext);
                    retryButton.textRes(2131893542);
                    retryButton.type(ButtonType.SECONDARY);
                    // The click handler is built with event id -2118288641 and the current
                    // context, and that id routes the click back to handleEvent's reset branch.
                    retryButton.clickHandler(ComponentDispatch.dispatch(componentContext, -2118288641, new Object[]{componentContext}));
                    container.addChild(retryButton.build(ConversationStarterCallerContext.callerContext));
                    sectionBuilder.setChild(container);
                    builder.add(sectionBuilder);
                    return builder.layout;
                }
                // Reached only when a non-null model arrives with a state that is not IDLE, a
                // loading state or DOWNLOAD_ERROR; the event is reported and an empty layout is
                // returned.
                Logger.softReport("conversation_starter_loading",
                        "Called createChildren without checking isNeeded. state %s model %s", state, loadedModel);
            }
            // Callers always get a layout on the data-event path, and it is empty when nothing
            // could be rendered.
            return ComponentLayout.create().layout;
        }
        // Retry button click: let the controller reload the data.
        this.controller.reset();
        // Unhandled ids and the retry click both return null.
        return null;
    }

    @Override
    public final boolean isEquivalentObject(Object obj) {
        // Objects that are not a AbstractSection throw ClassCastException here rather than returning
        // false.
        return isEquivalentTo((AbstractSection) obj);
    }
}
