/*
 * Builds the registration button on the login page and routes its click into the registration
 * flow. buildLoginButton makes a centered bold sans-serif label with a rectangular background that
 * follows dark mode. It also registers a click handler with id 2044427347. onCreateLayout then
 * adds spacing and background attributes chosen by isCompact and isHighlighted. handleEvent
 * receives that click, logs it and records the transition, then navigates the fragment taken from
 * the component that owns the handler.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;

import com.facebook.account.login.fragment.LoginMainFragment;
import com.facebook.account.login.model.LoginFlowData;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0200000;
import com.facebook.litho.annotations.Comparable;

public final class LoginButtonComponent extends Component {
    
    @Comparable(type = 13)
    public LoginMainFragment fragment;
    @Comparable(type = 3)
    public boolean isCompact;
    @Comparable(type = 3)
    public boolean isHighlighted;
    /**
     * Scoped provider over the context's ServiceLocator; handleEvent fetches the LoginFunnelLogger
     * from it.
     */
    public ScopedProvider serviceRegistry;
    
    public LoginButtonComponent(Context context) {
        super("LoginRegButtonComponent");
        ServiceLocator forContext = ServiceLocator.get(context);
        this.serviceRegistry = new ScopedProvider(1, forContext);
    }
    
    /**
     * z selects the compact variant: when true the background gets a corner radius of 6, and when
     * false a pressed-state feedback is added instead. Both branches register the same click
     * handler id and use the label string as the content description, so accessibility services
     * read the button's own text.
     */
    public static ComponentBuilder2 buildLoginButton(ComponentContext2 componentContext, boolean z) {
        ClickableBuilder accessibilityClickableBuilder;
        String string = componentContext.getResources().getString(2131896433);
        ComponentBuilderCBuilderShape1_0S0200000 imageBuilder = TintedImageComponent.create(componentContext);
        imageBuilder.A19(AlignItems.CENTER);
        imageBuilder.A1L(Edge.HORIZONTAL, 2132148236);
        imageBuilder.setIntProp(2, 12);
        imageBuilder.setTextProp(string, 2);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        ((TintedImageComponent) imageBuilder.builtComponent).textAlignment = alignment;
        // Style 1 is Typeface.BOLD, so the label is bold sans-serif.
        imageBuilder.setTypeface(Typeface.create("sans-serif", 1));
        
        if (z) {
            ClickableBuilder textBuilder =
                ImageComponents.create(componentContext)
                    .content(imageBuilder);
            Object[] enclosing = {componentContext};
            ClickableBuilder describedBuilder =
                    textBuilder.clickHandler(ComponentUtils.newEventHandler(
                            LoginButtonComponent.class,
                            componentContext,
                            2044427347, enclosing))
                            .contentDescription(string);
            ThumbnailBuilder backgroundBuilder = ThumbnailFactory.create(componentContext)
                    .shape(ButtonShape.RECTANGLE);
            backgroundBuilder.style(ColorResolver.isDarkMode(componentContext.androidContext) ? ThumbnailStyle.DARK_MODE : ThumbnailStyle.LIGHT_MODE);
            backgroundBuilder.cornerRadius(6);
            accessibilityClickableBuilder = describedBuilder.background(backgroundBuilder);
        } else {
            ClickableBuilder buttonFactory = ImageComponents.create(componentContext).content(imageBuilder);
            Object[] enclosing = new Object[]{componentContext};
            ClickableBuilder describedBuilder = buttonFactory.clickHandler(ComponentUtils.newEventHandler(LoginButtonComponent.class, componentContext, 2044427347, enclosing))
            .contentDescription(string);
            ThumbnailBuilder backgroundBuilder = ThumbnailFactory.create(componentContext)
                .shape(ButtonShape.RECTANGLE);
            backgroundBuilder.style(ColorResolver.isDarkMode(componentContext.androidContext) ? ThumbnailStyle.DARK_MODE : ThumbnailStyle.LIGHT_MODE);
            accessibilityClickableBuilder = (ClickableComponentBuilder) describedBuilder.background(backgroundBuilder);
            accessibilityClickableBuilder.pressedState(TouchFeedback.getInstance().createPressedState());
        }
        
        return ((ClickableComponentBuilder) accessibilityClickableBuilder).build();
    }
    
    @Override
    public Component onCreateLayout(ComponentContext2 c) {
        boolean isCompact = this.isCompact;
        boolean isHighlighted = this.isHighlighted;
        ComponentBuilder2 builder = buildLoginButton(c, isCompact);
        ComponentBuilderCBuilderShape1_0S0200000 textBuilder;
        // isHighlighted only matters in the non-compact branch, where it picks 20 instead of 4 for
        // the A1D call on Edge.BOTTOM. Both branches cast the builder to
        // ComponentBuilderCBuilderShape1_0S0200000, so the builder from buildLoginButton must be
        // of that type or a ClassCastException is thrown.
        if (isCompact) {
            builder.backgroundAttr(2130969609);
            textBuilder = (ComponentBuilderCBuilderShape1_0S0200000) builder;
            textBuilder.setIntProp(2130969482, 5);
            textBuilder.A1D(Edge.TOP, 12.0f);
            textBuilder.A0k(2132148252);
            textBuilder.A1F(Edge.HORIZONTAL, 20.0f);
            textBuilder.setIntProp(2132148247, 15);
        } else {
            builder.backgroundAttr(2130969554);
            textBuilder = (ComponentBuilderCBuilderShape1_0S0200000) builder;
            textBuilder.setIntProp(2130969460, 5);
            textBuilder.A1D(Edge.BOTTOM, isHighlighted ? 20.0f : 4.0f);
            textBuilder.A0k(2132148249);
            textBuilder.A1F(Edge.HORIZONTAL, 16.0f);
            textBuilder.setIntProp(2132148464, 15);
        }
        // Returns the component held in builtComponent, not the builder itself.
        return (TintedImageComponent) textBuilder.builtComponent;
    }
    
    @Override
    public Object handleEvent(EventHandler eventHandler, Object obj) {
        // Two event ids are handled. -1048037474 forwards the event to
        // ComponentUtils.dispatchErrorEvent with the context stored in params[0]. 2044427347 is
        // the click registered in buildLoginButton. Any other id returns null and has no effect.
        int i = eventHandler.id;
        if (i == -1048037474) {
            ComponentUtils.dispatchErrorEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) obj);
            return null;
        }
        if (i != 2044427347) {
            return null;
        }
        // The fragment comes from the component that owns the handler, not from this instance's
        // field.
        LoginMainFragment loginMainFragment = ((LoginButtonComponent) eventHandler.component).fragment;
        LoginFunnelLogger funnelLogger = (LoginFunnelLogger) ServiceLocator.getInstance(0, 42148, serviceRegistry);
        LoginMainFragment.recordTransition(loginMainFragment, "registration");
        loginMainFragment.loginLogger.logAction("reg_clicked", null, "LOGIN_ACTIVITY");
        FlowEventReporter.report(loginMainFragment.flowTracker, ActionKind.START, EventExtras.create());
        LoginFlowData loginFlowData = loginMainFragment.loginFlowData;
        // The entry point is set before the branch, so both next steps see LOGIN_ACTIVITY.
        loginFlowData.entryPoint = "LOGIN_ACTIVITY";
        LoginStep contactpointFragment;
        // When StringUtil2.isEmpty reports the contact point and password pair as not empty, the
        // flow marks login info as acquired and goes to LOGIN_INFO_ACQUIRED. Otherwise it goes to
        // LOGIN_REGISTRATION.
        if (!StringUtil2.isEmpty(new CharSequence[]{loginFlowData.contactpoint, loginFlowData.password})) {
            loginMainFragment.loginFlowData.loginInfoAcquired = true;
            contactpointFragment = LoginStep.LOGIN_INFO_ACQUIRED;
        } else {
            contactpointFragment = LoginStep.LOGIN_REGISTRATION;
        }
        loginMainFragment.navigateTo(contactpointFragment);
        // The funnel click event is logged only after navigation has been requested.
        funnelLogger.logEvent(ActionKind.CLICK, LoginEvent.REG_BUTTON_CLICKED, "fb4a_login_page");
        return null;
    }
}
