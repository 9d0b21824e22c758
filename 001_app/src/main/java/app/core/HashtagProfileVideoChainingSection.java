/*
 * Builds a paged list of hashtag profile videos and answers the events that list raises.
 * buildLayout reads the tray from the profile model that ProfileVideoChainingSection assigns,
 * drops items whose video model reports true for the flag check, and configures a
 * ProfileSectionBuilder with actions carrying the ids 239257522, 947264300 and 2074208341.
 * handleEvent answers the first two ids. The first renders one item as a column with an image
 * under an overlay, and the second tells whether two items share an id. profileModel and rootArgs
 * must be set before buildLayout runs, and the constructor prepares the ScopedProvider that the
 * render path reads services from.
 */
package app.core;

import android.content.Context;

import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.litho.annotations.Comparable;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

// Section providing related video chaining for a hashtag profile.
public final class HashtagProfileVideoChainingSection extends AbstractSection {
    /**
     * Assigned by the creating section after construction; buildLayout calls A9K(1) on it without
     * a null check, so it must be non-null by then, and equivalence compares it with equals.
     */
    @Comparable(type = 13)
    public GSTModelShape1S0000000 profileModel;

    @Comparable(type = 13)
    public SectionContext rootArgs;

    /**
     * Created in the constructor from the context's ServiceLocator; the render path fetches its
     * services through it at indices 0 and 1.
     */
    public ScopedProvider injectorArgs;

    public HashtagProfileVideoChainingSection(Context context) {
        super("FbShortsHashtagProfileVideoChainingSection");
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        injectorArgs = new ScopedProvider(2, serviceLocator);
    }

    @Override
    public final ComponentLayout buildLayout(SecondaryPresenter secondaryPresenter) {
        GSTModelShape1S0000000 gSTModelShape1S0000000 = profileModel;
        SectionContext sectionContext = rootArgs;
        ComponentLayoutBuilder layoutBuilder = ComponentLayout.newBuilder();
        ProfileSectionBuilder sectionBuilder = ProfileSectionBuilderFactory.create(secondaryPresenter);
        sectionBuilder.setSectionContext(sectionContext);

        // The tray is reached through A9K(1), then A6M(1), then A9H(27), and any step may return
        // null, so the flag below becomes true only when the whole chain resolves.
        GSTModelShape0S0300000 gSTModelShape0S0300000 = gSTModelShape1S0000000.A9K(1);

        boolean z = false;
        if (gSTModelShape0S0300000 != null) {
            GSTModelShape1S0000000 cachedModel = gSTModelShape0S0300000.A6M(1);
            if (cachedModel != null && (cachedModel.A9H(27) != null)) {
                z = true;
            }
        }
        // The lookup right after this check walks the same chain again with no null guards, so it
        // relies on the check having held.
        Preconditions3.checkState(z);

        TrayPageInfo tray = gSTModelShape0S0300000.A6M(1).A9H(27);

        // Example: three tray items where only the second reports true for the flag give a
        // two-item list in the original order; a null items collection gives an empty list.
        ImmutableList.Builder builder = ImmutableList.builder();
        ImmutableCollection collection = tray.items;
        if (collection != null) {
            // Keep only items whose video model does not have field 316 set
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                boolean keepVideo;
                GSTModelShape0S0200000 gSTModelShape0S0200000 = (GSTModelShape0S0200000) it.next();
                if (gSTModelShape0S0200000.A6S(15).ANN(316)) {
                    keepVideo = false;
                } else {
                    keepVideo = true;
                }
                if (!keepVideo) {
                    continue;
                }
                builder.add((Object) gSTModelShape0S0200000);
            }
        }

        // The filtered list is passed to copyWith alongside the original tray instead of being
        // written back into tray.items, which is an immutable collection.
        sectionBuilder.setItems(TrayPageInfo.copyWith(builder.build(), tray));

        Object[] objArr = {secondaryPresenter};
        // Each action stores the presenter at params[0]; the render branch of handleEvent reads it
        // back from there.
        ComponentAction renderAction = ComponentDispatch.newAction(secondaryPresenter, 239257522, objArr);
        sectionBuilder.setRenderAction(renderAction);

        sectionBuilder.config.renderAsComponents = true;

        Object[] objArr2 = {secondaryPresenter};
        ComponentAction sameItemAction = ComponentDispatch.newAction(secondaryPresenter, 947264300, objArr2);
        sectionBuilder.setSameItemAction(sameItemAction);

        Object[] objArr3 = {secondaryPresenter};
        ComponentAction paramsAction = ComponentDispatch.newAction(secondaryPresenter, 2074208341, objArr3);
        // No branch of this class's handleEvent matches 2074208341; ProfileVideoChainingSection is
        // the shown class that answers it.
        sectionBuilder.config.paramsAction = paramsAction;

        sectionBuilder.setAutoLoad(true);

        sectionBuilder.setBatchSize(20);

        layoutBuilder.add(sectionBuilder.build());
        return layoutBuilder.layout;
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection component) {
        if (this == component) {
            return true;
        }
        if (component == null || HashtagProfileVideoChainingSection.class != component.getClass()) {
            return false;
        }
        HashtagProfileVideoChainingSection hashtagProfileVideoChainingSection = (HashtagProfileVideoChainingSection) component;
        SectionContext sectionContext = this.rootArgs;
        if (sectionContext != null) {
            if (!sectionContext.equals(hashtagProfileVideoChainingSection.rootArgs)) {
                return false;
            }
        } else if (hashtagProfileVideoChainingSection.rootArgs != null) {
            return false;
        }
        GSTModelShape1S0000000 gSTModelShape1S0000000 = this.profileModel;
        GSTModelShape1S0000000 gSTModelShape1S00000002 = hashtagProfileVideoChainingSection.profileModel;
        if (gSTModelShape1S0000000 != null) {
            if (!gSTModelShape1S0000000.equals(gSTModelShape1S00000002)) {
                return false;
            }
        } else if (gSTModelShape1S00000002 != null) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleEvent(ComponentAction action, Object obj) {
        // 239257522 falls through to the render code at the end of the method, 947264300 compares
        // two items, and any other id yields null.
        int i = action.id;
        if (i != 239257522) {
            if (i != 947264300) {
                return null;
            }

            // Two items are the same when their ids match
            ProfileVideoPair profileVideoPair = (ProfileVideoPair) obj;
            GSTModelShape0S0200000 gSTModelShape0S0200000 = (GSTModelShape0S0200000) profileVideoPair.first;
            GSTModelShape0S0200000 gSTModelShape0S02000002 = (GSTModelShape0S0200000) profileVideoPair.second;
            String id = gSTModelShape0S0200000.A6S(0).ANL(302);
            // Worked cases: null and null give true; "a" and "a" give true; null and "a" reach
            // "a".equals(null), which is false; "a" and null give false.
            if (id == null && gSTModelShape0S02000002.A6S(0).ANL(302) == null) {
                return true;
            }
            if (id != null)
                return id.equals(gSTModelShape0S02000002.A6S(0).ANL(302));
            else
                return gSTModelShape0S02000002.A6S(0).ANL(302).equals(id);
        }

        // renderEvent.item is one of the items kept by the filter in buildLayout, and params[0] is
        // the presenter stored when that action was created.
        ItemRenderEvent renderEvent = (ItemRenderEvent) obj;
        SecondaryPresenter context = (SecondaryPresenter) action.params[0];
        GSTModelShape0S0200000 gSTModelShape0S02000004 = (GSTModelShape0S0200000) renderEvent.item;
        ScopedProvider scopedInjector = injectorArgs;
        // The first service feeds the overlay's viewer state and the second supplies the screen
        // height used for the column.
        APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3 = (APAProviderShape3S0000000_I3) ServiceLocator.getScoped(0, 50703, scopedInjector);
        SizeProvider size = (Clock4) ServiceLocator.getScoped(1, 8726, scopedInjector);
        ResultBuilder child = ComponentResultFactory.create();
        ColumnBuilder root = Column.create(context);
        ImageComponentBuilder imageBuilder = new ImageComponentBuilder(context.androidContext);
        DimensionResolver DimensionResolver = context.dimensions;
        Component component = context.component;
        // The owner key is copied only when the presenter has a current component; otherwise it is
        // not set here.
        if (component != null) {
            imageBuilder.ownerGlobalKey = component.globalKey;
        }
        imageBuilder.attach(context.androidContext);
        imageBuilder.media = gSTModelShape0S02000004.A6S(0);
        // Absolute placement with every edge at 0 pixels makes the image cover the column; the
        // overlay below gets the same placement, so the two stack.
        PositionType absolute = PositionType.ABSOLUTE;
        ComponentAccessibility accessibility = imageBuilder.getAccessibility();
        accessibility.setPositionType(absolute);
        accessibility.setPosition(EdgeType.ALL, DimensionResolver.toPixels(0.0f));

        root.child(imageBuilder);
        ChainingOverlayComponent ChainingOverlayComponent = new ChainingOverlayComponent();
        DimensionResolver DimensionResolver2 = context.dimensions;
        Component component2 = context.component;
        if (component2 != null) {
            ChainingOverlayComponent.ownerGlobalKey = component2.globalKey;
        }
        ChainingOverlayComponent.attach(context.androidContext);
        ChainingOverlayComponent.video = gSTModelShape0S02000004.A6S(15);
        Context androidContext = context.androidContext;
        ChainingOverlayComponent.viewerState = new ProfileVideoChainingProvider(aPAProviderShape3S0000000_I3, androidContext);
        PositionType absolute2 = PositionType.ABSOLUTE;
        ComponentAccessibility accessibility2 = ChainingOverlayComponent.getAccessibility();
        accessibility2.setPositionType(absolute2);
        accessibility2.setPosition(EdgeType.ALL, DimensionResolver2.toPixels(0.0f));

        // Added after the image, so the overlay comes second among the column's children.
        root.child(ChainingOverlayComponent);
        // The column height is the screen height minus TimingConstants.OFFSET, so each item
        // differs from the screen height by that offset.
        root.setHeight(size.getScreenHeight() - TimingConstants.OFFSET);
        child.component = root.component;
        return child.build();
    }

    @Override
    public final boolean isEquivalentTo(Object component) {
        return this.isEquivalentTo((AbstractSection) component);
    }
}
