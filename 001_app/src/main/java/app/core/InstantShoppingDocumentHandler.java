/*
 * Turns a loaded GraphQL document result into a DocumentPayload of content blocks and hands it to
 * the controller for rendering. onResultLoaded descends from the result model to the document's
 * element list and switches on each element's type ordinal. Each case builds one kind of element,
 * such as text, sections, media, grids, links, a hero, a caption, product grids, rows, carousels
 * or actions, using the static helpers buildSection, buildMediaBlock, buildProductElement and
 * parseElementId. Product-bearing elements are reported to the controller's ElementTracker as they
 * are added. After the loop a footer is derived and any configured header is put first, then a
 * render task runs at once on the main thread or is posted to the controller's handler.
 */
package app.core;

import com.google.common.base.Strings;
import android.os.Looper;

import com.facebook.graphql.enums.GraphQLInstantShoppingDocumentElementType;
import com.facebook.graphql.enums.GraphQLInstantShoppingPresentationStyle;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives query results through ResultCallback3 and reads its controller's config, element
 * tracker and handler while building and dispatching each payload.
 */
public final class InstantShoppingDocumentHandler implements ResultCallback3 {
    public final DocumentContext context;
    /**
     * Supplies the config (tracking context, optional header, the leading-link merge flag), the
     * ElementTracker that product elements are reported to, and the handler that render tasks are
     * posted to from other threads.
     */
    public final DocumentController controller;

    /**
     * Stores both collaborators as given, with no null checks. A null controller only fails later,
     * in onResultLoaded, when its config is first read.
     */
    public InstantShoppingDocumentHandler(DocumentContext context, DocumentController controller) {
        this.context = context;
        this.controller = controller;
    }

    /**
     * obj must be a GSTModelShape1S0000000, or the cast throws. This always returns a new ShoppingSection,
     * never null.
     */
    public static SectionBlock buildSection(Object obj) {
        // A fresh builder per call means parts missing from the model stay unassigned, so each
        // optional block below only writes a field when its source model is present.
        SectionBuilder sectionBuilder = new SectionBuilder();
        GSTModelShape1S0000000 section = (GSTModelShape1S0000000) obj;

        // The element type gates the style: with no type there is no ElementStyle, even when style
        // JSON exists. The same type object is reused for every item's style further down.
        GraphQLInstantShoppingDocumentElementType elementType = section.getInstantShoppingDocumentElementType();
        if (elementType != null) {
            // The style string is read from obj through the static reader rather than from
            // section; after the cast both refer to the same object.
            String styleJson = GSTModelShape1S0000000.readStringField363B((GraphQLModel2) obj);
            if (styleJson != null) {
                sectionBuilder.style = new ElementStyle(elementType.toString(), styleJson);
            }
        }

        GSTModelShape1S0000000 header;
        if (!GSTModelShape1S0000000.hasTypeTag(obj, 81260878)) {
            GSTModelShape1S0000000.hasTypeTag(obj, -2051692681);
        }
        // Header fields come from nested model 16. Its field 668 becomes the section title and its
        // action type is copied over. Without that model both stay unassigned.
        header = section.getNestedModel(16);
        if (header != null) {
            sectionBuilder.title = header.resolveFieldName(668);
            sectionBuilder.actionType = header.getInstantShoppingActionType();
        }

        Object media;
        // The media source depends on the type tag. Tagged objects read the shape at index 26 and
        // all others read the model at 121, the same lookup that item images use below.
        if (GSTModelShape1S0000000.hasTypeTag(obj, 81260878)) {
            media = section.getShape1ByIndex(26);
        } else {
            GSTModelShape1S0000000.hasTypeTag(obj, -2051692681);
            media = section.getModelAt(121);
        }
        // Image URL, width and height all come from the one media model, so a section without
        // media gets none of the three.
        if (media != null) {
            sectionBuilder.imageUrl = GSTModelShape1S0000000.getImageUrlField733((GraphQLModel2) media);
            sectionBuilder.width = GSTModelShape1S0000000.getIntFieldF((GraphQLModel2) media);
            sectionBuilder.height = GSTModelShape1S0000000.getIntFieldQ((GraphQLModel2) media);
        }

        if (!GSTModelShape1S0000000.hasTypeTag(obj, 81260878)) {
            GSTModelShape1S0000000.hasTypeTag(obj, -2051692681);
        }
        GSTModelShape1S0000000 colorsArray = section.getNestedModel(413);
        if (colorsArray != null) {
            colorsArray.resolveFieldName(509);
        }

        if (!GSTModelShape1S0000000.hasTypeTag(obj, 81260878)) {
            GSTModelShape1S0000000.hasTypeTag(obj, -2051692681);
        }
        ImmutableList styleList = section.getNumberListField(663);
        if (styleList != null) {
            styleList.contains(GraphQLInstantShoppingPresentationStyle.TILT_TO_PAN);
        }

        // Items are gathered in source order. An item without usable content is dropped rather
        // than added empty.
        ImmutableList.Builder<SectionItem> itemsBuilder = new ImmutableList.Builder<>();
        if (!GSTModelShape1S0000000.hasTypeTag(obj, 81260878)) {
            GSTModelShape1S0000000.hasTypeTag(obj, -2051692681);
        }
        // The loop below needs a non-null list here; an empty list leaves the section with no
        // items.
        ImmutableList rawElements = section.getNumberListField(706);

        for (Object rawItem : rawElements) {
            // Each entry is cast without a check, so every element of the list must be a
            // GSTModelShape1S0000000.
            GSTModelShape1S0000000 item = (GSTModelShape1S0000000) rawItem;
            // An item is kept only when its tagged content model exists and has a model at index
            // 121; otherwise it is skipped. Example: three raw elements where the second lacks
            // content give a section with two items, in the order first then third.
            GSTModelShape1S0000000 content = item.getTaggedModel(
                    103772132, GSTModelShape1S0000000.class, 1184433635);
            if (content != null) {
                Object contentImage = content.getModelAt(121);
                if (contentImage != null) {
                    // A new builder per item keeps values set for one item from leaking into the
                    // next.
                    SectionItemBuilder siBuilder = new SectionItemBuilder();
                    siBuilder.imageUrl = GSTModelShape1S0000000.getImageUrlField733((GraphQLModel2) contentImage);

                    // Primary and secondary text use the same model tag and both read field 675.
                    // They differ only in the first tag argument, so a swapped argument would swap
                    // the two texts.
                    GSTModelShape1S0000000 primaryText = item.getTaggedModel(
                            110371416, GSTModelShape1S0000000.class, 339126556);
                    if (primaryText != null) {
                        siBuilder.primaryText = primaryText.resolveFieldName(675);
                    }
                    GSTModelShape1S0000000 secondaryText = item.getTaggedModel(
                            -2060497896, GSTModelShape1S0000000.class, 339126556);
                    if (secondaryText != null) {
                        siBuilder.secondaryText = secondaryText.resolveFieldName(675);
                    }

                    // Insets are optional ints at indices 47, 49, 45 and 9, assigned to top,
                    // bottom, start and end in that order. All four are set only when the insets
                    // model exists.
                    GSTModelShape1S0000000 insets = item.getTaggedModel(
                            -1383205195, GSTModelShape1S0000000.class, 2052034404);
                    if (insets != null) {
                        siBuilder.topInset = insets.getOptionalIntByIndex(47);
                        siBuilder.bottomInset = insets.getOptionalIntByIndex(49);
                        siBuilder.startInset = insets.getOptionalIntByIndex(45);
                        siBuilder.endInset = insets.getOptionalIntByIndex(9);
                    }

                    // Each item's link target is read the same way as the section header: field
                    // 668 becomes the url and the action type is copied.
                    GSTModelShape1S0000000 targetPage = item.getNestedModel(16);
                    if (targetPage != null) {
                        siBuilder.url = targetPage.resolveFieldName(668);
                        siBuilder.actionType = targetPage.getInstantShoppingActionType();
                    }

                    // Each item gets the section's own style. The string is read from obj, not
                    // from item, so all items of one section carry equal ElementStyle values.
                    if (elementType != null) {
                        String elementStyle = GSTModelShape1S0000000.readStringField363B((GraphQLModel2) obj);
                        if (elementStyle != null) {
                            siBuilder.style = new ElementStyle(elementType.toString(), elementStyle);
                        }
                    }

                    SectionItem sectionItem = new SectionItem(siBuilder);
                    itemsBuilder.add(sectionItem);
                }
            }
        }

        // build() fixes the items collected so far into an immutable list, and the section is
        // created from the builder with that list even when it is empty.
        sectionBuilder.items = itemsBuilder.build();
        return new ShoppingSection(sectionBuilder);
    }

    /**
     * Builds a MediaBlock from obj and returns null only when obj is null; any other value must be
     * a GSTModelShape1S0000000 or the casts throw. Colors go through ColorParser, and the text
     * color falls back to black when no color model exists. Title, overlay, link target and style
     * are copied only when present. It is used both for media elements and for the first component
     * of a caption element.
     */
    public static MediaBlock buildMediaBlock(Object obj) {
        if (obj == null) {
            return null;
        } else {
            MediaBlockBuilder mediaBlockBuilder = new MediaBlockBuilder();
            GSTModelShape1S0000000.hasTypeTag(obj, -121023619);
            String backgroundColor = ((GSTModelShape1S0000000) obj).resolveFieldName(122);
            // The raw field 122 value goes to ColorParser without a null check. Whatever the
            // parser returns for it becomes the background color.
            mediaBlockBuilder.backgroundColor = ColorParser.parse(backgroundColor);

            GSTModelShape1S0000000.hasTypeTag(obj, -121023619);
            GSTModelShape1S0000000 textColors = ((GSTModelShape1S0000000) obj).getNestedModel(409);
            // Text color falls back to the literal "#000000" only when the color model at 409 is
            // absent. If the model exists, its field 48 is parsed instead, even when that field is
            // null.
            mediaBlockBuilder.textColor = textColors != null
                    ? ColorParser.parse(textColors.resolveFieldName(48))
                    : "#000000";

            GSTModelShape1S0000000.hasTypeTag(obj, -121023619);
            // The presentation-style list is stored as returned, without filtering or copying
            // here.
            mediaBlockBuilder.presentationStyles = ((GSTModelShape1S0000000) obj).getNumberListField(663);

            // Title and caption colors both come from field model 27 and stay unassigned without
            // it.
            GSTModelShape1S0000000 titleModel = GSTModelShape1S0000000.getFieldModel((GraphQLModel2) obj, 27);
            if (titleModel != null) {
                mediaBlockBuilder.title = titleModel.resolveFieldName(675);
                mediaBlockBuilder.captionColors = titleModel.getNumberListField(319);
            }

            // The overlay is taken from the same color model, so it is only set when a text color
            // was parsed rather than defaulted.
            if (textColors != null) {
                mediaBlockBuilder.overlay = textColors.getNestedModel(1991);
            }

            // The link target at field model 1 supplies both the action type and the url from
            // field 668. Caption building reads this same field model again for its own url.
            GSTModelShape1S0000000 targetPage = GSTModelShape1S0000000.getFieldModel((GraphQLModel2) obj, 1);
            if (targetPage != null) {
                mediaBlockBuilder.actionType = targetPage.getInstantShoppingActionType();
                mediaBlockBuilder.url = targetPage.resolveFieldName(668);
            }

            // Unlike buildSection, the style JSON here is read with getStringField at index 80
            // instead of the field-363 reader. A missing element type still means no style.
            GraphQLInstantShoppingDocumentElementType elementType = ((GSTModelShape1S0000000) obj).getInstantShoppingDocumentElementType();
            if (elementType != null) {
                String styleJson = GSTModelShape1S0000000.getStringField((GraphQLModel2) obj, 80);
                if (styleJson != null) {
                    mediaBlockBuilder.style = new ElementStyle(elementType.toString(), styleJson);
                }
            }
            return new MediaBlock(mediaBlockBuilder);
        }
    }

    /**
     * Returns a ProductElement only when product is non-null and its details model at 790 has a
     * non-empty field 733. Otherwise it returns null, which every caller treats as "skip this
     * product". Layout, element type and parent id pass through unchanged in ProductElementParams.
     */
    public static ProductElement buildProductElement(GSTModelShape1S0000000 product, ElementLayout layout, GraphQLInstantShoppingDocumentElementType elementType, String parentElementId) {
        if (product != null) {
            GSTModelShape1S0000000 productDetails = product.getNestedModel(790);
            if (productDetails != null && !Strings.isNullOrEmpty(productDetails.resolveFieldName(733))) {
                ProductElementParams params = new ProductElementParams(product, layout, elementType, parentElementId);
                return new ProductElement(params);
            }
        }
        return null;
    }

    /**
     * Reads the "el_id" key from a JSON style string. Null or empty input, malformed JSON and a
     * missing key all give null instead of an exception. Example: the style {"el_id":"abc","x":1}
     * yields "abc".
     */
    public static String parseElementId(String style) {
        if (Strings.isNullOrEmpty(style)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(style);
            return json.getString("el_id");
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Entry point when a query result arrives. It returns without rendering when the result, its
     * model, the nested model at 1196 or the document at 400 is null. Past those checks a payload
     * is always built and dispatched, even one with no blocks.
     */
    @Override
    public final void onResultLoaded(Object newDoc) {
        // A non-GraphQLResult object throws ClassCastException here, before the null check; null
        // passes the cast and returns below.
        BaseResult graphQLResult = (GraphQLResult) newDoc;
        if (graphQLResult == null) {
            return;
        }

        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) graphQLResult.model;
        if (root == null) {
            return;
        }

        GSTModelShape1S0000000 data = root.getNestedModel(1196);
        if (data == null) {
            return;
        }

        GSTModelShape1S0000000 document = data.getNestedModel(400);
        if (document == null) {
            return;
        }

        DocumentController controller = this.controller;
        // The tracking context from the config is read here, before any element is parsed, so a
        // controller without a config fails at this point.
        new ViewTracker(controller.config.trackingContext);
        // One tracker is shared by all product-bearing cases below. Each reports once per element,
        // after that element's blocks are added.
        ElementTracker elementTracker = controller.elementTracker;

        DocumentPayloadBuilder builder = new DocumentPayloadBuilder();
        // Read once and used only by the hero case, which parses it into the accent color.
        String documentBackgroundColor = document.resolveFieldName(48);
        // The metadata model is stored as returned, including null.
        GSTModelShape1S0000000 metadata = document.getTaggedModel(-1693017210,
                GSTModelShape1S0000000.class, 1689469401);
        builder.metadata = metadata;

        // Without a content model no elements and no footer are added, but the payload is still
        // built and dispatched, holding at most the configured header.
        GSTModelShape1S0000000 content = document.getNestedModel(402);
        if (content != null) {
            // Elements are handled in list order, so block order in the payload follows the source
            // list. Hero and caption elements are the exception, since they go to their own slots.
            Iterator iterator = content.getNumberListField(201).iterator();
            while (iterator.hasNext()) {
                // Each entry is unwrapped through nested model 1195; entries lacking it add
                // nothing.
                GSTModelShape1S0000000 elementModel = ((GSTModelShape1S0000000) iterator.next())
                        .getNestedModel(1195);
                if (elementModel != null) {
                    // Only the text, grid and link cases set element. Other cases add their blocks
                    // directly or fill builder.hero and builder.caption, leaving element null.
                    DocumentElement element = null;

                    GraphQLInstantShoppingDocumentElementType type = elementModel
                            .getInstantShoppingDocumentElementType();
                    // A null type skips the switch, so element stays null and the entry adds
                    // nothing.
                    if (type != null) {
                        // Element kinds are matched by their enum ordinal.
                        switch (type.ordinal()) {
                            // Ordinal 1 builds a TextElement. elementModel was already checked
                            // above, so this case always yields a TextElement.
                            case 1: {
                                TextElement textElement = null;
                                if (elementModel != null) {
                                    TextElementBuilder textElementBuilder = new TextElementBuilder();

                                    GSTModelShape1S0000000.hasTypeTag(elementModel, 81260878);
                                    GSTModelShape1S0000000 textColors = elementModel.getNestedModel(409);
                                    // Same fallback rule as media blocks: black only when the
                                    // color model at 409 is missing.
                                    textElementBuilder.textColor = textColors != null
                                            ? ColorParser.parse(textColors.resolveFieldName(48))
                                            : "#000000";

                                    GSTModelShape1S0000000.hasTypeTag(elementModel, 81260878);
                                    // Rich text from model 415 provides the text (field 675) and
                                    // its caption colors (field 319).
                                    GSTModelShape1S0000000 richtext = elementModel.getNestedModel(415);
                                    if (richtext != null) {
                                        textElementBuilder.text = richtext.resolveFieldName(675);
                                        textElementBuilder.captionColors = richtext.getNumberListField(319);
                                    }

                                    if (textColors != null) {
                                        textElementBuilder.colorModel = textColors;
                                    }

                                    GraphQLInstantShoppingDocumentElementType elementType = elementModel
                                            .getInstantShoppingDocumentElementType();
                                    if (elementType != null) {
                                        GSTModelShape1S0000000.hasTypeTag(elementModel, 81260878);
                                        // The style here is the raw field 363, the same field that
                                        // the product cases pass to parseElementId for element
                                        // ids.
                                        String elementStyle = elementModel.resolveFieldName(363);
                                        if (elementStyle != null) {
                                            textElementBuilder.style = new ElementStyle(elementType.toString(),
                                                    elementStyle);
                                        }
                                    }

                                    textElement = new TextElement(textElementBuilder);
                                }
                                element = textElement;
                                break;
                            }

                            case 2: {
                                // Ordinal 2 appends the section straight to blocks, bypassing
                                // element.
                                builder.blocks.add(buildSection(elementModel));
                                break;
                            }

                            case 3: {
                                // Ordinal 3 appends a media block built by buildMediaBlock and
                                // skips a null result.
                                MediaBlock media = buildMediaBlock(elementModel);
                                if (media != null) {
                                    builder.blocks.add(media);
                                }
                                break;
                            }

                            // Ordinal 4 builds a GridElement of sections built from the tagged
                            // list. The grid is produced even when that list is null or empty; in
                            // that case its items stay unassigned.
                            case 4: {
                                GridElement gridElement = null;
                                if (elementModel != null) {
                                    GridElementBuilder gridBuilder = new GridElementBuilder();
                                    ImmutableCollection rawItems = elementModel.getTaggedList(-1477575494,
                                            GSTModelShape1S0000000.class, -1702364748);
                                    // Items are set only for a non-empty list. buildSection always
                                    // returns a ShoppingSection, so the cast holds for every entry.
                                    if (rawItems != null && rawItems.toArray().length > 0) {
                                        List<ShoppingSection> sections = new ArrayList<>();
                                        Iterator itemIterator = rawItems.iterator();
                                        while (itemIterator.hasNext()) {
                                            ShoppingSection mappedSection = (ShoppingSection) InstantShoppingDocumentHandler
                                                    .buildSection(itemIterator.next());
                                            if (mappedSection != null) {
                                                sections.add(mappedSection);
                                            }
                                        }
                                        // copyOf fixes the sections in list order.
                                        gridBuilder.items = ImmutableList.copyOf(sections);
                                    }

                                    GraphQLInstantShoppingDocumentElementType gridType = elementModel
                                            .getInstantShoppingDocumentElementType();
                                    if (gridType != null) {
                                        // Grid style comes from raw field 363, as for text
                                        // elements.
                                        String gridStyle = elementModel.resolveFieldName(363);
                                        if (gridStyle != null) {
                                            gridBuilder.style = new ElementStyle(gridType.toString(), gridStyle);
                                        }
                                    }
                                    gridElement = new GridElement(gridBuilder);
                                }
                                element = gridElement;
                                break;
                            }

                            // Ordinal 8 builds a LinkElement only when the link model at 416
                            // exists and its field 494 is non-empty. Otherwise element stays null
                            // and nothing is added. Both the element model and the link model go
                            // to the builder.
                            case 8: {
                                LinkElement linkElement = null;
                                GSTModelShape1S0000000 linkModel = elementModel.getNestedModel(416);
                                if (linkModel != null && !Strings
                                        .isNullOrEmpty(linkModel.resolveFieldName(494))) {
                                    LinkElementBuilder linkBuilder = new LinkElementBuilder();
                                    GraphQLInstantShoppingDocumentElementType linkType = elementModel
                                            .getInstantShoppingDocumentElementType();
                                    if (linkType != null) {
                                        String linkStyle = elementModel.resolveFieldName(363);
                                        if (linkStyle != null) {
                                            linkBuilder.style = new ElementStyle(linkType.toString(), linkStyle);
                                        }
                                    }
                                    linkBuilder.model = elementModel;
                                    linkBuilder.urlModel = linkModel;
                                    linkElement = new LinkElement(linkBuilder);
                                }
                                element = linkElement;
                                break;
                            }

                            // Ordinal 11 fills the payload's single hero slot rather than blocks,
                            // so a later hero element replaces an earlier one. Nothing is set when
                            // the tagged component list is null or empty.
                            case 11: {
                                HeroElement heroElement = null;
                                String title = null;
                                ImmutableList heroComponents = elementModel.getTaggedList(-1971151255,
                                        GSTModelShape1S0000000.class, -2051692681);
                                if (heroComponents != null && !heroComponents.isEmpty()) {
                                    HeroElementBuilder heroElementBuilder = new HeroElementBuilder();

                                    GSTModelShape1S0000000 textColors = elementModel.getNestedModel(409);
                                    // Background color defaults to black when the color model at
                                    // 409 is missing.
                                    heroElementBuilder.backgroundColor = textColors != null
                                            ? ColorParser.parse(textColors.resolveFieldName(48))
                                            : "#000000";

                                    // Only the first component is used. A photo with an image
                                    // model contributes just the image URL. Any other component,
                                    // or a photo without an image, gives a title, a text color and
                                    // an accent color instead, never both sets.
                                    GSTModelShape1S0000000 component = (GSTModelShape1S0000000) heroComponents.get(0);
                                    GraphQLInstantShoppingDocumentElementType componentType = component
                                            .getInstantShoppingDocumentElementType();
                                    Object imageModel;
                                    if (componentType != null
                                            && componentType == GraphQLInstantShoppingDocumentElementType.PHOTO
                                            && (imageModel = component.getModelAt(121)) != null) {
                                        heroElementBuilder.imageUrl = GSTModelShape1S0000000
                                                .getImageUrlField733((GraphQLModel2) imageModel);
                                    } else {
                                        GSTModelShape1S0000000 primaryContent = component.getNestedModel(415);
                                        if (primaryContent != null) {
                                            title = primaryContent.resolveFieldName(675);
                                        }

                                        GSTModelShape1S0000000 colorModel = component.getNestedModel(409);
                                        GSTModelShape1S0000000 overlay;
                                        String rawTextColor;
                                        String textColor;
                                        // Text color comes from overlay field 678 when color model
                                        // 409, its overlay 1991 and that field all exist.
                                        // Otherwise it is white, unlike the black default used
                                        // elsewhere.
                                        if (colorModel != null && (overlay = colorModel.getNestedModel(1991)) != null
                                                && (rawTextColor = overlay.resolveFieldName(678)) != null) {
                                            textColor = ColorParser.parse(rawTextColor);
                                        } else {
                                            textColor = "#FFFFFF";
                                        }

                                        heroElementBuilder.title = title;
                                        heroElementBuilder.textColor = textColor;
                                        // The accent is the document background read earlier,
                                        // parsed separately for each hero; a null background still
                                        // goes to ColorParser.
                                        heroElementBuilder.accentColor = ColorParser.parse(documentBackgroundColor);
                                    }

                                    heroElement = new HeroElement(heroElementBuilder);
                                }
                                if (heroElement != null) {
                                    builder.hero = heroElement;
                                }
                                break;
                            }

                            // Ordinal 13 fills the single caption slot from the first tagged
                            // component only, and a later caption replaces an earlier one. An
                            // empty list leaves the slot untouched. The caption later decides the
                            // footer.
                            case 13: {
                                CaptionBlock caption = null;
                                ImmutableList components = elementModel.getTaggedList(800742171,
                                        GSTModelShape1S0000000.class, -121023619);
                                if (!components.isEmpty()) {
                                    Object component = components.get(0);
                                    CaptionBlockBuilder captionBuilder = new CaptionBlockBuilder();
                                    GraphQLInstantShoppingDocumentElementType captionType = ((GSTModelShape1S0000000) component)
                                            .getInstantShoppingDocumentElementType();
                                    if (captionType != null) {
                                        // Caption style is read from index 80, as in
                                        // buildMediaBlock, not from field 363.
                                        String captionStyle = GSTModelShape1S0000000.getStringField(
                                                (GraphQLModel2) component, 80);
                                        if (captionStyle != null) {
                                            captionBuilder.style = new ElementStyle(captionType.toString(),
                                                    captionStyle);
                                        }
                                    }
                                    // The same component is also built into a full MediaBlock, so
                                    // its colors, title and link are reachable through the
                                    // caption's media.
                                    captionBuilder.media = InstantShoppingDocumentHandler.buildMediaBlock(component);
                                    GSTModelShape1S0000000 targetPage = GSTModelShape1S0000000
                                            .getFieldModel((GraphQLModel2) component, 1);
                                    if (targetPage != null) {
                                        // The url and action type set here are what the footer
                                        // copies when it takes its title from this caption.
                                        captionBuilder.url = targetPage.resolveFieldName(668);
                                        captionBuilder.actionType = targetPage.getInstantShoppingActionType();
                                    }
                                    GSTModelShape1S0000000 richtext = GSTModelShape1S0000000
                                            .getFieldModel((GraphQLModel2) component, 27);
                                    if (richtext != null) {
                                        richtext.resolveFieldName(675);
                                    }
                                    CaptionBlock builtCaption = new CaptionBlock(captionBuilder);
                                    caption = builtCaption;
                                }
                                if (caption != null) {
                                    builder.caption = caption;
                                }
                                break;
                            }

                            // Ordinal 35 lays products out as a grid. An optional media attachment
                            // from model 2033 is appended first, then one GridItemElement for each
                            // product that buildProductElement accepts, each carrying the column
                            // count.
                            case 35: {
                                GSTModelShape1S0000000 mediaModel = elementModel.getNestedModel(2033);
                                if (mediaModel != null) {
                                    MediaAttachment attachment = new MediaAttachment(mediaModel);
                                    builder.blocks.add(new MediaElement(attachment));
                                }

                                // numberOfColumns comes from int index 27 and must be non-zero
                                // whenever products exist, because the margin arithmetic below
                                // takes i modulo it and zero would throw ArithmeticException.
                                int numberOfColumns = elementModel.getIntByIndex(27);
                                // Field 363 serves both as the raw element id given to the tracker
                                // and as the JSON that parseElementId reads el_id from.
                                String elementId = elementModel.resolveFieldName(363);
                                String parentElementId = parseElementId(elementId);
                                ImmutableList products;
                                // products is assigned in the loop condition, so it is defined
                                // after the loop even when empty; the tracker then reports a count
                                // of 0.
                                for (int i = 0; i < (products = elementModel.getNumberListField(581)).size(); i++) {
                                    GSTModelShape1S0000000 product = (GSTModelShape1S0000000) products.get(i);
                                    ElementLayoutBuilder layout = new ElementLayoutBuilder();
                                    // Margins follow each product's column position. With 3
                                    // columns, product 0 gets first margin ZERO, second spacing
                                    // (top row) and third spacing. Product 2 gets first and second
                                    // spacing and third ZERO, because 3 % 3 is 0. Product 3 starts
                                    // row two with first ZERO, second ZERO (3 is not below 3) and
                                    // third spacing. The fourth margin is always ZERO.
                                    ElementLayout mLayout = new ElementLayout(
                                            layout.margins = new ElementMargins(
                                                    i % numberOfColumns == 0 ? SpacingValue.ZERO
                                                            : new SpacingValue(BannerTypeConstants.SPACING, 2132148233),
                                                    i < numberOfColumns
                                                            ? new SpacingValue(BannerTypeConstants.SPACING, 2132148224)
                                                            : SpacingValue.ZERO,
                                                    (i + 1) % numberOfColumns == 0 ? SpacingValue.ZERO
                                                            : new SpacingValue(BannerTypeConstants.SPACING, 2132148233),
                                                    SpacingValue.ZERO),
                                            layout.alignment);

                                    ProductElement productElement = InstantShoppingDocumentHandler
                                            .buildProductElement(product, mLayout,
                                                    GraphQLInstantShoppingDocumentElementType.PRODUCT_GRID,
                                                    parentElementId);
                                    // Rejected products are skipped, but i still counts them, so
                                    // later products keep their original column positions.
                                    GridItemElement gridItemElement = null;
                                    if (productElement != null) {
                                        GridItem gridItem = new GridItem(productElement, numberOfColumns);
                                        gridItemElement = new GridItemElement(gridItem);
                                    }

                                    if (gridItemElement != null) {
                                        builder.blocks.add(gridItemElement);
                                    }
                                }

                                // Reported once per grid with the raw product count, rejected
                                // products included, plus the parsed and raw ids. The call happens
                                // even when no product was added.
                                elementTracker.track(parentElementId, products.size(),
                                        elementModel.getInstantShoppingDocumentElementType(), elementId);
                                break;
                            }

                            // Ordinal 36 builds a horizontal list of ProductRows. With no products
                            // only the optional media attachment is added and nothing is tracked.
                            case 36: {
                                HScrollList hScrollList = null;
                                GSTModelShape1S0000000 mediaModel = elementModel.getNestedModel(2033);
                                if (mediaModel != null) {
                                    MediaAttachment attachment = new MediaAttachment(mediaModel);
                                    builder.blocks.add(new MediaElement(attachment));
                                }

                                ImmutableList products = elementModel.getNumberListField(581);
                                if (!products.isEmpty()) {
                                    // The column count here comes from int index 153. It must be
                                    // non-zero once any product is non-null, since j is taken
                                    // modulo it.
                                    int numberOfColumns = elementModel.getIntByIndex(153);
                                    String elementId = elementModel.resolveFieldName(363);
                                    String parentElementId = InstantShoppingDocumentHandler.parseElementId(elementId);

                                    ImmutableList.Builder<ProductRow> rows = new ImmutableList.Builder<>();
                                    ImmutableList.Builder<ProductElement> rowProducts = new ImmutableList.Builder<>();
                                    // index counts products placed in the current row, while j is
                                    // the position in the source list.
                                    int index = 0;

                                    for (int j = 0; j < products.size(); j++) {
                                        GSTModelShape1S0000000 product = (GSTModelShape1S0000000) products.get(j);
                                        if (product != null) {
                                            ElementLayoutBuilder layout = new ElementLayoutBuilder();
                                            // Only the second margin varies: ZERO when j is a
                                            // multiple of numberOfColumns, spacing otherwise.
                                            // Because it uses j, rejected products shift which
                                            // accepted product gets the zero margin.
                                            ElementLayout mLayout = new ElementLayout(
                                                    layout.margins = new ElementMargins(
                                                            SpacingValue.ZERO,
                                                            j % numberOfColumns == 0 ? SpacingValue.ZERO
                                                                    : new SpacingValue(BannerTypeConstants.SPACING,
                                                                            2132148224),
                                                            SpacingValue.ZERO, SpacingValue.ZERO),
                                                    layout.alignment);

                                            ProductElement productElement = InstantShoppingDocumentHandler
                                                    .buildProductElement(product, mLayout,
                                                            GraphQLInstantShoppingDocumentElementType.PRODUCT_HSCROLL_LIST,
                                                            parentElementId);
                                            if (productElement != null) {
                                                rowProducts.add(productElement);
                                                index++;
                                                // Close the row when it is full or at the last product.
                                                if (index == numberOfColumns || j == products.size() - 1) {
                                                    rows.add(new ProductRow(rowProducts.build()));
                                                    rowProducts = new ImmutableList.Builder<>();
                                                    index = 0;
                                                }
                                            }
                                        }
                                    }
                                    // Closes a partial row left open when the last products were
                                    // null or rejected; without it those products would be
                                    // dropped. Example: 3 columns, products 0 and 1 accepted,
                                    // product 2 rejected. The loop ends with index 2, and this
                                    // adds a row of two.
                                    if (index > 0) {
                                        rows.add(new ProductRow(rowProducts.build()));
                                    }

                                    // Rows are built even when every product was rejected. The
                                    // resulting empty list is still appended and tracked.
                                    HScrollListBuilder hScrollListBuilder = new HScrollListBuilder(rows.build());
                                    hScrollListBuilder.elementId = parentElementId;
                                    hScrollList = new HScrollList(hScrollListBuilder);
                                }

                                if (hScrollList != null) {
                                    builder.blocks.add(hScrollList);
                                    // Reported with the parsed id stored on the list, the product
                                    // count re-read from field 581 (rejected products included)
                                    // and the raw field 363.
                                    elementTracker.track(hScrollList.elementId,
                                            elementModel.getNumberListField(581).size(),
                                            elementModel.getInstantShoppingDocumentElementType(),
                                            elementModel.resolveFieldName(363));
                                }
                                break;
                            }

                            // Ordinal 37 builds a carousel in which all products share one layout.
                            // Its only non-zero margin is the third argument.
                            case 37: {
                                CarouselList carouselList = null;
                                GSTModelShape1S0000000 mediaModel = elementModel.getNestedModel(2033);
                                if (mediaModel != null) {
                                    MediaAttachment attachment = new MediaAttachment(mediaModel);
                                    builder.blocks.add(new MediaElement(attachment));
                                }

                                ImmutableList products = elementModel.getNumberListField(581);
                                if (!products.isEmpty()) {
                                    ImmutableList.Builder<ProductElement> productsBuilder = new ImmutableList.Builder<>();
                                    ElementLayoutBuilder layout = new ElementLayoutBuilder();
                                    ElementLayout mLayout = new ElementLayout(
                                            layout.margins = new ElementMargins(
                                                    SpacingValue.ZERO, SpacingValue.ZERO,
                                                    new SpacingValue(BannerTypeConstants.SPACING, 2132148224),
                                                    SpacingValue.ZERO),
                                            layout.alignment);

                                    String elementId = elementModel.resolveFieldName(363);
                                    // The parsed el_id becomes the carousel's elementId, which the
                                    // tracker call below reads back.
                                    String parentElementId = InstantShoppingDocumentHandler.parseElementId(elementId);
                                    Iterator productIterator = products.iterator();
                                    while (productIterator.hasNext()) {
                                        GSTModelShape1S0000000 product = (GSTModelShape1S0000000) productIterator.next();
                                        ProductElement productElement = InstantShoppingDocumentHandler
                                                .buildProductElement(product, mLayout,
                                                        GraphQLInstantShoppingDocumentElementType.PRODUCT_CAROUSEL,
                                                        parentElementId);
                                        // Rejected products are left out; the carousel is still
                                        // created and tracked when all are rejected.
                                        if (productElement != null) {
                                            productsBuilder.add(productElement);
                                        }
                                    }

                                    CarouselListBuilder carouselListBuilder = new CarouselListBuilder(
                                            productsBuilder.build());
                                    carouselListBuilder.elementId = parentElementId;
                                    carouselList = new CarouselList(carouselListBuilder);
                                }

                                if (carouselList != null) {
                                    builder.blocks.add(carouselList);
                                    // Reported with the full product count from field 581, as for
                                    // horizontal lists.
                                    elementTracker.track(carouselList.elementId,
                                            elementModel.getNumberListField(581).size(),
                                            elementModel.getInstantShoppingDocumentElementType(),
                                            elementModel.resolveFieldName(363));
                                }
                                break;
                            }

                            // Ordinal 40 builds an ActionElement from one of two sources: a
                            // product at 809 with a non-empty field 733, or else a model at 2033
                            // with a non-empty field 675. Both branches build the element the same
                            // way; only the precondition differs.
                            case 40: {
                                GSTModelShape1S0000000 product = elementModel.getNestedModel(809);
                                ActionElement actionElement = null;
                                if (product != null && !Strings.isNullOrEmpty(product.resolveFieldName(733))) {
                                    ActionElementBuilder actionElementBuilder;

                                    String elementId = elementModel.resolveFieldName(363);
                                    String parentElementId = InstantShoppingDocumentHandler.parseElementId(elementId);
                                    actionElementBuilder = new ActionElementBuilder(elementModel, parentElementId);

                                    GraphQLInstantShoppingDocumentElementType actionType = elementModel
                                            .getInstantShoppingDocumentElementType();
                                    ElementStyle actionStyle = null;
                                    if (actionType != null && elementId != null) {
                                        // The style is made from field 363 itself, so the style
                                        // and the parsed el_id come from the same string.
                                        actionStyle = new ElementStyle(actionType.toString(), elementId);
                                    }
                                    actionElementBuilder.style = actionStyle;
                                    actionElement = new ActionElement(actionElementBuilder);
                                } else {
                                    GSTModelShape1S0000000 textModel = elementModel.getNestedModel(2033);
                                    boolean hasText = false;
                                    if (textModel != null
                                            && !Strings.isNullOrEmpty(textModel.resolveFieldName(675))) {
                                        hasText = true;
                                    }
                                    if (hasText) {
                                        ActionElementBuilder actionElementBuilder;
                                        String elementId = elementModel.resolveFieldName(363);
                                        String parentElementId = InstantShoppingDocumentHandler
                                                .parseElementId(elementId);
                                        actionElementBuilder = new ActionElementBuilder(elementModel, parentElementId);
                                        GraphQLInstantShoppingDocumentElementType actionType = elementModel
                                                .getInstantShoppingDocumentElementType();
                                        ElementStyle actionStyle = null;
                                        // Same style rule as the product branch: both the type and
                                        // field 363 must be non-null.
                                        if (actionType != null && elementId != null) {
                                            actionStyle = new ElementStyle(actionType.toString(), elementId);
                                        }
                                        actionElementBuilder.style = actionStyle;
                                        actionElement = new ActionElement(actionElementBuilder);
                                    }
                                }

                                if (actionElement != null) {
                                    builder.blocks.add(actionElement);
                                    // Reported with a count of 1 and the element's own elementId.
                                    elementTracker.track(actionElement.elementId, 1,
                                            elementModel.getInstantShoppingDocumentElementType(),
                                            elementModel.resolveFieldName(363));
                                }
                                break;
                            }

                            default:
                                break;
                        }
                    }

                    // Only text, grid and link elements reach this point with a value; null ones
                    // add nothing.
                    DocumentElement finalElement = element;
                    if (finalElement != null) {
                        builder.blocks.add(finalElement);
                    }
                }
            }

            // The footer takes its title from the caption, else from the last block if it has one.
            DocumentFooterBuilder documentFooterBuilder = new DocumentFooterBuilder();
            CaptionBlock documentCaption = builder.caption;
            DocumentFooter documentFooter = null;
            String captionTitle;
            // The caption path wins when a caption exists and has a non-null title; otherwise the
            // last block is tried. Example: no caption and blocks ending in a TitledBlock titled
            // "Shop" give a footer titled "Shop" with that block's style but no action type.
            if (documentCaption == null || (captionTitle = documentCaption.getTitle()) == null) {
                ContentBlock lastBlock;
                if (builder.blocks.size() > 0) {
                    lastBlock = builder.blocks.get(builder.blocks.size() - 1);
                } else {
                    lastBlock = null;
                }
                // instanceof is false for null, so an empty block list gives no footer.
                if (lastBlock instanceof TitledBlock) {
                    String documentCaptionString = ((TitledBlock) lastBlock).getTitle();
                    if (documentCaptionString != null) {
                        documentFooterBuilder.title = documentCaptionString;
                        ElementStyle elementStyle = lastBlock.getStyle();
                        documentFooterBuilder.style = elementStyle;
                        DocumentFooter footer = new DocumentFooter(documentFooterBuilder);
                        documentFooter = footer;
                    }
                }
            } else {
                documentFooterBuilder.title = captionTitle;
                // Only the caption path copies an action type into the footer.
                documentFooterBuilder.actionType = documentCaption.getActionType();
                ElementStyle elementStyle = documentCaption.getStyle();
                documentFooterBuilder.style = elementStyle;
                DocumentFooter footer = new DocumentFooter(documentFooterBuilder);
                documentFooter = footer;
            }
            if (documentFooter != null) {
                // The footer is both appended as the last block and kept in its own slot, so it
                // comes after every element block.
                builder.blocks.add(documentFooter);
                builder.footer = documentFooter;
            }
        }

        // The header logic below edits payload.blocks after construction, removing and inserting
        // at index 0.
        DocumentPayload payload = new DocumentPayload(builder);
        DocumentConfig config = controller.config;
        HeaderElement header = config.header;
        // With a configured header and mergeLeadingLink set, a leading LinkElement hands its style
        // to the header and is removed, so the header takes its place. Without the flag the header
        // is only inserted before all blocks. Setting header.style changes the config's header
        // object, so that style remains for later loads until another merge replaces it.
        if (header != null) {
            if (config.mergeLeadingLink && !payload.blocks.isEmpty()
                    && payload.blocks.get(0) instanceof LinkElement) {
                LinkElement mergedLinkElement = ((LinkElement) payload.blocks.get(0));
                header.style = mergedLinkElement.getStyle();
                payload.blocks.remove(0);
            }
            payload.blocks.add(0, header);
        }
        boolean primary = false;
        DocumentRenderTask documentRenderTask = new DocumentRenderTask(controller, payload);
        // The render task runs synchronously when called on the main looper's thread. From any
        // other thread it is posted to the controller's handler through HandlerPoster instead.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            primary = true;
        }
        if (primary) {
            documentRenderTask.run();
        } else {
            HandlerPoster.post(controller.handler, documentRenderTask, 897431685);
        }
    }

    /**
     * Failures are ignored: no payload is built, nothing is rendered and the controller is not
     * told.
     */
    @Override
    public final void onFailure(Throwable error) {
    }
}
