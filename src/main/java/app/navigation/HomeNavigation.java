/*
 * Draws a home navigation drawer through Compose-style runtime calls. It shows a 62-unit circular
 * gradient button whose menu icon turns toward 45 while open, an unread badge on that button when
 * there are unread requests, and, while open, a card holding the navigation menu. A second entry
 * point shows a message dialog for non-blank text. Both public methods follow the same protocol:
 * open a restart group, fold each argument's change status into a dirty mask, run or skip the
 * body, close the group and register an update block that re-invokes the method. In homeDrawer,
 * one remembered MutableState, isExpanded, is shared by the click callback, the icon rotation, the
 * card's dismiss callback and the menu sheet content.
 */
package app.navigation;

import animation.AnimateUtils;
import animation.FloatAnimations;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlinx.coroutines.flow.Flow;

import builders.StringSetBuilder;

import content.ItemContinuation;

import draw.BorderModifiers;




import fonts.ErrorColors;

import foundation.ChartKt;

import functions.Action;

import graphics.ColorValue;
import graphics.ColorValues;
import graphics.LinearGradient;
import graphics.SolidColor;

import helpers.Strings;

import icons.BusinessIcons;
import icons.CursorUtil;
import icons.DialogHost;
import icons.HomeIcons;
import icons.Icons;
import icons.MenuIcons;
import icons.PermissionIcons;
import icons.ReportIcons;
import icons.SettingsIcons;
import icons.ShopIcons;
import icons.StaffIcons;
import icons.TextUnits;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Painter;

import lists.ArgsFactory;

import material.Card;
import material.CardStyle;
import material.Icon;
import material.LabelText;

import modifier.Alignment;
import modifier.AlignmentPresets;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;

import nodes.Colors;
import nodes.NodeFactory;
import nodes.NodeKey;
import nodes.NodeSetter;

import app.work.query.CollectionUtils;

import restart.HomeDrawerRestart;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;

import app.sales.SalesScreenContent;

import app.settings.LambdaDispatcher;
import app.settings.UiBlockDispatcher;
import app.settings.UiFlagSetter;

import shapes.Brush;
import shapes.Brushes;

import text.StringUtils;

import theme.Palette;

import app.ui.BoxKt;
import app.ui.ColumnLayouts;
import app.ui.ModifierFactory;
import app.ui.SizeModifiers;

import vector.GroupDefaults;
import vector.ImageIcon;
import vector.ImageVectorBuilder;
import vector.ShopRepository;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class HomeNavigation {


    /**
     * Shared composable lambda built once at class load around a UiBlockDispatcher created with
     * argument 3, a false flag and a fixed integer key.
     */
    public static final ComposableLambda messageDialogLambda;



    /**
     * Shared composable lambda built once at class load around a LambdaDispatcher created with
     * argument 27, a false flag and its own fixed key.
     */
    public static final ComposableLambda drawerLambda;

    /**
     * Runs once when the class loads, so every caller sees the same two lambda instances for the
     * life of the process.
     */
    static
    {
        UiBlockDispatcher messageDialogContent =
                new UiBlockDispatcher(
                        3
                );

        messageDialogLambda =
                new ComposableLambda(
                        messageDialogContent,
                        false,
                        -1891510818
                );

        LambdaDispatcher drawerContent =
                new LambdaDispatcher(
                        27
                );

        drawerLambda =
                new ComposableLambda(
                        drawerContent,
                        false,
                        -1189117988
                );
    }

    /**
     * Shows a dialog through DialogHost whose content captures text and onDismiss. Null or blank
     * text renders nothing but still registers an update block so a later call can re-run it. The
     * changed argument carries the caller's change bits for both parameters.
     */
    public static void showMessageDialog(
            String text,
            Action onDismiss,
            Composer
                    composer,
            int changed
    )
    {
        // Every path must close this group exactly once: the blank-text path closes it early and
        // returns, and all other paths close it after the if/else.
        composer.startRestartGroup(
                        324071009
                )
                ;

        // Only text is checked against the composer (4 changed, 2 unchanged); onDismiss's slot (16
        // or 32) comes only from the caller's changed bits. Example: text unchanged and changed =
        // 0x10 gives dirty = 0x12, and dirty & 0x13 = 0x12, so the body may be skipped. With text
        // changed, dirty = 0x14 and dirty & 0x13 = 0x10, so the body runs.
        int dirty =

                (composer.changed(
                        text
                )
                ? 4
                : 2)
                | changed;

        // Skips the body when none of the inputs changed.
        if(
                composer.shouldExecute(
                        dirty
                                & 1,
                        (dirty & 0x13)
                                != 0x12
                )
        )
        {

            // Null and blank text are treated alike: no dialog is emitted for either.
            if(
                    text ==
                            null
                    || StringUtils.isBlank(text)
            )
            {
                // The group is ended here because the return skips the common endRestartGroup
                // below; ending it twice or not at all would unbalance the composer's groups.
                ScopeUpdate u =  composer.endRestartGroup();

                // A null scope means nothing can re-invoke this call, so no update block is
                // stored.
                if(u != null)
                {
                    SectionContent b =
                            new SectionContent(
                                    text,
                                    onDismiss,
                                    changed,
                                    0
                            );

                    // Re-invocation passes the same text, onDismiss and original changed bits, and
                    // the dirty mask is recomputed from them.
                    u.updateBlock = b;

                }

                return;
            }

            ItemContinuation itemContinuation3 =
                    new ItemContinuation(
                 3
                    );

            // Dialog body lambda, keyed by a fixed integer so the composer can match it across
            // recompositions, capturing the current text and onDismiss.
            ComposableLambda composableLambda4 =
                    ComposableLambdas.composable(
                            1317208632,
                            new SectionContent(
                                    text,
                                    onDismiss
                            ),
                            composer
                    );

            // onDismiss goes to the dialog host directly, so dismissal is left entirely to the
            // caller; 0x1b6 is passed through as the host's change flags.
            DialogHost.show(
                    onDismiss,
                    itemContinuation3,
                    composableLambda4,
                    composer,
                    0x1b6
            );

        }
        else
        {
            // Unchanged inputs leave the previously emitted dialog in place without re-running the
            // body.
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate =
                composer.endRestartGroup();

        if(
                scopeUpdate == null
        )
        {
            return;
        }

        // Same arguments as the early-return update block except the final 2 instead of 0, so the
        // two paths register distinguishable update blocks.
        SectionContent sectionContent =
                new SectionContent(
                        text,
                        onDismiss,
                        changed,
                        2
                );

        scopeUpdate.updateBlock =
                        sectionContent;

    }

    /**
     * Emits the drawer button, the optional unread badge and, while isExpanded is true, the menu
     * card. Navigation goes through navController. unreadRequests drives both the badge and the
     * Transfers entry's count, and isAdmin adds three extra menu entries.
     */
    public static void homeDrawer(
            b5.a0_2 navController,
            int unreadRequests,
            boolean isAdmin,
            Composer composer,
            int changed
    )
    {
        composer.startRestartGroup(
                        642804580
                );

        // Each argument has a changed/unchanged pair: navController 4/2, unreadRequests 32/16,
        // isAdmin 256/128, OR'd over the caller's bits. Example: only unreadRequests changed and
        // changed = 0 gives dirty = 2 | 32 | 128 = 0xA2.
        int dirty =

                changed
                        | (composer.changedInstance(
                        navController
                )
                ? 4
                : 2)
                        |
                        (composer.changedInt(
                                unreadRequests
                        ) ? 32 : 16)
                        |
                        (composer.changedFlag(
                                isAdmin
                        ) ? 256 : 128);

        // Mask 0x93 keeps bit 0 and the three "unchanged" bits, so the result equals 0x92 only
        // when all three arguments are unchanged and bit 0 is clear. With dirty = 0xA2, dirty &
        // 0x93 = 0x82, so the body runs.
        if(composer.shouldExecute(
                dirty
                        &
                        1,
                (
                        dirty
                                &
                                0x93
                )
                        != 0x92
        ))
        {

            Flow navigationEvents =
                    navController
                            .getCurrentBackStackEntryFlow();

            Flow
                    currentScreen =


                    (
                            navigationEvents
                    )
                    ;

            // Collected with a null initial value, so the first composition sees null until the
            // back stack flow emits; each emission feeds a new entry into a later composition.
            NavBackStackEntry
                    screenEvent =
                    (NavBackStackEntry)
                            ComposeRuntime
                                    .collectAsState(
                                            currentScreen,
                                            null,
                                            null,
                                            composer,
                                            48,
                                            2
                                    )
                                    .getValue();

            // Stays null when there is no entry yet or the entry has no destination; otherwise it
            // is the destination's route string, handed to the menu sheet below.
            String
                    activeDestination =
                    null;


            if(
                    screenEvent
                            != null
            )
            {
                NavDestination
                        args =
                        screenEvent.getDestination();

                if(
                        args != null
                )
                {
                    activeDestination =
                            (String)
                                    args.getRoute();
                }
            }

            // Remember pattern: the first composition finds the ComposerEmpty.empty sentinel,
            // creates state false and stores it, and later compositions read back the same object.
            // Remembered slots are matched by position, so the order of rememberedValue calls in
            // this body must stay fixed.
            Object
                    expandedState =
                    composer.rememberedValue();

            Object empty =

                    ComposerEmpty.empty;

            if(
                    expandedState
                            ==
                            empty
            )
            {

                expandedState =
                        ComposeRuntime.mutableStateOf(
                                Boolean.FALSE
                        );

                composer.updateRememberedValue(
                        expandedState
                );
            }


            // The same MutableState instance is read for the rotation target and for showing the
            // card, and is captured by both callbacks and the menu sheet content.
            MutableState
                    isExpanded =
                    (MutableState)
                            expandedState;

            // Entries are appended in display order; the builder is finished into menuItems after
            // the last entry.
            StringSetBuilder
                    menuItemsBuilder =

                    CollectionUtils
                            .newListBuilder()
                    ;

            // HomeIcons.home is a static slot, so once filled, later compositions and calls reuse
            // the built vector instead of rebuilding it.
            ImageIcon homeIcon =
                    HomeIcons.home;

            // The home icon is built once and cached.
            if(homeIcon == null)
            {
                // Vector named "Filled.Home" with width, height and both viewport dimensions all
                // 24.
                ImageVectorBuilder iconBuilder =


                        new ImageVectorBuilder(

                                "Filled.Home",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                0x60
                        );

                int fillAlphaBase = GroupDefaults.defaultFill;

                long fillColor =
                        ColorValue.iconFill;

                SolidColor fill =
                        new SolidColor(
                                fillColor
                        );

                ShopRepository pathBuilder =
                        new ShopRepository();

                // Traces one closed outline: (10,20) up to (10,14), right to (14,14), down to
                // (14,20), right to (19,20), up to (19,12), right to (22,12), to the apex (12,3),
                // to (2,12), right to (5,12), down to (5,20), then close back to (10,20).
                pathBuilder.moveTo(10.0f, 20.0f);
                pathBuilder.relativeVerticalLine(-6.0f);
                pathBuilder.relativeHorizontalLine(4.0f);
                pathBuilder.relativeVerticalLine(6.0f);
                pathBuilder.relativeHorizontalLine(5.0f);
                pathBuilder.relativeVerticalLine(-8.0f);
                pathBuilder.relativeHorizontalLine(3.0f);
                pathBuilder.lineTo(12.0f, 3.0f);
                pathBuilder.lineTo(2.0f, 12.0f);
                pathBuilder.relativeHorizontalLine(3.0f);
                pathBuilder.relativeVerticalLine(8.0f);
                pathBuilder.close();

                // The path nodes are added with the solid iconFill color as their fill.
                ImageVectorBuilder.addPath(
                        iconBuilder,
                        pathBuilder
                                .nodes,
                        0,
                        fill
                );

                ImageIcon built =
                        iconBuilder.build();

                HomeIcons.home =
                        built;

                homeIcon =
                        built;
            }

            // Each entry holds a route, a label, an icon, a subtitle and a count; only Transfers
            // gets a non-zero count.
            menuItemsBuilder.add(
                    new NavMenuItem(
                            "home",
                            "Home",
                            homeIcon,
                            "Dashboard & overview",
                            0
                    )
            );

            ImageIcon salesIcon =

                    CursorUtil
                            .sales()
                    ;

            NavMenuItem
                    salesItem =

                    new NavMenuItem(
                            "sales_home",
                            "Sales",
                            salesIcon,
                            "Record & review sales",
                            0
                    );

            menuItemsBuilder.add(
                    salesItem
            );

            ImageIcon
                    inventoryIcon =

                    Icons.inventory();

            NavMenuItem
                    inventoryItem =

                    new NavMenuItem(
                            "inventory_list",
                            "Inventory",
                            inventoryIcon,
                            "Stock levels",
                            0
                    );

            menuItemsBuilder.add(
                    inventoryItem
            );

            ImageIcon
                    transfersIcon =

                    ShopIcons.transfers()
                    ;

            // Carries unreadRequests as its count, the same value that drives the badge on the
            // button.
            NavMenuItem
                    transfersItem =
                    new NavMenuItem(
                            "transfer_requests",
                            "Transfers",
                            transfersIcon,
                            "Approve stock sent between shops",
                            unreadRequests
                    );

            menuItemsBuilder.add(
                    transfersItem
            );

            ImageIcon
                    reportsIcon =

                    ReportIcons.reports();

            NavMenuItem
                    reportsItem =

                    new NavMenuItem(
                            "reports",
                            "Reports",
                            reportsIcon,
                            "Sales & inventory reports",
                            0
                    );

            menuItemsBuilder.add(
                    reportsItem
            );

            // The three admin-only entries come in separate checks of the same flag, so together
            // they add Staff & Shops, Permissions and Business between Reports and Settings.
            if(
                    isAdmin
            )
            {

                ImageIcon staffIcon =
                        StaffIcons
                                .staff();

                NavMenuItem
                        staffItem =
                        new NavMenuItem(
                                "manage_staff",
                                "Staff & Shops",
                                staffIcon,
                                "Manage attendants and shops",
                                0
                        );

                menuItemsBuilder.add(
                        staffItem
                );
            }


            if(
                    isAdmin
            )
            {

                ImageIcon permissionsIcon =

                        PermissionIcons.permissions()
                        ;

                NavMenuItem
                        permItem =
                        new NavMenuItem(
                                "permissions",
                                "Permissions",
                                permissionsIcon,
                                "Define what each role can do",
                                0
                        );

                menuItemsBuilder.add(
                        permItem
                );
            }


            if(
                    isAdmin
            )
            {

                ImageIcon businessIcon =
                        BusinessIcons
                                .business();


                NavMenuItem
                        bizItem =
                        new NavMenuItem(
                                "business",
                                "Business",
                                businessIcon,
                                "Business type, options & categories",
                                0
                        );

                menuItemsBuilder.add(
                        bizItem
                );
            }

            ImageIcon
                    settingsIcon =

                    SettingsIcons.settings()
                    ;

            NavMenuItem
                    settingsItem =

                    new NavMenuItem(
                            "settings",
                            "Settings",
                            settingsIcon,
                            "Account & settings",
                            0
                    );

            menuItemsBuilder.add(
                    settingsItem
            );

            // Non-admins get 6 entries (home, sales, inventory, transfers, reports, settings);
            // admins get 9, with the three admin entries before settings.
            StringSetBuilder
                    menuItems =

                    CollectionUtils
                            .build(
                                    menuItemsBuilder
                            );

            // Read once per run; it selects the button gradient here and the card's colors further
            // down.
            boolean
                    isDarkMode =

                    ChartKt.isDarkTheme(
                            composer
                    );

            long
                    gradientStart =

                    isDarkMode
                            ?
                            Palette.darkGradientStart
                            :
                            Palette.lightGradientStart;

            long
                    gradientEnd =

                    isDarkMode
                            ?
                            Palette.darkGradientEnd
                            :
                            Palette.lightGradientEnd;

            // Open menu targets 45, closed targets 0; the animation below moves the displayed
            // value toward whichever target is current.
            float
                    menuToggleTargetRotation =

                    ((Boolean)
                            isExpanded
                                    .getValue()
                    ).booleanValue()
                            ? 45.0f
                            : 0.0f;

            // A tween with 250 as its first argument. The returned State is read at the icon, so
            // each animation frame's value reaches the rotate modifier.
            State
                    menuToggleRotation =
                    FloatAnimations.animate(
                            menuToggleTargetRotation,
                            AnimateUtils
                                    .tween(
                                            250,
                                            6,
                                            null
                                    ),

                            composer,
                            0xc30,
                            0x14
                    );

            AlignmentPresets
                    base =
                    AlignmentPresets.INSTANCE;

            // Modifier order matters: size 62, shadow, clip to the circle, gradient background,
            // then clickable. Each later step applies within the shape set by the earlier ones.
            Modifier
                    hamburgerModifier =
                    SizeModifiers.size(

                            base,
                            62
                    );

            Brush
                    defaultBrush =

                    Brushes.circle;

            // Shadow is added before the clip so the clip does not cut the shadow off around the
            // circle.
            hamburgerModifier =
                    BorderModifiers.shadow(
                            hamburgerModifier,
                            12,
                            defaultBrush
                    );

            hamburgerModifier =
                    BorderModifiers.clip(
                            hamburgerModifier,
                            defaultBrush
                    );

            // Two stops, start then end, both picked by isDarkMode above.
            List
                    gradientStops =

                    ArgsFactory.listOf(

                            new ColorValue[] {


                                            new ColorValue(
                                                    gradientStart
                                            ),
                                            new ColorValue(
                                                    gradientEnd
                                            )
                                    }
                    );

            // The background follows the clip, so the gradient fills only the circular area.
            hamburgerModifier =
                    ChartKt
                            .background(
                                    hamburgerModifier,
                                    new LinearGradient(
                                            gradientStops,

                                            0L,
                                            9187343241974906880L
                                    ),
                                    null,
                                    6

                            );

            // Second remembered slot: the click callback is created once around isExpanded and
            // reused, so clickable receives the same Action instance on every recomposition.
            Object clickCallback =
                    composer.rememberedValue();

            if(
                    clickCallback
                            ==
                            empty
            )
            {

                clickCallback =


                        new UiFlagSetter(
                                21,
                                isExpanded
                        );

                composer.updateRememberedValue(
                        clickCallback
                );
            }


            // Applied last, so the whole sized, clipped circle responds to clicks; 0xf is passed
            // as the clickable's default mask.
            hamburgerModifier =
                    ChartKt
                            .clickable(
                                    hamburgerModifier,
                                    false,
                                    null,
                                    (Action)
                                            clickCallback,
                                    0xf
                            );

            // Same content alignment is used for the button box and, later, the badge box's
            // measure policy.
            Alignment
                    boxAlignment =

                    Alignments.contentAlignment;

            app.ui.MeasurePolicyOf
                    boxMeasurePolicy =

                    BoxKt
                            .measurePolicy(
                                    boxAlignment,
                                    false
                            );

            // Key hash and local map are captured before the node starts, so they describe this
            // position in the composition.
            int hashCode =
                    Long.hashCode(
                            composer.compositeKeyHash
                    );

            CompositionLocal
                    locals =
                    composer
                            .currentLocalMap();

            Modifier
                    boxModifier =

                    ComposedModifierKt.materialize(
                            hamburgerModifier,
                            composer
                    );

            NodeFactory
                    ctor =

                    Colors.nodeFactory;

            // Creates the box node when inserting, otherwise reuses it.
            composer.startReusableNode();

            // A new node is created only while inserting (first composition of this group);
            // otherwise the existing node is reused and only its properties are updated.
            if(
                    composer.inserting
            )
            {
                composer.createNode(
                        ctor
                );
            }
            else
            {
                composer.useNode();
            }

            NodeKey setMeasurePolicy =


                    Colors.setMeasurePolicy;


            // Node properties are applied in a fixed sequence: measure policy, local map, key
            // hash, init hook, then modifier. The badge box below repeats the same sequence.
            ComposeRuntime.set(
                    setMeasurePolicy,
                    boxMeasurePolicy,
                    composer
            );


            NodeKey setLocalMap =


                    Colors.setLocalMap;

            ComposeRuntime.set(
                    setLocalMap,
                    locals,
                    composer
            );

            Integer keyHash =
                    hashCode;

            NodeKey setCompositeKeyHash =


                    Colors.setCompositeKeyHash;

            ComposeRuntime.applyKeyHash(
                    composer,
                    keyHash,
                    setCompositeKeyHash
            );

            NodeSetter
                    initNode =

                    Colors.initNode;

            ComposeRuntime.applyInit(
                    composer,
                    initNode
            );

            NodeKey setModifier =


                    Colors.setModifier;


            ComposeRuntime.set(
                    setModifier,
                    boxModifier,
                    composer
            );


            ImageIcon
                    hammenuIcon =


                    MenuIcons.menu()
                    ;


            long
                    iconColor =

                    ColorValue.onAccent;

            // 28-unit icon centered by the box alignment inside the 62-unit button.
            Modifier
                    iconModifier =
                    SizeModifiers.size(

                            base,
                            28
                    );

            float
                    totalRotationRadians =


                    ((Number)
                            menuToggleRotation
                                    .getValue()
                    ).floatValue();

            // Rotation uses the animated value, which ranges between 0 and 45.
            iconModifier =
                    BorderModifiers.rotate(
                            iconModifier,
                            totalRotationRadians
                    );

            // The string is the icon's content description; the color onAccent is also reused for
            // the badge text.
            Icon.icon(
                    hammenuIcon,

                    "Open navigation menu",

                    iconModifier,
                    iconColor,

                    composer,
                    0xc30,

                    0
            );

            // A count of zero or below shows no badge.
            if(
                    unreadRequests
                            > 0
            )
            {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch ran last time and swap content when the count crosses zero; the
                // empty else group keeps the structure balanced.
                composer.startReplaceGroup(
                        -1944523924
                );

                Alignment
                        badgeAlignment =

                        Alignments.cornerAlignment;

                ModifierFactory
                        iconFactory =
                        ModifierFactory
                                .INSTANCE;

                // Badge chain: aligned to the button's corner, shifted by (2, -2), sized 18,
                // clipped to the circle and filled with badgeColor.
                Modifier
                        badgeModifier =

                        iconFactory
                                .wrap(
                                        base,
                                        badgeAlignment
                                );

                badgeModifier =

                        ColumnLayouts.offset(
                                badgeModifier,
                                2,
                                -2
                        )
                        ;

                badgeModifier =

                        SizeModifiers.size(
                                badgeModifier,
                                18
                        );

                badgeModifier =
                        BorderModifiers.clip(
                                badgeModifier,
                                defaultBrush
                        );

                long
                        borderColor =

                        Palette.badgeColor;


                badgeModifier =
                        ChartKt
                                .backgroundColor(
                                        badgeModifier,
                                        borderColor,

                                        ColorValues
                                                .shape
                                );

                app.ui.MeasurePolicyOf
                        badgeMeasurePolicy =

                        BoxKt
                                .measurePolicy(
                                        boxAlignment,
                                        false
                                );

                int badgeHashCode =


                        Long.hashCode(
                                composer.compositeKeyHash
                        );

                CompositionLocal
                        badgeLocals =

                        composer.currentLocalMap();

                Modifier
                        badgeBoxModifier =

                        ComposedModifierKt
                                .materialize(
                                        badgeModifier,
                                        composer
                                );

                // Started while the button's node is still open, so the badge box becomes a child
                // of the button box drawn over the icon.
                composer.startReusableNode();

                if(
                        composer.inserting
                )
                {
                    composer.createNode(
                            ctor
                    );
                }
                else
                {
                    composer.useNode();
                }

                ComposeRuntime.set(
                        setMeasurePolicy,
                        badgeMeasurePolicy,
                        composer
                );

                ComposeRuntime.set(
                        setLocalMap,
                        badgeLocals,
                        composer
                );


                // Writes the key hash and runs the init hook in one call, covering the two steps
                // the button box does separately.
                Strings.writeKeyHash(
                        badgeHashCode,
                        composer,

                        setCompositeKeyHash,
                        composer,

                        initNode
                );


                ComposeRuntime.set(
                        setModifier,
                        badgeBoxModifier,
                        composer
                );

                // More than nine requests are shown as "9+".
                int badgeValue =


                        unreadRequests
                                > 9
                                ? 9
                                : unreadRequests;

                // Examples: 4 unread gives badgeValue 4 and "4"; exactly 9 gives "9"; 12 gives
                // badgeValue 9 and, because 12 > 9, "9+".
                String
                        badgeText =

                        badgeValue
                                == 9
                                &&
                                unreadRequests
                                        > 9
                                ? "9+"
                                : String.valueOf(
                                badgeValue
                        );


                // Badge label at 10 sp with the shared weight and onAccent color; the trailing
                // integers are passed through as the text call's flag masks.
                LabelText.text(
                        badgeText,
                        null,

                        iconColor,

                        null,

                                TextUnits.sp(
                                10
                        ),

                        ErrorColors.weight,

                        0L,

                        null,

                        null,

                        0L,
                        0,

                        false,

                        0,
                        0,

                        null,

                        composer,
                        1597824,
                        0,

                        262058
                );


                // Closes the badge box's node; the following end(false) closes its replace group.
                composer.end(true);

                composer.end(false);
            }
            else
            {

                composer.startReplaceGroup(
                        -1943885820
                );

                composer.end(false);
            }

            // Closes the button box node, making the icon and badge its children.
            composer.end(true);

            // Read again here so the card reflects the state in this composition, the same value
            // used for the rotation target.
            boolean menuExpanded =


                    ((Boolean)
                            isExpanded
                                    .getValue()
                    ).booleanValue();

            // The card and its remembered pieces exist only while expanded; when collapsed, this
            // group is replaced by an empty one and those slots are dropped.
            if(
                    menuExpanded
            )
            {
                composer.startReplaceGroup(
                        -1464242632
                );

                CardStyle sheetState =
                        Card.rememberStyle(
                                composer,
                                6,
                                2
                        );

                // Dark mode uses a fixed color value; light mode reuses the onAccent icon color as
                // the card background.
                long
                        shopHeaderBg =


                        isDarkMode
                                ?

                                ColorValues.color(
                                        4280166715L
                                )
                                :


                                iconColor;


                long
                        shopNameColor =

                        ColorValues.color(


                                isDarkMode
                                        ? 4294047225L
                                        : 4279900718L
                        );

                long
                        shopIdColor =

                        ColorValues.color(


                                isDarkMode
                                        ? 4287931320L
                                        : 4285231744L
                        );

                long
                        menuHeaderGradientStart =


                        isDarkMode
                                ?

                                Palette.darkGradientStart
                                :

                                Palette.lightGradientStart;

                long
                        menuHeaderGradientEnd =

                        isDarkMode
                                ?

                                Palette.darkHeaderEnd
                                :

                                Palette.lightHeaderEnd;

                long
                        headerBadgeBorder =

                        ColorValues.color(


                                isDarkMode
                                        ? 4281549141L
                                        : 4294178038L
                        );

                long
                        headerBadgeBackground =

                        ColorValues.color(


                                isDarkMode
                                        ? 4282865001L
                                        : 4291941851L
                        );

                // 24 is used for both corner radius arguments of the card shape.
                float
                        cornerRadius =
                        24;

                Brush
                        drawerCornerRadius =

                        Brushes.rounded(
                                cornerRadius,
                                cornerRadius
                        );

                // Remembered inside the expanded group, so the dismiss callback is created again
                // each time the card reopens. It is built around the same isExpanded state as the
                // click callback.
                Object
                        dismissCallback =
                        composer.rememberedValue();

                if(
                        dismissCallback
                                ==
                                empty
                )
                {

                    dismissCallback =


                            new UiFlagSetter(
                                    22,
                                    isExpanded
                            );

                    composer.updateRememberedValue(
                            dismissCallback
                    );
                }


                // Card header lambda built from SalesScreenContent with argument 25 and the header
                // badge background color.
                ComposableLambda
                        drawerBuilderLambda =
                        ComposableLambdas.composable(
                                -2021624546,
                                new SalesScreenContent(
                                        25,
                                        headerBadgeBackground
                                ),
                                composer
                        );

                // Content lambda capturing the finished menu, the route of the current
                // destination, navController, isExpanded and all theme colors. The sheet therefore
                // receives everything it needs to render entries and act on them.
                ComposableLambda
                        drawerContentLambda =
                        ComposableLambdas.composable(
                                -322166069,
                                new NavMenuSheet(
                                        headerBadgeBorder,
                                        menuItems,
                                        gradientStart,
                                        gradientEnd,
                                        shopNameColor,
                                        shopIdColor,
                                        activeDestination,
                                        menuHeaderGradientEnd,
                                        navController,
                                        isExpanded,
                                        isDarkMode,
                                        menuHeaderGradientStart
                                ),
                                composer
                        );

                // Dismiss goes to the remembered callback, the shape to the 24-radius rounded
                // brush, and the background to shopHeaderBg; the last three integers are passed
                // through as change masks.
                Card.show(
                        (Action)
                                dismissCallback,
                        null,

                        sheetState,

                        0.0f,
                        false,

                        drawerCornerRadius,

                        shopHeaderBg,

                        0L,
                        0.0f,

                        0L,

                        drawerBuilderLambda,

                        null,

                        null,

                        drawerContentLambda,

                        composer,

                                6,

                                3078,

                                7066
                );

                composer.end(false);
            }
            else
            {

                composer.startReplaceGroup(
                        -1455841570
                );

                composer.end(false);
            }

        }
        else
        {

            // No argument changed, so the previous button, badge and card output is kept as is.
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate =

                composer.endRestartGroup();

        if(
                scopeUpdate != null
        )
        {

            // Stores the original changed bits, not dirty, so a re-invocation recomputes the dirty
            // mask from the composer.
            HomeDrawerRestart
                    innerUpdate =

                    new HomeDrawerRestart(
                            navController,
                            unreadRequests,
                            isAdmin,
                            changed
                    );

            scopeUpdate.updateBlock =
                            innerUpdate;

        }

    }


}
