/*
 * Renders the share sheet body: a row with a query input, a query change listener and the
 * recipient list section. Typed text travels two ways. Handler 1704646271 writes it into
 * nameHolder.value without a re-render, while handler 609316320 queues a state update for
 * state.nameQuery, which the next createComponent passes to the list section. The state starts
 * from initialQuery, is carried over by transferState and is replaced by makeCopy.
 */
package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.syrevo.katana4.R;

public final class PageShareToMessengerSheetComponent extends UiComponent {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ShareNameHolder nameHolder;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ShareNameHolder threadContext;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public CallerContext callerContext;
    /**
     * Serves as the list adapter and, wrapped in SheetDismissRunnable, as the onShare callback
     * that dismisses the sheet.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public SheetController sheetController;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String sectionKey;
    /**
     * Seeds state.nameQuery in initState when non-null.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String initialQuery;
    @com.facebook.litho.annotations.Comparable(type = 14)
    public PageShareState state = new PageShareState();

    /**
     * Reads nameQuery from state rather than a prop, so each state update rebuilds the list
     * section with the new query.
     */
    @Override
    public final UiComponent createComponent(RenderContext componentContext) {
        CallerContext callerContext = this.callerContext;
        ShareNameHolder shareNameHolder = this.threadContext;
        SheetController sheetController = this.sheetController;
        String sectionKey = this.sectionKey;
        String nameQuery = this.state.nameQuery;
        // The list section takes its Android context from a SecondaryPresenter wrapping
        // componentContext, while both handlers still bind to componentContext.
        RenderContext secondaryPresenter = new SecondaryPresenter(componentContext);
        RowLayoutBuilder rowBuilder = RowLayout.create(componentContext);
        NameQueryInput nameQueryInput = new NameQueryInput();
        UiComponent parent = (UiComponent) componentContext.component;
        if (parent != null) {
            nameQueryInput.ownerGlobalKey = parent.globalKey;
        }
        nameQueryInput.setAndroidContext(componentContext.androidContext);
        // Both child handlers carry componentContext as parameter 0, which handleEvent reads back.
        nameQueryInput.handler = ComponentEvents.createHandler(PageShareToMessengerSheetComponent.class, componentContext, 1704646271, new Object[]{componentContext});
        rowBuilder.child(nameQueryInput);
        NameQueryChangeHandler nameQueryChangeHandler = new NameQueryChangeHandler();
        UiComponent parent2 = (UiComponent) componentContext.component;
        if (parent2 != null) {
            nameQueryChangeHandler.ownerGlobalKey = parent2.globalKey;
        }
        nameQueryChangeHandler.setAndroidContext(componentContext.androidContext);
        nameQueryChangeHandler.handler = ComponentEvents.createHandler(PageShareToMessengerSheetComponent.class, componentContext, 609316320, new Object[]{componentContext});
        rowBuilder.child(nameQueryChangeHandler);
        ComponentBuilderCBuilderShape0_0S0400000 listBuilder = SectionListComponent.create(componentContext);
        PageShareToMessengerListSection listSection = new PageShareToMessengerListSection(secondaryPresenter.androidContext);
        listSection.nameQuery = nameQuery;
        listSection.sectionKey = sectionKey;
        listSection.callerContext = callerContext;
        listSection.storyData = shareNameHolder;
        // A new runnable is made on every render, so consecutive list sections differ in
        // isEquivalentTo on onShare.
        listSection.onShare = new SheetDismissRunnable(sheetController);
        listBuilder.A2f(listSection);
        listBuilder.A0B(1.0F);
        listBuilder.A0S(100.0F);
        ((SectionListComponent) listBuilder.A03).nestedScrollingEnabled = false;
        listBuilder.A2u(false, 4);
        listBuilder.setAdapter(sheetController);
        listBuilder.A2u(true, 5);
        // Hides the keyboard when the user starts dragging the list.
        listBuilder.A2J(new KeyboardDismissOnScrollListener(componentContext));
        listBuilder.A1Y("page_stories_share_to_messenger_friend_list");
        rowBuilder.child(listBuilder.A1y());
        rowBuilder.setBackgroundRes(R.drawable2.viewer_sheet_top_bar_background_no_border);
        return rowBuilder.component;
    }

    public PageShareToMessengerSheetComponent() {
        super("PageStoryShareToMessengerSheetComponent");
    }

    @Override
    public final Object handleEvent(BoundEventHandler eventHandler, Object eventState) {
        switch (eventHandler.id) {
            case -1048037474:
                ComponentEvents.dispatchComponentEvent((RenderContext) eventHandler.params[0], (ComponentEvent) eventState);
                break;
            case 609316320: {
                NameQueryEvent nameQueryEvent = (NameQueryEvent) eventState;
                RenderContext componentContext = (RenderContext) eventHandler.params[0];
                String query = nameQueryEvent.query;
                if (componentContext.component != null) {
                    // Queued only while the context still has a component. The update carries the
                    // new query and is labelled as the name-query state update.
                    componentContext.updateState(new ComponentStateUpdate(0, query), "updateState:PageStoryShareToMessengerSheetComponent.updateNameQueryState");
                }
                break;
            }
            case 1704646271: {
                // Writes the query straight into the nameHolder object with no state update, so
                // this case alone does not re-render.
                NameQueryEvent nameQueryEvent = (NameQueryEvent) eventState;
                ComponentInstance componentInstance = eventHandler.component;
                String query = nameQueryEvent.query;
                ((PageShareToMessengerSheetComponent) componentInstance).nameHolder.value = query;
                break;
            }
            default:
                break;
        }
        // Every case returns null.
        return null;
    }

    @Override
    public final boolean isPureRender() {
        return true;
    }

    @Override
    public final void transferState(ComponentStateContainer from, ComponentStateContainer to) {
        PageShareState previous = (PageShareState) from;
        ((PageShareState) to).nameQuery = previous.nameQuery;
    }

    @Override
    public final UiComponent makeCopy() {
        PageShareToMessengerSheetComponent pageShareToMessengerSheetComponent = (PageShareToMessengerSheetComponent) super.makeCopy();
        pageShareToMessengerSheetComponent.state = new PageShareState();
        return pageShareToMessengerSheetComponent;
    }

    @Override
    public final ComponentStateContainer getStateContainer() {
        return this.state;
    }

    @Override
    public final void initState(RenderContext componentContext) {
        MutableStateHolder mutableStateHolder = new MutableStateHolder();
        mutableStateHolder.set(this.initialQuery);
        Object value = mutableStateHolder.value;
        if (value != null) {
            this.state.nameQuery = (String) value;
        }
    }
}
