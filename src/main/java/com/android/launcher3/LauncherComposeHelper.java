/*
 * Collects static helpers and interface implementations for Jetpack Compose in the launcher:
 * typeface resolution, clipped text painting, a lazily built vector icon, byte-range checks, and
 * composable functions that emit dialogs and build the integrations settings category. The
 * composable methods follow the Compose group protocol: every startRestartGroup or
 * startReplaceGroup is closed by a matching end call, and values are cached with rememberedValue
 * and updateRememberedValue, rebuilt only when a changed() check fires or the slot still holds the
 * empty sentinel. Shared state lives only in static fields, including a one-time accessibility
 * host and a flag that stops further attempts after a failure. The interface methods mostly
 * delegate to createTypeface or to a single platform call.
 */
package com.android.launcher3;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import projekt.launcher.App;
import projekt.launcher.R;

/**
 * Implements four interfaces with no instance fields, so every instance behaves the same and all
 * shared state sits in the static fields below.
 */
@SuppressLint("NewApi")
public class LauncherComposeHelper
        implements PopupLayoutUpdater, SlotTableProvider, TypefaceResolver, ComposeViewHelper {

    /**
     * Built in the static block; both instances are separate objects but carry no state of their
     * own.
     */
    public static final LauncherComposeHelper defaultInstance;
    public static final LauncherComposeHelper alternateInstance;
    /**
     * Platform attribute id arrays filled once in the static block; the order of ids in each array
     * is fixed there.
     */
    public static final int[] drawableContainerAttrs;
    public static final int[] idDrawableAttrs;
    public static final int[] transitionAttrs;
    /**
     * Filled by getRocketIcon on its first call and returned unchanged on later calls.
     */
    public static ImageVector cachedRocketIcon;
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    /**
     * Created once by ensureAccessibilityHost and reused on each later call.
     */
    public static AccessibilityHost accessibilityHost;
    /**
     * Set to true when ensureAccessibilityHost catches any Throwable; once true, that method
     * returns without doing anything.
     */
    public static boolean hackFailed;

    static {
        defaultInstance = new LauncherComposeHelper();
        alternateInstance = new LauncherComposeHelper();
        drawableContainerAttrs = new int[]{
                android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                android.R.attr.constantSize, android.R.attr.enterFadeDuration,
                android.R.attr.exitFadeDuration
        };
        idDrawableAttrs = new int[]{
                android.R.attr.id, android.R.attr.drawable
        };
        transitionAttrs = new int[]{
                android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
                android.R.attr.reversible
        };
    }

    /**
     * Returns Typeface.DEFAULT directly only when style is 0, weight equals FontWeight normal and
     * the family is null or empty; every other case builds a base typeface and then applies the
     * weight and italic flag, so null family, weight 700, style 1 yields Typeface.create(DEFAULT,
     * 700, true).
     */
    public static Typeface createTypeface(final String familyName, final FontWeight fontWeight, final int fontStyle) {
        final boolean normalStyle = fontStyle == 0;
        if (normalStyle && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal())) {
            final boolean empty = (familyName == null || familyName.length() == 0);
            if (empty) {
                return Typeface.DEFAULT;
            }
        }
        // A null family falls back to DEFAULT, but an empty non-null family with a non-normal
        // weight still goes through Typeface.create with the empty name.
        final Typeface typeface = (familyName == null) ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        // Only style value 1 is treated as italic; any other non-zero style is drawn upright.
        return Typeface.create(typeface, fontWeight.getWeight(), fontStyle == 1);
    }

    /**
     * Emits a confirmation dialog through PreviewSlots.Render, passing onDismiss plus two render
     * blocks, one built around the current CacheStore and one around onDismiss and the computed
     * flags, together with the icon, title and text from ConfirmDialogContent.
     */
    public static final void renderPreviewSlot(final Function0 onDismiss, final Composer composer,
                                               final int changedFlags) {
        final Composer group = composer.startRestartGroup(1605217609);
        int flags = changedFlags;
        // When the caller left bits 1 to 3 unset, the composer itself compares onDismiss with the
        // stored value and ORs in 4 if it changed or 2 if it did not.
        if ((changedFlags & 0xE) == 0x0) {
            int n;
            if (group.changed(onDismiss)) {
                n = 4;
            } else {
                n = 2;
            }
            flags = (changedFlags | n);
        }
        // Example: changedFlags 0 with an unchanged onDismiss gives flags 2, and 2 & 0xB equals 2,
        // so the body is skipped if the composer is skipping; a changed onDismiss gives 4 and the
        // body runs.
        if ((flags & 0xB) != 0x2 || !group.getSkipping()) {
            final CacheStore cacheStore = group.consume(CacheLocal.defaultCache);
            PreviewSlots.Render(onDismiss,
                    CompositionHelpers.renderBlock(group, -1692452863, new RenderBlockOwner(cacheStore)), null,
                    CompositionHelpers.renderBlock(group, 309433407, new RenderBlock(onDismiss, flags)),
                    ConfirmDialogContent.icon, ConfirmDialogContent.title, ConfirmDialogContent.text, null,
                    0x0L, 0x0L, 0x0L, 0x0L, 0.0f, null, group, flags & 0xE | 0x1B6C30, 0x0, 16260);
        } else {
            // Skipping still has to advance the composer past this group so the slot table stays
            // aligned.
            group.skipToGroupEnd();
        }
        // A null scope means nothing in the group needs restarting, so no update lambda is
        // registered.
        final ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the caller's changedFlags rather than the locally computed flags.
            endRestartGroup.updateScope(new RenderBlockUpdate(onDismiss, changedFlags));
        }
    }

    /**
     * Paints a measured paragraph onto the canvas, clipping to the constraint bounds only when the
     * content overflows them and the layout's overflow policy allows clipping.
     */
    public static void drawContentWithClip(final DrawCanvas canvas, final ClipSpec clipSpec) {
        final long constraints = clipSpec.constraints;
        final ClipMeasure measure = clipSpec.measure;
        // The upper 32 bits of constraints are compared with the measured width; for example,
        // constraints holding 100 in the upper half and a measured width of 120 mark a width
        // overflow.
        final boolean overflowsWidth = (int) (constraints >> 32) < measure.width;
        boolean overflowsHeight;
        // Height overflow is flagged either when the measure reports exceeded max lines or when
        // the constraint height is below the measured height.
        if (!measure.exceededMaxLines && !(DimensionUtils.heightOf(constraints) < clipSpec.measure.height)) {
            overflowsHeight = false;
        } else {
            overflowsHeight = true;
        }
        boolean needsClip = overflowsWidth || overflowsHeight;
        // Overflow policy 3 never clips.
        if (needsClip && clipSpec.layout.policy == 3) {
            needsClip = false;
        }
        if (needsClip) {
            // The clip rectangle starts at Offsets.ZERO and spans the constraint size, not the
            // measured size, so overflowing glyphs are cut at the constraint edge.
            final long size = clipSpec.constraints;
            final float height = DimensionUtils.heightOf(size);
            final BoundsRect bounds = ComposeFunctions.rectOf(Offsets.ZERO,
                    StateFunctions.sizeOf((int) (size >> 32), height));
            // Save happens only on the clipping path, which is why the finally block restores only
            // under the same condition.
            canvas.save();
            canvas.clipRect(bounds, 1);
        }
        try {
            // A brush from the span's policy takes priority and is painted with the policy's
            // alpha; without a brush the layout's solid color is used, and both paths pass the
            // span's shadow and decoration.
            final FillBrush brush = clipSpec.layout.measure.content.policy.brush();
            if (brush != null) {
                final ClipMeasure paragraph = clipSpec.measure;
                final float alpha = clipSpec.layout.measure.content.policy.alpha();
                final SpanAttributes span = clipSpec.layout.measure.content;
                paragraph.paintWithBrush(canvas, brush, alpha, span.shadow, span.decoration);
            } else {
                final ClipMeasure paragraph = clipSpec.measure;
                final long color = clipSpec.layout.measure.color();
                final SpanAttributes span = clipSpec.layout.measure.content;
                paragraph.paintWithColor(canvas, color, span.shadow, span.decoration);
            }
        } finally {
            // Restoring in finally keeps canvas saves and restores balanced even when painting
            // throws.
            if (needsClip) {
                canvas.restore();
            }
        }
    }

    /**
     * Builds a FrameLayout with 32 plain child views once, then on every call asks it to add its
     * accessibility-relevant children to the stored list.
     */
    public static final void ensureAccessibilityHost(final Application application) {
        // Any failure disables further attempts.
        if (!LauncherComposeHelper.hackFailed) {
            try {
                if (LauncherComposeHelper.accessibilityHost == null) {
                    final ViewGroup hostView = new FrameLayout(application);
                    for (int i = 0; i < 32; ++i) {
                        hostView.addView(new View(application));
                    }
                    // The same list is passed on every call and is not cleared here, so each call
                    // adds to what earlier calls left in it.
                    final ArrayList childViews = new ArrayList<>();
                    LauncherComposeHelper.accessibilityHost = new AccessibilityHost<>(hostView, childViews);
                }
                final AccessibilityHost host = LauncherComposeHelper.accessibilityHost;
                ((ViewGroup) host.hostView).addChildrenForAccessibility((ArrayList) host.childViews);
            } catch (Throwable t) {
                LauncherComposeHelper.hackFailed = true;
            }
        }
    }

    /**
     * Composable that shows a dialog only while a remembered flag is true, deriving that flag from
     * three boolean preference states of googleApp and googleApp.flag.
     */
    public static final void buildGoogleAppRow(final Composer composer, final int changedFlags) {
        final Composer group = composer.startRestartGroup(463503389);
        // Any non-zero changedFlags forces the body to run; only a zero value combined with a
        // skipping composer skips it.
        if (changedFlags != 0 || !group.getSkipping()) {
            final Context context = group.consume(ContextLocal.defaultContext);
            final StateQueryManager googleApp = App.LocalHolder.getGoogleApp();
            final StateHolder rememberState = googleApp.first.use(group, 0);
            final StateHolder rememberState2 = googleApp.second.use(group, 0);
            final StateHolder rememberState3 = googleApp.third.use(group, 0);
            final Boolean b = readStateBooleanCheck(rememberState);
            final Boolean b2 = readStateBooleanFlag(rememberState2);
            final Boolean b3 = readStateBoolean(rememberState3);
            group.startReplaceGroup(1618982084);
            // Uses non-short-circuit OR so changed() is called for all three values each time,
            // keeping the composer's slot reads in a fixed order.
            final boolean changed = group.changed(b) | group.changed(b2) | group.changed(b3);
            Object rememberedValue = group.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Example: first and second states false, third true, flag false gives pending
                // true and the remembered state starts true; with flag true the state starts false
                // and no dialog is shown.
                final boolean pending = readStateBoolean(rememberState3) && !googleApp.flag.get().booleanValue();
                // The result is a mutable state, so it can be changed later; but whenever any of
                // the three inputs changes, a fresh state replaces it and discards that change,
                // while a change to flag alone does not trigger recomputation.
                rememberedValue = StateFunctions.mutableStateOf(
                        readStateBooleanCheck(rememberState) || readStateBooleanFlag(rememberState2) || pending);
                group.updateRememberedValue(rememberedValue);
            }
            group.endReplaceGroup();
            final StateHolder stateHolder = (StateHolder) rememberedValue;
            if ((Boolean) stateHolder.getValue()) {
                // SideEffect runs its action after each successful composition in which this
                // branch is taken.
                EffectsKt.SideEffect(new GoogleAppEffect(googleApp, rememberState, rememberState2, rememberState3),
                        group, 0);
                // The dismiss button block exists only while the third state is true; otherwise
                // null is passed to Render.
                final kotlin.jvm.functions.Function2 dismissButton = readStateBoolean(rememberState3)
                        ? CompositionHelpers.renderBlock(group, 677490445, new GoogleAppIcon(stateHolder)) : null;
                group.startReplaceGroup(1157296644);
                final boolean stateChanged = group.changed(stateHolder);
                Object rememberedValue2 = group.rememberedValue();
                // The dismiss action is rebuilt only when stateHolder changes or on the first
                // composition.
                if (stateChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new GoogleAppAction(stateHolder);
                    group.updateRememberedValue(rememberedValue2);
                }
                group.endReplaceGroup();
                PreviewSlots.Render((Function0) rememberedValue2, CompositionHelpers.renderBlock(group, 564353200,
                                new GoogleAppScope(context, rememberState, rememberState2, rememberState3, stateHolder)),
                        null, dismissButton, null, CompositionHelpers.renderBlock(group, 596619052,
                                new GoogleAppTitle(rememberState, rememberState2, rememberState3)),
                        CompositionHelpers.renderBlock(group, 1678427339,
                                new GoogleAppSummary(rememberState, rememberState2, rememberState3)),
                        null, 0x0L, 0x0L, 0x0L, 0x0L, 0.0f, null, group, 1769520, 0x0, 16276);
            }
        } else {
            // Skipping still advances the composer past this group so the slot table stays
            // aligned.
            group.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GoogleAppRowUpdate(changedFlags));
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless offset and byteCount are both non-negative and
     * the range offset to offset plus byteCount fits within size.
     */
    public static final void checkOffsetBounds(final long size, final long offset, final long byteCount) {
        // ORing the two values leaves the sign bit set when either is negative, so a single
        // comparison checks both.
        if ((offset | byteCount) >= 0L) {
            if (offset <= size) {
                // Subtracting instead of adding avoids overflow of offset plus byteCount; for
                // example, size 10, offset 8, byteCount 3 leaves 2, which is below 3, so it
                // throws, while size 10, offset 10, byteCount 0 passes.
                if (size - offset >= byteCount) {
                    return;
                }
            }
        }
        throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }

    /**
     * Unboxes the state value; a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readStateBoolean(final State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing read as readStateBoolean, used for the first preference state.
     */
    public static final boolean readStateBooleanCheck(final State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing read as readStateBoolean, used for the second preference state.
     */
    public static final boolean readStateBooleanFlag(final State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Compares length bytes of array starting at offset with array2 starting at otherOffset.
     * length <= 0 returns true.
     * Nothing is range-checked up front, so an overrun surfaces as ArrayIndexOutOfBoundsException
     * at the first bad index.
     */
    public static final boolean regionEquals(final int offset, final int otherOffset, final int length, final byte[] array,
                                             final byte[] array2) {
        for (int i = 0; i < length; ++i) {
            // Returns at the first differing byte, so an index beyond that point is never read and
            // cannot throw.
            if (array[i + offset] != array2[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls source.getDefault only for the sentinel value; any other input, including 0 and other
     * negatives, is returned unchanged.
     */
    public static final int valueOrDefault(final DefaultIntSource source, final int n) {
        int value = n;
        // -1234567890 marks an unset value.
        if (n == -1234567890) {
            value = source.getDefault();
        }
        return value;
    }

    /**
     * Unboxes the holder's value with the same null and type behaviour as readStateBoolean.
     */
    public static final boolean isChecked(final StateHolder stateHolder) {
        return (Boolean) stateHolder.getValue();
    }

    @Override
    public Object createSlotTable() {
        // Each call returns a new, separate SlotTable.
        return new SlotTable<>();
    }

    @Override
    public Typeface getFontTypeface(final GenericFontFamily fontFamilyName, final FontWeight fontWeight, final int fontStyle) {
        // Passes the family name through, so the same null and empty rules of createTypeface
        // apply.
        return createTypeface(fontFamilyName.getName(), fontWeight, fontStyle);
    }

    @Override
    public void onComposeLayout(final View view, final int n, final int n2) {
    }

    @Override
    public void getVisibleFrame(final View view, final Rect rect) {
        // Fills rect with the visible display frame of the window the view is attached to.
        view.getWindowVisibleDisplayFrame(rect);
    }

    @Override
    public void clearSlots(final SlotTableProvider.SlotIds slotIds) {
        // Clears the given slot id collection in place.
        slotIds.clear();
    }

    @Override
    public Typeface getDefaultTypeface(final FontWeight fontWeight, final int fontStyle) {
        // A null family means normal weight with style 0 returns Typeface.DEFAULT.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public boolean areEquivalent(final Object o, final Object o2) {
        // Always false, even when both arguments are the same reference.
        return false;
    }

    @Override
    public void updatePopupLayout(final WindowManager windowManager, final View view,
                                  final WindowManager.LayoutParams layoutParams) {
        // The platform call requires the view to already be added to this window manager,
        // otherwise it throws IllegalArgumentException.
        windowManager.updateViewLayout(view, layoutParams);
    }

    /**
     * Builds the filled rocket vector once and caches it in cachedRocketIcon; a later call returns
     * the cached object.
     */
    public static final ImageVector getRocketIcon() {
        final ImageVector cached = LauncherComposeHelper.cachedRocketIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVector.Builder builder = VectorDefaults.builder("Filled.Rocket");
        final int fillType = VectorDefaults.fillType;
        final SolidColor solidColor = Colors.BLACK;
        final PathBuilder pathBuilder = new PathBuilder();
        // Body outline, mirrored about x = 12: apex at (12, 2.5), widest points at (16.5, 13) and
        // (7.5, 13), base edge from (14.9, 20) to (9.1, 20).
        pathBuilder.moveTo(12.0f, 2.5f);
        pathBuilder.curveToRelative(0.0f, 0.0f, 4.5f, 2.04f, 4.5f, 10.5f);
        pathBuilder.curveToRelative(0.0f, 2.49f, -1.04f, 5.57f, -1.6f, 7.0f);
        pathBuilder.horizontalLineTo(9.1f);
        pathBuilder.curveToRelative(-0.56f, -1.43f, -1.6f, -4.51f, -1.6f, -7.0f);
        pathBuilder.curveTo(7.5f, 4.54f, 12.0f, 2.5f, 12.0f, 2.5f);
        pathBuilder.close();
        // A circle of radius 2 centred at (12, 11), drawn as four curves through (12, 9), (10,
        // 11), (12, 13) and back to (14, 11).
        pathBuilder.moveTo(14.0f, 11.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 12.1f, 14.0f, 11.0f);
        pathBuilder.close();
        // Left piece from (7.69, 20.52) up to about (6.02, 13.65) and down to (4, 22); the next
        // subpath mirrors it about x = 12, ending at (20, 22).
        pathBuilder.moveTo(7.69f, 20.52f);
        pathBuilder.curveToRelative(-0.48f, -1.23f, -1.52f, -4.17f, -1.67f, -6.87f);
        pathBuilder.lineToRelative(-1.13f, 0.75f);
        pathBuilder.curveTo(4.33f, 14.78f, 4.0f, 15.4f, 4.0f, 16.07f);
        pathBuilder.verticalLineTo(22.0f);
        pathBuilder.lineTo(7.69f, 20.52f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 22.0f);
        pathBuilder.verticalLineToRelative(-5.93f);
        pathBuilder.curveToRelative(0.0f, -0.67f, -0.33f, -1.29f, -0.89f, -1.66f);
        pathBuilder.lineToRelative(-1.13f, -0.75f);
        pathBuilder.curveToRelative(-0.15f, 2.69f, -1.2f, 5.64f, -1.67f, 6.87f);
        pathBuilder.lineTo(20.0f, 22.0f);
        pathBuilder.close();
        // All four closed subpaths go into one path with a single fill type and solid black, so
        // overlap handling follows that fill type.
        VectorDefaults.addPath(builder, pathBuilder.getNodes(), fillType, solidColor);
        // Assigning and returning in one step caches the built icon and hands it to the caller.
        return LauncherComposeHelper.cachedRocketIcon = builder.build();
    }

    /**
     * Composable that returns the integrations SettingsCategory with two sections, each driven by
     * boolean states derived from preferences and an installed-state flow. Every replace group
     * opened here is closed before return, with the outermost group ending just before the
     * category is returned.
     */
    public static final SettingsCategory buildIntegrationsPage(final Composer composer) {
        composer.startReplaceGroup(1539545134);
        final List titleList = CollectionsKt.listOf(
                ComposeFunctions.stringResource(R.string.home_category_integrations, composer));
        composer.startReplaceGroup(1363125936);
        final CompositionLocal contextKey = ContextLocal.defaultContext;
        final Context context = (Context) composer.consume(contextKey);
        final CompositionLocal cacheKey = CacheLocal.defaultCache;
        final CacheStore cacheStore = (CacheStore) composer.consume(cacheKey);
        composer.startReplaceGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        // This block takes no keys, so the flow is built once from the first context and
        // preference and is not rebuilt if either changes later.
        if (rememberedValue == empty) {
            final Preference<Boolean> showGoogleAppPref = cacheStore.showGoogleApp;
            rememberedValue = FlowKt.flow(new ContextAwareState(context, showGoogleAppPref, null));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        final Flow appsFlow = (Flow) rememberedValue;
        composer.startReplaceGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // Both mapped flows wrap the same appsFlow; since FlowKt.flow is cold, each collector
            // runs its block separately.
            rememberedValue2 = FlowKt.distinctUntilChanged(new GoogleFeedStateMapper(appsFlow));
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup();
        final Flow googleFeedFlow = (Flow) rememberedValue2;
        final Boolean initial = Boolean.FALSE;
        // Until the first emission the state reads false, so the first frame shows the disabled
        // summary text and the per-section switches as off.
        final State googleFeedState = StateFunctions.collectAsState(googleFeedFlow, initial, null, composer, 2);
        composer.startReplaceGroup(-492369756);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = FlowKt.distinctUntilChanged(new SesameStateMapper(appsFlow));
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceGroup();
        final State sesameState = StateFunctions.collectAsState((Flow) rememberedValue3, initial, null,
                composer, 2);

        final AboutItems.Section[] sections = new AboutItems.Section[2];
        final boolean googleFeedEnabled = (Boolean) googleFeedState.getValue();
        composer.startReplaceGroup(338632559);
        final Context googleContext = (Context) composer.consume(contextKey);
        final CacheStore googleCache = (CacheStore) composer.consume(cacheKey);
        final Preference<Boolean> showGoogleApp = googleCache.showGoogleApp;
        final State showGoogleAppState = showGoogleApp.use(composer, 0);
        composer.startReplaceGroup(-492369756);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            // The dialog flag starts false and is split into its current value and its setter.
            rememberedValue4 = StateFunctions.mutableStateOf(initial);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceGroup();
        final StateHolder dialogState = (StateHolder) rememberedValue4;
        final boolean showDialog = (Boolean) dialogState.component1();
        final EventSink setShowDialog = dialogState.component2();
        composer.startReplaceGroup(-1252504421);
        // The dialog call sits inside its own replace group so that showing or hiding it does not
        // shift the slots after it.
        if (showDialog) {
            composer.startReplaceGroup(1157296644);
            final boolean changed = composer.changed(setShowDialog);
            Object dismissAction = composer.rememberedValue();
            if (changed || dismissAction == empty) {
                dismissAction = new GoogleEffectAction(setShowDialog);
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceGroup();
            PreviewSlots.Render(
                    (Function0) dismissAction,
                    CompositionHelpers.renderBlock(composer, -691362308,
                            new GoogleIconSlot(googleContext)), null, null,
                    null,
                    GoogleDialogContent.title,
                    GoogleDialogContent.text, null, 0x0L, 0x0L, 0x0L, 0x0L,
                    0.0f, null, composer, 1769520, 0x0, 16284
            );
        }
        composer.endReplaceGroup();
        final String googleTitle = ComposeFunctions.stringResource(R.string.gesture_action_google_page, composer);
        final AboutItems.Item[] googleToggleItems = new AboutItems.Item[2];
        final String showGoogleTitle = ComposeFunctions.stringResource(R.string.title_show_google_app, composer);
        final int summaryRes;
        // Each branch opens a group with its own key, so switching branches replaces that group's
        // contents instead of reusing them.
        if (googleFeedEnabled) {
            composer.startReplaceGroup(-1252503276);
            summaryRes = R.string.msg_minus_one_on_left;
        } else {
            composer.startReplaceGroup(-1252503179);
            summaryRes = R.string.msg_minus_one_on_left_disabled;
        }
        final String showGoogleSummary = ComposeFunctions.stringResource(summaryRes, composer);
        composer.endReplaceGroup();
        final Boolean googleFeedBoxed = googleFeedEnabled;
        composer.startReplaceGroup(511388516);
        // The toggle action captures googleFeedEnabled by value, so it is rebuilt whenever that
        // value or the setter changes.
        final boolean toggleChanged = composer.changed(googleFeedBoxed) | composer.changed(setShowDialog);
        Object toggleValue = composer.rememberedValue();
        if (toggleChanged || toggleValue == empty) {
            toggleValue = new GoogleToggleAction(setShowDialog, googleFeedEnabled);
            composer.updateRememberedValue(toggleValue);
        }
        composer.endReplaceGroup();
        final EventSink googleToggleAction = (EventSink) toggleValue;
        googleToggleItems[0] = new AboutItems.Item.Switch(showGoogleApp, showGoogleTitle,
                showGoogleSummary, false, false, false, googleToggleAction, 120);
        final Preference<String> googleAppTheme = googleCache.googleAppTheme;
        final String themeTitle = ComposeFunctions.stringResource(R.string.title_show_google_app_theme, composer);
        // zip pairs values with entries by index and stops at the shorter array; toMap keeps
        // insertion order and, on a duplicate key, the later entry wins.
        final Map themeEntries = MapsKt.toMap(ArraysKt.zip(
                ArrayUtils.stringArrayOf(googleContext, R.array.google_now_theme_values,
                        "context.resources.getStr\u2026.google_now_theme_values)"),
                ArrayUtils.stringArrayOf(googleContext, R.array.google_now_theme_entries,
                        "context.resources.getStr\u2026google_now_theme_entries)")));
        // Presizing with mapCapacity lets every entry fit without a resize, and the loop keeps key
        // order while wrapping each label in a StringValue.
        final int capacity = MapsKt.mapCapacity(themeEntries.size());
        final Map themeOptions = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) themeEntries.entrySet()) {
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            themeOptions.put(key, new PreferenceValue.StringValue((String) value));
        }
        // Reads the composed showGoogleApp state, so changing that preference recomposes this
        // choice item with the new value.
        final boolean showGoogleAppEnabled = (Boolean) showGoogleAppState.getValue();
        googleToggleItems[1] =
                new AboutItems.Item.Choice(googleAppTheme, themeTitle,
                        "%s", false, showGoogleAppEnabled, false, null,
                        themeOptions, 216);

        final List googleToggleItemsList = CollectionsKt.listOf(googleToggleItems);
        final AboutItems.Section googleItem = new AboutItems.Section(googleTitle,
                googleToggleItemsList);
        composer.endReplaceGroup();
        sections[0] = googleItem;

        // The sesameChecked value picks the entry's title and summary strings and is passed to all
        // three switches below.
        final boolean sesameChecked = (Boolean) sesameState.getValue();

        composer.startReplaceGroup(1480229262);

        final Context sesameContext = composer.consume(ContextLocal.defaultContext);
        final CacheStore sesameCache = composer.consume(CacheLocal.defaultCache);
        final String sesameTitle = ComposeFunctions.stringResource(R.string.sesame, composer);

        final AboutItems.Item[] sesameItems = new AboutItems.Item[4];

        final ImageVector sesameIcon = VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_settings_sesame, composer, 0);

        final int titleRes;
        // Same branch-keyed group pattern as above, one key per string choice.
        if (sesameChecked) {
            composer.startReplaceGroup(2128512975);
            titleRes = R.string.sesame_integration_configuration;
        } else {
            composer.startReplaceGroup(2128513083);
            titleRes = R.string.sesame_not_installed;
        }
        final String titleResource = ComposeFunctions.stringResource(titleRes, composer);
        composer.endReplaceGroup();

        final int sesameSummaryRes;
        if (sesameChecked) {
            composer.startReplaceGroup(2128513222);
            sesameSummaryRes = R.string.sesame_integration_configuration_summary;
        } else {
            composer.startReplaceGroup(2128513338);
            sesameSummaryRes = R.string.sesame_not_installed_summary;
        }
        final String summaryResource = ComposeFunctions.stringResource(sesameSummaryRes, composer);
        composer.endReplaceGroup();

        // The action receives the context and the current flag, so it is rebuilt on every
        // composition rather than remembered.
        final SesameAction sesameAction = new SesameAction(sesameContext, sesameChecked);

        sesameItems[0] = new AboutItems.Item.Entry(titleResource, summaryResource,
                sesameIcon, false, false, sesameAction, 120);

        final Preference<Boolean> sesameQsb = sesameCache.sesameQsb;
        final String qsbTitle = ComposeFunctions.stringResource(R.string.sesame_integration_qsb, composer);
        final String qsbSummary = ComposeFunctions.stringResource(R.string.sesame_integration_qsb_summary, composer);
        // The three switches pass sesameChecked in the same argument position, so they share one
        // state.
        sesameItems[1] = new AboutItems.Item.Switch(sesameQsb, qsbTitle, qsbSummary, false, sesameChecked,
                false, null, 216);

        final Preference<Boolean> sesameWorkspace = sesameCache.sesameWorkspace;
        final String workspaceTitle = ComposeFunctions.stringResource(R.string.sesame_integration_workspace,
                composer);
        final String workspaceSummary = ComposeFunctions.stringResource(
                R.string.sesame_integration_workspace_summary, composer);
        sesameItems[2] = new AboutItems.Item.Switch(sesameWorkspace, workspaceTitle, workspaceSummary, false,
                sesameChecked, false, null, 216);

        final Preference<Boolean> sesameLongPress = sesameCache.sesameLongPress;
        final String longPressTitle = ComposeFunctions.stringResource(R.string.sesame_integration_longpress,
                composer);
        final String longPressSummary = ComposeFunctions.stringResource(
                R.string.sesame_integration_longpress_summary, composer);
        sesameItems[3] = new AboutItems.Item.Switch(sesameLongPress, longPressTitle, longPressSummary, false,
                sesameChecked, false, null, 216);

        final List sesameItemsList = CollectionsKt.listOf(sesameItems);
        final AboutItems.Section sesameItem = new AboutItems.Section(sesameTitle,
                sesameItemsList);

        composer.endReplaceGroup();

        sections[1] = sesameItem;
        // Section order is fixed: the first section from the first block above, then the second.
        final List mainItems = CollectionsKt.listOf(sections);
        composer.endReplaceGroup();
        // Built only after both nested groups are closed; the outer group is closed right after.
        final SettingsCategory category = new SettingsCategory("integrations", titleList, mainItems);
        composer.endReplaceGroup();
        return category;
    }
}
