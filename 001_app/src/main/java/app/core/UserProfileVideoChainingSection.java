/*
 * Builds a paged list of videos for a Facebook user profile and answers the events that list
 * raises. ProfileVideoChainingSection assigns the profile model and section context for either
 * Facebook profile type. buildLayout then reads the tray at A9K(1), A6M(3), A9H(10), keeps the
 * items whose video model does not report true at ANN(316), and configures a ProfileSectionBuilder
 * with render, same-item and params actions. handleEvent renders an item for id 239257522,
 * compares two items for id 947264300, and returns null for every other id. The injector created
 * in the constructor supplies the services that the render branch needs.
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

// Section providing related video chaining available for a Facebook user profile.
public final class UserProfileVideoChainingSection extends AbstractSection {

    /**
     * Assigned after construction; buildLayout dereferences it without a null check, and
     * equivalence compares it with equals.
     */
    @Comparable(type = 13)
    public GSTModelShape1S0000000 profileModel;

    @Comparable(type = 13)
    public SectionContext rootArgs;

    /**
     * Created in the constructor from the context's ServiceLocator; the render branch takes its
     * services through it at indices 0 and 1.
     */
    public ScopedProvider injectorArgs;

    public UserProfileVideoChainingSection(Context context) {
        super("FbShortsFbUserProfileVideoChainingSection");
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

        GSTModelShape0S0300000 gSTModelShape0S0300000 = gSTModelShape1S0000000.A9K(1);

        // True only when A9K(1), then A6M(3), then A9H(10) are all non-null; the same chain is
        // walked again after the state check with no guards.
        boolean z = false;
        if (gSTModelShape0S0300000 != null) {
            GSTModelShape1S0000000 cachedModel = gSTModelShape0S0300000.A6M(3);
            if (cachedModel != null && (cachedModel.A9H(10) != null)) {
                z = true;
            }
        }
        Preconditions3.checkState(z);

        TrayPageInfo tray = gSTModelShape0S0300000.A6M(3).A9H(10);

        ImmutableList.Builder builder = ImmutableList.builder();
        ImmutableCollection collection = tray.items;
        if (collection != null) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                // Items whose video model reports true are skipped; an empty or null items
                // collection yields an empty list, which is still passed on with the tray.
                boolean z2;
                GSTModelShape0S0200000 gSTModelShape0S0200000 = (GSTModelShape0S0200000) it.next();
                if (gSTModelShape0S0200000.A6S(15).ANN(316)) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                if (z2) {
                    builder.add((Object) gSTModelShape0S0200000);
                }
            }
        }

        // The original tray is handed to copyWith along with the new filtered list, since
        // tray.items is an immutable collection.
        sectionBuilder.setItems(TrayPageInfo.copyWith(builder.build(), tray));

        // Each action stores the presenter at params[0] so the matching handleEvent branch can
        // read it back.
        sectionBuilder.setRenderAction(ComponentDispatch.newAction(secondaryPresenter, 239257522, new Object[]{secondaryPresenter}));
        sectionBuilder.config.renderAsComponents = true;
        sectionBuilder.setSameItemAction(ComponentDispatch.newAction(secondaryPresenter, 947264300, new Object[]{secondaryPresenter}));

        // No branch of this class's handleEvent matches this id; ProfileVideoChainingSection
        // answers it with a params map.
        ComponentAction paramsAction = ComponentDispatch.newAction(secondaryPresenter, 2074208341, new Object[]{secondaryPresenter});
        sectionBuilder.config.paramsAction = paramsAction;

        sectionBuilder.setAutoLoad(true);

        // Items are requested in batches of twenty, with auto-loading enabled just above.
        sectionBuilder.setBatchSize(20);

        layoutBuilder.add(sectionBuilder.build());
        return layoutBuilder.layout;
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection component) {
        if (this == component) {
            return true;
        }
        if (component == null || UserProfileVideoChainingSection.class != component.getClass()) {
            return false;
        }
        UserProfileVideoChainingSection userProfileVideoChainingSection = (UserProfileVideoChainingSection) component;
        SectionContext sectionContext = this.rootArgs;
        if (sectionContext != null) {
            if (!sectionContext.equals(userProfileVideoChainingSection.rootArgs)) {
                return false;
            }
        } else if (userProfileVideoChainingSection.rootArgs != null) {
            return false;
        }
        GSTModelShape1S0000000 model = this.profileModel;
        GSTModelShape1S0000000 otherModel = userProfileVideoChainingSection.profileModel;
        if (model != null) {
            if (!model.equals(otherModel)) {
                return false;
            }
        } else if (otherModel != null) {
            return false;
        }
        return true;
    }

    @Override
    public final Object handleEvent(ComponentAction action, Object obj) {
        switch (action.id) {
            case 239257522: {
                ItemRenderEvent renderEvent = (ItemRenderEvent) obj;
                // The presenter at params[0] supplies the Android context, the dimensions and the
                // current component used for both children.
                SecondaryPresenter context = (SecondaryPresenter) action.params[0];
                GSTModelShape0S0200000 gSTModelShape0S02000002 = (GSTModelShape0S0200000) renderEvent.item;
                ScopedProvider scopedInjector = injectorArgs;
                // The first service becomes part of the overlay's viewer state, and the second
                // gives the screen height used for the column.
                APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3 = (APAProviderShape3S0000000_I3) ServiceLocator.getScoped(0, 50703, scopedInjector);
                SizeProvider size = (Clock4) ServiceLocator.getScoped(1, 8726, scopedInjector);
                ResultBuilder child = ComponentResultFactory.create();
                ColumnBuilder root = Column.create(context);
                ImageComponentBuilder imageBuilder = new ImageComponentBuilder(context.androidContext);
                DimensionResolver DimensionResolver = context.dimensions;
                Component component = context.component;
                if (component != null) {
                    imageBuilder.ownerGlobalKey = component.globalKey;
                }
                imageBuilder.attach(context.androidContext);
                imageBuilder.media = gSTModelShape0S02000002.A6S(0);
                // Absolute placement with every edge at 0 pixels lets the image cover the column;
                // the overlay gets the same settings and is added after it, so it comes later
                // among the children.
                PositionType blueVideo = PositionType.ABSOLUTE;
                ComponentAccessibility accessibility = imageBuilder.getAccessibility();
                accessibility.setPositionType(blueVideo);
                accessibility.setPosition(EdgeType.ALL, DimensionResolver.toPixels(0.0f));

                root.child(imageBuilder);
                ChainingOverlayComponent ChainingOverlayComponent = new ChainingOverlayComponent();
                DimensionResolver DimensionResolver2 = context.dimensions;
                Component component2 = context.component;
                if (component2 != null) {
                    ChainingOverlayComponent.ownerGlobalKey = component2.globalKey;
                }
                ChainingOverlayComponent.attach(context.androidContext);
                ChainingOverlayComponent.video = gSTModelShape0S02000002.A6S(15);
                Context androidContext = context.androidContext;
                ChainingOverlayComponent.viewerState = new ProfileVideoChainingProvider(aPAProviderShape3S0000000_I3, androidContext);
                PositionType blueVideo2 = PositionType.ABSOLUTE;
                ComponentAccessibility accessibility2 = ChainingOverlayComponent.getAccessibility();
                accessibility2.setPositionType(blueVideo2);
                accessibility2.setPosition(EdgeType.ALL, DimensionResolver2.toPixels(0.0f));

                root.child(ChainingOverlayComponent);
                // Each item's height is the screen height minus TimingConstants.OFFSET.
                root.setHeight(size.getScreenHeight() - TimingConstants.OFFSET);
                child.component = root.component;
                return child.build();
            }
            case 947264300: {
                // Two items are the same when their ids match
                ProfileVideoPair profileVideoPair = (ProfileVideoPair) obj;
                GSTModelShape0S0200000 vertexA = (GSTModelShape0S0200000) profileVideoPair.first;
                GSTModelShape0S0200000 vertexB = (GSTModelShape0S0200000) profileVideoPair.second;
                // Cases: both ids null give true; equal non-null ids give true; a null first id
                // with a non-null second gives second.equals(null), which is false.
                String id = vertexA.A6S(0).ANL(302);
                return id == null && vertexB.A6S(0).ANL(302) == null ? true
                        : id != null ? id.equals(vertexB.A6S(0).ANL(302)) : vertexB.A6S(0).ANL(302).equals(id);
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean isEquivalentTo(Object component) {
        return this.isEquivalentTo((AbstractSection) component);
    }
}
