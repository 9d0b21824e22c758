/*
 * Builds the title bar of a stories surface as a Litho row: a group holding a composer button and
 * a deep-link button, a centered one-line title, and a close button, spread with space between
 * them. Two experiments decide whether a bottom border is drawn and whether the composer button
 * appears. Button taps come back to onEvent by handler id and act through the controller stored in
 * header: opening the stories composer, opening a deep link, or dismissing the header.
 */
package app.core;

import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class StoriesSurfaceHeaderComponent extends Component {
	/**
	 * Built once from the class name in the static block and given to the title text when it is
	 * built.
	 */
	public static final CallerContext callerContext;

	static {
		callerContext = CallerContext.A0B(StoriesSurfaceHeaderComponent.class.getName());
	}

	@com.facebook.litho.annotations.Comparable(type = 13)
	public SurfaceHeaderController header;

	/**
	 * Created in the constructor; onCreateLayout reads the button renderer, the experiment holder
	 * and the experiment reader from slots 0, 1 and 2.
	 */
	public ScopedProvider injector;

	public StoriesSurfaceHeaderComponent(Context context) {
		super("FbStoriesSurfaceHeaderComponent");
		injector = new ScopedProvider(3, ServiceLocator.get(context));
	}

	@Override  public final Component onCreateLayout(final ComponentContext2 componentContext) {
		final ScopedProvider scopedProvider = injector;
		final ButtonRenderer buttonRenderer = ((ButtonRenderer)ServiceLocator.getInstance(0, 9709, scopedProvider));
		final ExperimentHolder experimentHolder = ((ExperimentHolder)ServiceLocator.getInstance(1, 57886, scopedProvider));
		final ExperimentReader quickExperimentReader = ((QuickExperimentReader)ServiceLocator.getInstance(2, 8269, scopedProvider));
		final RowBuilder headerRow = Row.create(componentContext);
		headerRow.alignItems(Alignment.CENTER);
		headerRow.justifyContent(JustifyContent.SPACE_BETWEEN);
		headerRow.A0D(52.0F);
		headerRow.minHeightPx(100.0F);
		headerRow.A1Y("fb_stories_surface_title_bar");
		headerRow.transitionKey("fb_stories_transition_child_header_key_unique");
		// The bottom border is drawn only while experiment 286787851589124L is off; this check
		// goes through the experiment holder's own injector, not the reader fetched above.
		if (!((QuickExperimentReader)ServiceLocator.getInstance(0, 8269, experimentHolder.injector)).isEnabled(286787851589124L)) {
			final BorderBuilder borderBuilder = BorderFactory.create(componentContext);
			// Only the bottom edge is given a width here, 1 px, while the color is set for all
			// edges.
			borderBuilder.edgePx(Edge.BOTTOM, 1.0F);
			borderBuilder.edgeColor(Edge.ALL, ColorResolver.resolve(componentContext.context, ColorToken.BORDER_UI_EMPHASIS));
			headerRow.border(borderBuilder.build());
		}
		final TextAppearanceBuilder textAppearanceBuilder = TextAppearance.create();
		textAppearanceBuilder.setBold(true);
		textAppearanceBuilder.color = ColorToken.PRIMARY_TEXT;
		textAppearanceBuilder.maxLines = 1;
		textAppearanceBuilder.alignment = TextAlignment.CENTER;
		final TextAppearance textAppearance = textAppearanceBuilder.build();

		final TextComponentBuilder textComponentBuilder = TextComponentFactory.create(componentContext).setText(2131892064).setTextStyle(TextStyle.BODY2_LINK);
		textComponentBuilder.setTextAppearance(textAppearance);
		final Component textContainer = textComponentBuilder.build(callerContext);
		RowBuilder buttonRow = Row.create(componentContext);

		ComponentBuilderCBuilderShape0_0S0200000 componentbuildercbuildershape0_0s0200000;
		// With this experiment enabled, the composer button is omitted and a null builder is
		// handed to the row.
		if (quickExperimentReader.isEnabled(286787852178952L)) {
			componentbuildercbuildershape0_0s0200000 = null;
		} else {
			componentbuildercbuildershape0_0s0200000 = BoxBuilder.create(componentContext);
			// Handler id 10989008 maps to the composer branch of onEvent.
			componentbuildercbuildershape0_0s0200000.A1e(ComponentUtils.newEventHandler(StoriesSurfaceHeaderComponent.class, componentContext, 10989008, new Object[] { componentContext }));
			componentbuildercbuildershape0_0s0200000.A19(Alignment.CENTER);
			componentbuildercbuildershape0_0s0200000.A1n(2130969569, 1);
			componentbuildercbuildershape0_0s0200000.A1W("android.widget.Button");
			componentbuildercbuildershape0_0s0200000.A0X(2131903039);
			componentbuildercbuildershape0_0s0200000.A1F(Edge.ALL, 10.0F);
			componentbuildercbuildershape0_0s0200000.A1D(Edge.START, 6.0F);
			componentbuildercbuildershape0_0s0200000.A0R(44.0F);
			componentbuildercbuildershape0_0s0200000.A0D(44.0F);
			componentbuildercbuildershape0_0s0200000.setDrawable(buttonRenderer.render(componentContext.context, IconName.COMPOSER, IconStyle.FILLED, ButtonSize2.SIZE_32));
		}
		// Adding first puts the composer button, when present, ahead of the deep-link button in
		// the group.
		buttonRow.childBuilder(componentbuildercbuildershape0_0s0200000);

		final ComponentBuilderCBuilderShape0_0S0200000 linkButton = BoxBuilder.create(componentContext);
		// Handler id -166910061 maps to the deep-link branch of onEvent.
		linkButton.A1e(ComponentUtils.newEventHandler(StoriesSurfaceHeaderComponent.class, componentContext, -166910061, new Object[] { componentContext }));
		linkButton.A19(Alignment.CENTER);
		linkButton.A1n(ColorResolver.resolveIcon(componentContext.context, ColorToken.PRIMARY_ICON), 2);
		linkButton.A1W("android.widget.Button");
		linkButton.A1F(Edge.ALL, 10.0F);
		linkButton.A1D(Edge.START, 6.0F);
		linkButton.A0R(44.0F);
		linkButton.A0D(44.0F);
		linkButton.A0X(2131903040);
		linkButton.setDrawable(buttonRenderer.render(componentContext.context, IconName.DEEP_LINK, IconStyle.FILLED, ButtonSize2.SIZE_32));
		buttonRow.childBuilder(linkButton);
		// Children go in as button group, title, close button; with SPACE_BETWEEN the title lands
		// between the two button areas.
		headerRow.appendChildBuilder(buttonRow);
		headerRow.appendChild(textContainer);

		final ComponentBuilderCBuilderShape0_0S0200000 crossButton = BoxBuilder.create(componentContext);
		// Handler id 795376902 maps to the dismiss branch of onEvent.
		crossButton.A1e(ComponentUtils.newEventHandler(StoriesSurfaceHeaderComponent.class, componentContext, 795376902, new Object[] { componentContext }));
		crossButton.A1n(ColorResolver.resolveIcon(componentContext.context, ColorToken.PRIMARY_ICON), 2);
		crossButton.A19(Alignment.CENTER);
		crossButton.A1W("android.widget.Button");
		crossButton.A0X(2131903042);
		crossButton.A1Y("fb_stories_surface_cross_button");
		crossButton.A1F(Edge.ALL, 10.0F);
		crossButton.A1D(Edge.END, 6.0F);
		crossButton.A0R(44.0F);
		crossButton.A0D(44.0F);
		crossButton.setDrawable(buttonRenderer.render(componentContext.context, IconName.CROSS, IconStyle.FILLED, ButtonSize2.SIZE_32));
		headerRow.appendChildBuilder(crossButton);

		return headerRow.build();
	}

	@Override  public final Object onEvent(final EventHandler eventHandler, final Object changeEvent) {
		// Ids match the handlers registered in onCreateLayout; -1048037474 only forwards the
		// event, and any other id returns null.
		switch (eventHandler.id) {
			case -1048037474:
				final ComponentContext2 componentContext2 = (ComponentContext2)eventHandler.args[0];
				ComponentUtils.dispatchEvent(componentContext2, (ComponentEvent)changeEvent);
				break;
			// Opens the stories composer on the dedicated stories surface, using the host's
			// injector and context rather than this component's.
			case 10989008:
				final HeaderComponentHost host2 = ((StoriesSurfaceHeaderComponent)eventHandler.component).header.host;
				((StoriesLauncher)ServiceLocator.getInstance(11, 58031, host2.injector)).open(host2.getContext(), ComposerSurface.STORIES_DEDICATED_SURFACE, StringConstants2.get(162));
				break;
			// Opens a fixed deep link through the navigator taken from the host's injector.
			case -166910061:
				final HeaderComponentHost host = ((StoriesSurfaceHeaderComponent)eventHandler.component).header.host;
				((DeepLinkNavigator)ServiceLocator.getInstance(10, 57824, host.injector)).open(host.getContext(), ExtraObjectsMethodsForWeb.$const$string(1390));
				break;
			// Close button: hands dismissal to the header controller.
			case 795376902:
				((StoriesSurfaceHeaderComponent)eventHandler.component).header.dismiss();
				break;
		}
		return null;
	}
}
