/*
 * Builds the launcher's About settings screen as a Compose lambda with four arguments. It reads
 * the context and a premium flag from composition locals, and it remembers a Boolean state that
 * shows or hides a dialog. From string resources and that flag it assembles a single "about"
 * category of four entries, and it passes the category with the view model to AboutScreen. The
 * remembered state's setter is wired both into the dialog's dismiss and back handling and into the
 * long-click callback of the plus entry, so one state flag drives the whole dialog flow.
 */
package com.android.launcher3;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.collections.CollectionsKt;

import projekt.launcher.R;

/**
 * Kept by the lambda and handed unchanged to AboutScreen on every invocation.
 */
public final class AboutScreenLambda extends FunctionBase implements Function4 {
    public final AboutViewModel vm;

    public AboutScreenLambda(AboutViewModel aboutViewModel) {
        super(4);
        this.vm = aboutViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        MarkerInterface scope = (MarkerInterface) scopeArg;
        SettingsEntry entry = (SettingsEntry) entryArg;
        Composer composer2 = (Composer) composerArg;
        LambdaChecks.checkParameters((Number) changedArg, scope, "$this$highlightedComposable", entry, "it");
        composer2.startReplaceGroup(-1393191882);
        Context context = composer2.consume(ContextLocal.defaultContext);
        boolean premium = ((Boolean) composer2.consume(Flags.premium)).booleanValue();
        // rememberedValue returns the Empty sentinel only on first composition, so the state is
        // created once and survives recompositions.
        composer2.startReplaceGroup(-492369756);
        Object obj = composer2.rememberedValue();
        Object companion = Composer.Companion.getEmpty();
        if (obj == companion) {
            obj = StateFunctions.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(obj);
        }
        composer2.endReplaceGroup();
        // The first component is the current Boolean, and the second is the setter, which is
        // shared by the dialog callback and the long-click callback.
        StateHolder dialogState = (StateHolder) obj;
        boolean visible = ((Boolean) dialogState.component1()).booleanValue();
        Function1 visibleState = dialogState.component2();
        composer2.startReplaceGroup(1788711272);
        // Each group key is distinct, so the composer can tell this conditional subtree apart from
        // the branches around it when visibility toggles.
        if (visible) {
            composer2.startReplaceGroup(1157296644);
            // The callback is rebuilt only when the setter's identity changes or on first use,
            // which keeps its identity stable across recompositions.
            boolean changed = composer2.changed(visibleState);
            Object obj2 = composer2.rememberedValue();
            if (changed || obj2 == companion) {
                obj2 = new DialogEffectLambda(visibleState);
                composer2.updateRememberedValue(obj2);
            }
            composer2.endReplaceGroup();
            // The same callback object goes to the back handler and to the dialog, so a back press
            // and the dialog's own action behave alike while the dialog shows.
            BackHandlerKt.BackHandler(true, (Function0) obj2, composer2, 6, 0);
            AboutScreenKt.PlusDialog((Function0) obj2, composer2, 0);
        }
        composer2.endReplaceGroup();
        List<String> shortDescription = CollectionsKt.listOf(ComposeFunctions.stringResource(R.string.about_hyperion, composer2));
        AboutItems.Item.Entry version = new AboutItems.Item.Entry(ComposeFunctions.stringResource(R.string.about_version, composer2), "v2.0.17 (20017)", null, false, false, null, 252);
        int plusLabelRes;
        // Each branch opens its own group key before reading its resource, and the single
        // endReplaceGroup after the shared stringResource call closes whichever group was opened.
        if (premium) {
            composer2.startReplaceGroup(1788712193);
            plusLabelRes = R.string.home_category_get_plus_unregistered;
        } else {
            composer2.startReplaceGroup(1788712312);
            plusLabelRes = R.string.home_category_have_plus;
        }
        String plusLabel = ComposeFunctions.stringResource(plusLabelRes, composer2);
        composer2.endReplaceGroup();
        // The label chosen above is substituted into the prefix format string.
        String textGetPlusPrefix = ComposeFunctions.stringResource(R.string.home_category_get_plus_prefix, new Object[]{plusLabel}, composer2);
        int plusSummaryRes;
        if (premium) {
            composer2.startReplaceGroup(1788712479);
            plusSummaryRes = R.string.home_category_get_plus_summary;
        } else {
            composer2.startReplaceGroup(1788712585);
            plusSummaryRes = R.string.home_category_have_plus_summary;
        }
        String textGetPlusSummary = ComposeFunctions.stringResource(plusSummaryRes, composer2);
        composer2.endReplaceGroup();
        // This stays null unless premium is true, so in the other case the plus entry gets no
        // long-click action.
        Function0 longClickCallback2 = null;
        composer2.startReplaceGroup(1788712714);
        if (premium) {
            composer2.startReplaceGroup(1157296644);
            boolean changed2 = composer2.changed(visibleState);
            Object obj3 = composer2.rememberedValue();
            if (changed2 || obj3 == companion) {
                obj3 = new ClickLambda(visibleState);
                composer2.updateRememberedValue(obj3);
            }
            composer2.endReplaceGroup();
            longClickCallback2 = (Function0) obj3;
        }
        composer2.endReplaceGroup();
        AboutItems.Item.Entry textGetPlus = new AboutItems.Item.Entry(textGetPlusPrefix, textGetPlusSummary, null, false, false, longClickCallback2, 124);
        // The click lambda captures the context read from the composition local.
        AboutItems.Item.Entry privacyPolicy = new AboutItems.Item.Entry(ComposeFunctions.stringResource(R.string.privacy_policy, composer2), null, null, false, false, new UriClickLambda(context), 126);
        // Passes the string about_libraries in the position where the other entries pass a
        // callback or null.
        AboutItems.Item.Entry open_source_licenses = new AboutItems.Item.Entry(ComposeFunctions.stringResource(R.string.oss_license_title, composer2), null, null, false, false, "about_libraries", 62);
        // This list order fixes the display order: version, plus, privacy policy, licenses.
        List<AboutItems.Item> items = CollectionsKt.listOf(new AboutItems.Item[]{version, textGetPlus, privacyPolicy, open_source_licenses});
        SettingsCategory state = new SettingsCategory("about", shortDescription, items);
        // Closes the group opened at the start of invoke; every start above is paired before this
        // point.
        composer2.endReplaceGroup();
        AboutScreenKt.AboutScreen(state, null, this.vm, null, composer2, 520, 10);
        // Function4 requires a return value, so Unit is returned once the content has been
        // emitted.
        return Unit.INSTANCE;
    }
}
