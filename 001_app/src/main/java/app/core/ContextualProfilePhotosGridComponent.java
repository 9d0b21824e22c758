/*
 * Lays out a profile-photo grid with Litho: a first column holding an add-photo circle and up to
 * two photo tiles, and, when there are more than two items, a second column of the remaining
 * photos padded with placeholder circles up to item index four. onCreateLayout computes one tile
 * size from the screen width and hands it to buildPhotoTile for every photo tile. Taps come back
 * through onEvent by handler id: the add circle opens an album picker for albumId, and a photo
 * tile calls clickListener and then shares that photo, first showing a dialog when the tile was
 * built with its badge. Services come from the injector created in the constructor.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.simplepicker.SimplePickerLauncherConfiguration;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

public final class ContextualProfilePhotosGridComponent extends Component {
	/**
	 * Shared by every image this component builds, on both paths of buildPhotoTile.
	 */
	public static final CallerContext callerContext = CallerContext.A0B("IMContextualProfileSuggestedProfilePhotosGridComponentSpec");
	@com.facebook.litho.annotations.Comparable(type = 13)
	public String albumId;
	@com.facebook.litho.annotations.Comparable(type = 5)
	public ImmutableList photoItems;
	@com.facebook.litho.annotations.Comparable(type = 13)
	public View.OnClickListener clickListener;
	/**
	 * Created per instance in the constructor; onCreateLayout and onEvent pull the clock, the
	 * album launcher and the share launcher from it through slots 2, 1 and 0.
	 */
	public ScopedProvider injector;

	public ContextualProfilePhotosGridComponent(Context context) {
		super("IMContextualProfileSuggestedProfilePhotosGridComponent");
		injector = new ScopedProvider(3, ServiceLocator.get(context));
	}

	/**
	 * Builds one round photo tile of side i, with a 20 start margin when flag1 and a 20 end margin
	 * when flag2. The link badge and the tap dialog are only possible when flag is true, which
	 * onCreateLayout passes for the first item alone; both tile shapes register handler id
	 * 2056111589, and its second argument tells onEvent which kind was tapped.
	 */
	public static Component buildPhotoTile(ComponentContext2 componentcontext2, boolean flag, GSTModelShape0S0100000 gstmodelshape0s0100000, int i, boolean flag1, boolean flag2) {
		ComponentStyleBuilder componentstyle = ComponentStyle.create();
		componentstyle.setPlaceholder(R.drawable2.profile_picture_round_placeholder);
		componentstyle.setScaleType(ImageScaleType.CENTER_CROP);
		componentstyle.overlayDrawable = R.drawable2.dark_touch_image_overlay_round;
		boolean flag3;
		// flag3 ends up true only for a non-null item whose resolved photo model reports ANN(258);
		// every other case falls through to false.
		if (flag && gstmodelshape0s0100000 != null) {
			GSTModelShape1S0000000 photomodel = (GSTModelShape1S0000000) gstmodelshape0s0100000.A00;
			if (photomodel == null) {
				// reinterpret the model lazily when its type name matches, and cache it
				if (gstmodelshape0s0100000.getTypeName().hashCode() != 77090322) {
					photomodel = null;
				} else {
					photomodel = gstmodelshape0s0100000.reinterpret(GSTModelShape1S0000000.class, -971096195);
					gstmodelshape0s0100000.A00 = photomodel;
				}
			}
			// A type name that does not match leaves photomodel null, so such items never get the
			// badge.
			if (photomodel != null) {
				flag3 = photomodel.ANN(258);
			} else {
				flag3 = false;
			}
		} else {
			flag3 = false;
		}
		GSTModelShape1S0000000 imagemodel;
		String s;
		// The image URI string is read once here and reused as the share argument of the tap
		// handler on both paths; a null item or a missing image model gives null.
		if (gstmodelshape0s0100000 != null && (imagemodel = gstmodelshape0s0100000.A6U(95)) != null) {
			s = imagemodel.ANL(733);
		} else {
			s = null;
		}
		// Badge path: the image sits in a row with a small absolutely positioned overlay stacked
		// on its bottom-end corner.
		if (flag3) {
			RowBuilder rowbuilder = Row.create(componentcontext2);
			ComponentBuilderCBuilderShape0_0S0200000 imagebuilder = ImageBuilderFactory.create(componentcontext2);
			imagebuilder.setCallerContext(callerContext);
			imagebuilder.setUri(s != null ? UriParser.parse(s) : null);
			String photoid = gstmodelshape0s0100000 != null ? gstmodelshape0s0100000.A6b(2) : null;
			// onEvent reads these arguments back by position: context, whether to show the dialog,
			// photo id, photo URI.
			imagebuilder.A1e(ComponentUtils.newEventHandler(ContextualProfilePhotosGridComponent.class, componentcontext2, 2056111589, new Object[] { componentcontext2, flag3, photoid, s }));
			imagebuilder.setStyle(componentstyle.build());
			float size = i;
			imagebuilder.A0R(size);
			imagebuilder.A0D(size);
			imagebuilder.A1D(Edge.START, flag1 ? 20.0F : 0.0F);
			imagebuilder.A1D(Edge.END, flag2 ? 20.0F : 0.0F);
			rowbuilder.addChild((ImageBuilderFactory) imagebuilder.builtComponent);
			RowBuilder rowbuilder1 = Row.create(componentcontext2);
			ComponentBuilderCBuilderShape0_0S0200000 componentbuildercbuildershape0_0s0200000 = ShapeComponentFactory.create(componentcontext2);
			// A 32 by 32 box with corner radius 16, half its side, draws as a circle inset 4 from
			// the tile's bottom and end.
			componentbuildercbuildershape0_0s0200000.A1n(ColorResolver.resolve(componentcontext2.context, ColorToken.WASH), 4);
			componentbuildercbuildershape0_0s0200000.A0D(32.0F);
			componentbuildercbuildershape0_0s0200000.A0R(32.0F);
			componentbuildercbuildershape0_0s0200000.setCornerRadius(16.0F);
			rowbuilder1.addChild((ShapeComponentFactory) componentbuildercbuildershape0_0s0200000.builtComponent);
			RowBuilder rowbuilder2 = Row.create(componentcontext2);
			ComponentBuilderCBuilderShape0_0S0400000 componentbuildercbuildershape0_0s0400000 = MediaComponents.create(componentcontext2);
			componentbuildercbuildershape0_0s0400000.A2A(DrawableResolver.resolve(componentcontext2.getResources(), R.drawable4.fb_ic_link_filled_16, ColorResolver.resolveIcon(componentcontext2.context, ColorToken.PRIMARY_ICON)), 1);
			componentbuildercbuildershape0_0s0400000.A0D(16.0F);
			componentbuildercbuildershape0_0s0400000.A0R(16.0F);
			rowbuilder2.addChild(componentbuildercbuildershape0_0s0400000.A1z());
			// The 16-size link icon sits 8 from the circle's bottom and end, which centers it,
			// since (32 - 16) / 2 = 8.
			rowbuilder2.setPositionType(PositionType.ABSOLUTE);
			rowbuilder2.setPositionOffset(Edge.BOTTOM, 8.0F);
			rowbuilder2.setPositionOffset(Edge.END, 8.0F);
			rowbuilder1.addChild(rowbuilder2.component);
			rowbuilder1.setPositionType(PositionType.ABSOLUTE);
			rowbuilder1.setPositionOffset(Edge.BOTTOM, 4.0F);
			rowbuilder1.setPositionOffset(Edge.END, 4.0F);
			rowbuilder.addChildBuilder(rowbuilder1);
			return rowbuilder.component;
		}
		// Plain path: the same image setup without a wrapping row, so the image itself is
		// returned.
		ComponentBuilderCBuilderShape0_0S0200000 imagebuilder = ImageBuilderFactory.create(componentcontext2);
		imagebuilder.setCallerContext(callerContext);
		Uri uri = null;
		// The item is read here without a null test, so this path needs a non-null item; the URI
		// string is parsed again with Uri.parse rather than UriParser.
		GSTModelShape1S0000000 urimodel = gstmodelshape0s0100000.A6U(95);
		if (urimodel != null) {
			String uristring = urimodel.ANL(733);
			if (uristring != null) {
				uri = Uri.parse(uristring);
			}
		}
		imagebuilder.setUri(uri);
		// The dialog flag is passed as false, so tapping a plain tile never shows the dialog.
		imagebuilder.A1e(ComponentUtils.newEventHandler(ContextualProfilePhotosGridComponent.class, componentcontext2, 2056111589, new Object[] { componentcontext2, false, gstmodelshape0s0100000.A6b(2), s }));
		imagebuilder.setStyle(componentstyle.build());
		float size = i;
		imagebuilder.A0R(size);
		imagebuilder.A0D(size);
		imagebuilder.A1D(Edge.START, flag1 ? 20.0F : 0.0F);
		float f1;
		if(flag2) f1 = 20.0F;
		else f1 = 0.0F;
		imagebuilder.A1D(Edge.END, f1);
		return (ImageBuilderFactory) imagebuilder.builtComponent;
	}

	@Override
	public final Component onCreateLayout(ComponentContext2 componentcontext2) {
		ImmutableList immutablelist = photoItems;
		Clock4 clock4 = (ScreenClock)ServiceLocator.getInstance(2, 8726, injector);
		RowBuilder rowbuilder = Row.create(componentcontext2);
		// A null list is treated as empty, which still yields the add circle alone in the first
		// column and no second column.
		if (immutablelist == null) {
			immutablelist = ImmutableList.builder().build();
		}
		// Tile side in pixels: the clock service's width converted with DensityUtils.toPx, minus
		// 72, split three ways; a 1080 px width gives (1080 - 32 - 40) / 3 = 336.
		int i = (DensityUtils.toPx(componentcontext2.context, clock4.getWidth()) - 32 - 40) / 3;
		ColumnBuilder column = Column.create(componentcontext2);
		RowBuilder addphotorow = Row.create(componentcontext2);
		ComponentBuilderCBuilderShape0_0S0200000 circlebuilder = ShapeComponentFactory.create(componentcontext2);
		circlebuilder.A1n(ColorResolver.resolve(componentcontext2.context, ColorToken.SECONDARY_BUTTON_BACKGROUND), 4);
		float tilesize = i;
		circlebuilder.A0D(tilesize);
		circlebuilder.A0R(tilesize);
		// Half the tile side as corner radius turns the square into a circle; 336 gives 168, and
		// an odd side such as 335 truncates to 167.
		float radius = i >> 1;
		circlebuilder.setCornerRadius(radius);
		addphotorow.addChild((ShapeComponentFactory) circlebuilder.builtComponent);
		RowBuilder addiconrow = Row.create(componentcontext2);
		ComponentBuilderCBuilderShape0_0S0200000 addiconbuilder = BoxBuilder.create(componentcontext2);
		addiconbuilder.A1n(R.drawable4.fb_ic_photo_add_filled_24, 3);
		addiconbuilder.A1n(2130969569, 1);
		addiconbuilder.setScaleType(ImageView.ScaleType.CENTER);
		addiconrow.addChild((BoxBuilder) addiconbuilder.builtComponent);
		addiconrow.setPositionType(PositionType.ABSOLUTE);
		// Shift binds looser than subtraction, so this is (i - 24) / 2, the inset that centers a
		// 24-size icon; 336 gives 156.
		float iconoffset = i - 24 >> 1;
		addiconrow.setPositionOffset(Edge.HORIZONTAL, iconoffset);
		addiconrow.setPositionOffset(Edge.VERTICAL, iconoffset);
		addphotorow.addChild(addiconrow.component);
		// Handler id -64497859 routes taps on the add circle to the album picker branch of
		// onEvent.
		addphotorow.A1e(ComponentUtils.newEventHandler(ContextualProfilePhotosGridComponent.class, componentcontext2, -64497859, new Object[] { componentcontext2 }));
		column.child(addphotorow.component);
		// At most the first two items go under the add circle; only index 0 gets flag true, so
		// only the first photo can carry the badge and the dialog.
		for (int i1 = 0; i1 < Math.min(2, immutablelist.size()); i1++) {
			column.child(buildPhotoTile(componentcontext2, i1 == 0, (GSTModelShape0S0100000)immutablelist.get(i1), i, true, false));
		}
		column.A1D(Edge.BOTTOM, 20.0F);
		rowbuilder.addChild(column.component);
		Column secondcolumn;
		// With two or fewer items no second column is built and secondcolumn stays null.
		if (immutablelist.size() > 2) {
			ColumnBuilder columnbuilder = Column.create(componentcontext2);
			// Every item from index 2 on goes here with an end margin, so a list longer than five
			// only makes this column longer and adds no placeholders.
			for (int k1 = 2; k1 < immutablelist.size(); k1++) {
				columnbuilder.child(buildPhotoTile(componentcontext2, false, (GSTModelShape0S0100000)immutablelist.get(k1), i, false, true));
			}

			// fill the remaining slots up to five with placeholder tiles
			for (int kv = immutablelist.size(); kv < 5; kv++) {
				// Placeholders fill indices size through 4, and the one at index 4 gets no end
				// padding; for size 3, index 3 gets end padding 20 and index 4 gets 0.
				boolean flag1 = kv != 4;
				GradientDrawable kc = new GradientDrawable();
				kc.setShape(1);
				kc.setColor(ColorResolver.resolve(componentcontext2.context, ColorToken.SECONDARY_BUTTON_BACKGROUND));
				RowBuilder rowbuilder1 = Row.create(componentcontext2);
				ComponentBuilderCBuilderShape0_0S0200000 componentbuildercbuildershape0_0s0200000 = ShapeComponentFactory.create(componentcontext2);
				componentbuildercbuildershape0_0s0200000.A1n(ColorResolver.resolve(componentcontext2.context, ColorToken.SECONDARY_BUTTON_BACKGROUND), 4);
				componentbuildercbuildershape0_0s0200000.A0D(tilesize);
				componentbuildercbuildershape0_0s0200000.A0R(tilesize);
				componentbuildercbuildershape0_0s0200000.setCornerRadius(radius);
				rowbuilder1.addChild((ShapeComponentFactory) componentbuildercbuildershape0_0s0200000.builtComponent);
				RowBuilder personiconrow = Row.create(componentcontext2);
				ComponentBuilderCBuilderShape0_0S0200000 personiconbuilder = BoxBuilder.create(componentcontext2);
				personiconbuilder.A1n(R.drawable4.fb_ic_card_person_filled_24, 3);
				personiconbuilder.A1n(2130969569, 1);
				personiconbuilder.setScaleType(ImageView.ScaleType.CENTER);
				personiconrow.addChild((BoxBuilder) personiconbuilder.builtComponent);
				personiconrow.setPositionType(PositionType.ABSOLUTE);
				// Offset from start and top by the same centering inset as the add icon.
				personiconrow.setPositionOffset(Edge.START, iconoffset);
				personiconrow.setPositionOffset(Edge.TOP, iconoffset);
				rowbuilder1.addChild(personiconrow.component);
				rowbuilder1.A1F(Edge.START, 0.0F);
				rowbuilder1.A1F(Edge.END, flag1 ? 20.0F : 0.0F);
				columnbuilder.child(rowbuilder1.component);
			}
			columnbuilder.A1D(Edge.BOTTOM, 20.0F);
			secondcolumn = columnbuilder.component;
		} else {
			secondcolumn = null;
		}
		rowbuilder.addChild(secondcolumn);
		rowbuilder.A1F(Edge.TOP, 20.0F);
		rowbuilder.A1F(Edge.HORIZONTAL, 16.0F);
		return rowbuilder.component;
	}

	@Override
	public final Object onEvent(EventHandler eventhandler, Object obj) {
		// Dispatch is by the handler ids registered in onCreateLayout and buildPhotoTile; any
		// other id returns null.
		switch (eventhandler.id) {
			// Forwards a generic component event to the context stored as the handler's first
			// argument.
			case -1048037474:
				ComponentUtils.dispatchEvent((ComponentContext2)eventhandler.args[0], (ComponentEvent)obj);
				return null;

			case -64497859: {
				ClickEvent clickevent1 = (ClickEvent)obj;
				ComponentContext2 componentcontext21 = (ComponentContext2)eventhandler.args[0];
				View view1 = clickevent1.view;
				// Props are read from the component the handler was bound to.
				ContextualProfilePhotosGridComponent contextualprofilephotosgridcomponent1 = (ContextualProfilePhotosGridComponent)eventhandler.component;
				String s = contextualprofilephotosgridcomponent1.albumId;
				View.OnClickListener onClickListener = contextualprofilephotosgridcomponent1.clickListener;
				AlbumLauncher albumLauncher = (AlbumLauncher)ServiceLocator.getInstance(1, 9476, injector);
				// The caller's listener runs before the picker launches, and runs even when no
				// Activity is found.
				onClickListener.onClick(view1);
				String s1 = StringFormatUtil.formatStrLocaleSafe("fb://albums/%s", s);
				// The picker launches only when an Activity can be resolved from the context;
				// otherwise the tap ends after the listener.
				if (ContextActivityResolver.resolve(componentcontext21.context, Activity.class) != null) {
					final Context context = componentcontext21.context;
					final Bundle fragmentArguments = new Bundle();
					// albumId must be a decimal long, since Long.parseLong throws
					// NumberFormatException otherwise; the same id serves as owner_id.
					fragmentArguments.putLong("owner_id", Long.parseLong(s));
					fragmentArguments.putBoolean("extra_disable_creative_lab", true);
					fragmentArguments.putBoolean("disable_camera_roll", true);
					fragmentArguments.putBoolean(StringConstants2.get(17), true);
					fragmentArguments.putBoolean("disable_adding_photos_to_albums", true);
					fragmentArguments.putBoolean(StringConstants2.get(3), true);
					fragmentArguments.putBoolean("pick_contextual_profile_photo", true);
					fragmentArguments.putBoolean("extra_is_profile_photo_shielded", true);
					fragmentArguments.putBoolean("extra_has_design_on_profile_photo", true);
					fragmentArguments.putBoolean("extra_should_show_album_photos", false);
					// The nested picker configuration allows the camera and camera roll and
					// returns chosen media to the caller; it travels inside the same bundle.
					PickerConfigBuilder pickerConfigBuilder = new PickerConfigBuilder(BannerTypeConstants.PROFILE_PICTURE);
					pickerConfigBuilder.setMode(BannerTypeConstants.DEFAULT);
					pickerConfigBuilder.allowCamera();
					pickerConfigBuilder.showCameraRoll();
					pickerConfigBuilder.setReturnMode(MediaReturnMode.RETURN_MEDIA_TO_GEMSTONE);
					SimplePickerLauncherConfiguration configuration = pickerConfigBuilder.build();
					fragmentArguments.putParcelable(StringConstants2.get(19), configuration);
					fragmentArguments.putString("title", componentcontext21.getString(2131899501));
					// Request code 12 goes with the resolved Activity to the album launcher.
					albumLauncher.launch(context, s1, fragmentArguments, 12, (Activity)ContextActivityResolver.resolve(componentcontext21.context, Activity.class));
				}
				break;
			}

			case 2056111589: {
				final ClickEvent clickEvent = (ClickEvent)obj;
				ContextualProfilePhotosGridComponent cpg = (ContextualProfilePhotosGridComponent)eventhandler.component;
				Object[] args = eventhandler.args;
				ComponentContext2 componentcontext2 = (ComponentContext2)args[0];
				View view = clickEvent.view;
				boolean showDialog = (Boolean)args[1];
				String photoId = (String)args[2];
				String photoUri = (String)args[3];
				View.OnClickListener onClickListener = cpg.clickListener;
				PhotoShareLauncher photoshareLauncher = (PhotoShareLauncher)ServiceLocator.getInstance(0, 34348, injector);

				// The dialog appears only for a tile built on the badge path; it is cancelable and
				// has a single negative button that just dismisses it.
				if (showDialog) {
					AlertDialogBuilder alertdialogbuilder = new AlertDialogBuilder(componentcontext2.context);
					alertdialogbuilder.setCancelable(true);
					alertdialogbuilder.setTitle(2131889565);
					alertdialogbuilder.setMessage(2131889564);
					alertdialogbuilder.params.customFlag = true;
					alertdialogbuilder.setNegativeButton(2131889563, new DismissDialogListener());
					alertdialogbuilder.create().show();
				}
				// The listener and the share run right after, whether or not the dialog was shown,
				// so the share is not made conditional on the dialog.
				onClickListener.onClick(view);
				photoshareLauncher.share(photoId, photoUri, null);
				break;
			}
		}
		return null;
	}
}
