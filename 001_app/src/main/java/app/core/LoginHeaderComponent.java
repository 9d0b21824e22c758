/*
 * Keeps the header's size and keyboard flag in a LoginHeaderState and lays the header out again
 * when either changes. onCreateInitialState seeds the size from isTallScreen and the keyboard flag
 * from the prop. After that, an invisible KeyboardVisibilityComponent fires event -2071682331, and
 * handleEvent queues an async state update with action 0. LoginHeaderState.applyStateUpdate then
 * recomputes both fields. transferState and makeCopy carry that state across new instances of the
 * component.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

/**
 * Login header: the logo over a hands banner, sized tall or short by the
 * screen's aspect ratio and height. Falls back to the plain logo when the wide
 * layout is forced, outside portrait, or while the soft keyboard is shown.
 */
public final class LoginHeaderComponent extends Component {
    @Comparable(type = 3)
    public boolean forceWideLayout;

    @Comparable(type = 14)
    public LoginHeaderState state;
    
    @Comparable(type = 3)
    public boolean isSoftKeyboardVisible;

    public ScopedProvider serviceRegistry;
    
    public LoginHeaderComponent(Context context) {
        super("LoginMainHeaderComponent");
        ServiceLocator locator = ServiceLocator.get(context);
        this.serviceRegistry = new ScopedProvider(1, locator);
        this.state = new LoginHeaderState();
    }

    /**
     * Height over width must be at least 1.5, and the height at least 801 pixels. The double cast
     * keeps the fraction. A screen 1080 wide and 1920 high gives 1.78 and counts as tall, where
     * integer division would give 1 and fail. A screen 720 wide and 1000 high gives 1.39 and
     * counts as short.
     */
    public static boolean isTallScreen(final Resources r) {
        return (r.getDisplayMetrics().heightPixels /
            (double) r.getDisplayMetrics().widthPixels) >= 1.5
            && r.getDisplayMetrics().heightPixels >= 801;
    }

    @Override
    public Component onCreateLayout(ComponentContext2 c) {
        // The keyboard flag is read from state, not from the isSoftKeyboardVisible prop, so it
        // follows the latest visibility event.
        boolean wideLayout = forceWideLayout || c.getResources().getConfiguration().orientation
                    != Configuration.ORIENTATION_PORTRAIT || state.isSoftKeyboardVisible;
        HeaderSize size = state.loginHeaderSize;

        Resources r = c.getResources();

        final RowBuilder rowBuilder = Row.create(c);
        rowBuilder.alignItems(AlignItems.CENTER);
        
        // Invisible full-size child that reports soft keyboard visibility changes.
        KeyboardVisibilityComponent croppedContainerBuilder = new KeyboardVisibilityComponent(c.androidContext);
        Component scope = c.componentScope;
        if (scope != null) {
            ((Component) croppedContainerBuilder).ownerGlobalKey = scope.globalKey;
        }
        croppedContainerBuilder.setAndroidContext(c.androidContext);
        CommonProps commonProps = croppedContainerBuilder.getCommonProps();
        // Absolute positioning with an offset of 1 on every edge places the child over the row
        // without taking part in the row's flow.
        commonProps.positionBottom(1);
        commonProps.positionLeft(1);
        commonProps.positionRight(1);
        commonProps.positionTop(1);
        commonProps.positionType(PositionType.ABSOLUTE);
        
        Object[] enclosing = new Object[]{c};

        // The handler carries the context in params[0], which handleEvent needs in order to post
        // the state update.
        croppedContainerBuilder.visibilityChangedHandler = ComponentUtils.newEventHandler(LoginHeaderComponent.class, c,
                -2071682331, enclosing);
        
        rowBuilder.addChildComponent(croppedContainerBuilder);
        rowBuilder.flexShrink(0.0f);
        rowBuilder.justifyContent(Justify.CENTER);

        PositionType positionType;
        ComponentBuilderCBuilderShape0_0S0400000 hand;

        // In portrait, without a keyboard and without the forced wide layout, the banner image is
        // added first and the circular logo after it with absolute position, so the logo is not
        // laid out after the banner in the row. In the wide layout the large blue logo stands
        // alone with relative position.
        if (!wideLayout) {
            ComponentBuilderCBuilderShape0_0S0400000 foldedImage = IconComponent.create(c);
            foldedImage.A25(
                size == HeaderSize.SHORT ? R.drawable4.hands_banner_blue_short_new :
                        R.drawable4.hands_banner_blue_tall_new, 12);
            foldedImage.A0S(100.0f);
            Drawable drawableHeight = r.getDrawable(size == HeaderSize.SHORT ?
                R.drawable4.hands_banner_blue_short_new : R.drawable4.hands_banner_blue_tall_new);
            // Float division keeps the ratio: a drawable 720 wide and 400 high gives 1.8, where
            // integer division would give 1.
            float aspectRatio = drawableHeight.getIntrinsicWidth() / (float) drawableHeight.getIntrinsicHeight();
            
            foldedImage
                    .A07(aspectRatio);
            rowBuilder.addChild(foldedImage);
            hand = IconComponent.create(c);
            hand.A25(size == HeaderSize.SHORT ? R.drawable4.login_fb_logo_medium_circular :
                R.drawable4.login_fb_logo_large_circular, 12);
            positionType = PositionType.ABSOLUTE;
          } else {
            hand = IconComponent.create(c);
            hand.A25(R.drawable2.login_fb_logo_large_blue, 12);
            positionType = PositionType.RELATIVE;
          }
   
        hand.A1S(positionType);
        
        rowBuilder.addChild(hand);
        
        return rowBuilder.row;
    }

    @Override
    public Object handleEvent(EventHandler eventHandler, Object obj) {
        int i = eventHandler.id;
        if (i != -1048037474) {
            // The update is posted only when a component scope exists. Action id 0 and the
            // Resources and Boolean args must match what LoginHeaderState.applyStateUpdate reads.
            if (i == -2071682331) {
                HeaderUpdateEvent updateEvent = (HeaderUpdateEvent) obj;
                ComponentContext2 c = (ComponentContext2) eventHandler.params[0];
                boolean isSoftKeyboardVisible = updateEvent.softKeyboardVisible;
                Resources r = c.getResources();
                if (c.componentScope != null) {
                    c.updateStateAsync(new ComponentStateUpdate(0, r, Boolean.valueOf(isSoftKeyboardVisible)),
                            "updateState:LoginMainHeaderComponent.updateState");
                }
                return null;
            }
            return null;
        }
        // Id -1048037474 forwards error events with the context from params[0]; other ids return
        // null.
        ComponentContext2 c2 = (ComponentContext2) eventHandler.params[0];
        ComponentEvent componentEvent = (ComponentEvent) obj;
        ComponentUtils.dispatchErrorEvent(c2, componentEvent);
        return null;
    }

    @Override
    public boolean hasState() {
        // Reports that this component keeps state, held in LoginHeaderState.
        return true;
    }

    @Override
    public void onCreateInitialState(ComponentContext2 c) {
        AttrValueHolder attrValueHolder = new MutableStateHolder();
        AttrValueHolder attrValueHolder2 = new MutableStateHolder();
        boolean z = this.isSoftKeyboardVisible;
        Resources r = c.getResources();
        // The initial size comes from the screen metrics at creation time, and the keyboard flag
        // from the prop.
        attrValueHolder.set(isTallScreen(r) ? HeaderSize.TALL : HeaderSize.SHORT);
        attrValueHolder2.set(z);
        java.lang.Object obj = attrValueHolder.value;
        if (obj != null) {
            this.state.loginHeaderSize = (HeaderSize) obj;
        }
        java.lang.Object obj2 = attrValueHolder2.value;
        if (obj2 != null) {
            this.state.isSoftKeyboardVisible = ((Boolean) obj2).booleanValue();
        }
    }

    @Override
    public void transferState(ComponentState2 componentState, ComponentState2 componentState2) {
        LoginHeaderState loginHeaderState  = (LoginHeaderState) componentState;
        LoginHeaderState state2 = (LoginHeaderState) componentState2;
        // Both fields are copied from the first container into the second, so the new container
        // keeps the size and keyboard flag.
        state2.isSoftKeyboardVisible = loginHeaderState.isSoftKeyboardVisible;
        state2.loginHeaderSize = loginHeaderState.loginHeaderSize;
    }

    @Override
    public Component makeCopy() {
          LoginHeaderComponent component = (LoginHeaderComponent) super.makeCopy();
          // Giving the copy a fresh state object keeps it from sharing the original's mutable
          // container.
          component.state = new LoginHeaderState();
          return component;
        }

    @Override
    public ComponentState2 getStateContainer() {
        return this.state;
    }
}
