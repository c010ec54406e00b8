package com.android.launcher3;

import android.content.Context;

import java.util.List;

import projekt.launcher.R;

public final class AboutScreenLambda extends yGGSRhDC2QWtj3 implements IoGx9FmaMPtEdVmlXrJgrbPRE7zZv {
    public final AboutViewModel vm;

    public AboutScreenLambda(AboutViewModel aboutViewModel) {
        super(4);
        this.vm = aboutViewModel;
    }

    /**
     * Builds the About screen state each time it is called and hands it to AboutScreen. The
     * visibility flag for the dialog is kept in a remembered slot.
     */
    @Override
    public final Object mRt1BzwLvmMwhIG3XU9zH4l(Object longClickCallback, Object index, Object marker, Object startOffsetPx) {
        xyWyQRIuB0icqnMEePcy scope = (xyWyQRIuB0icqnMEePcy) longClickCallback;
        y22RbKyc9FOeyz7j2dwLXlO1 entry = (y22RbKyc9FOeyz7j2dwLXlO1) index;
        t8MvRdsEt4nUwSFVknt4hnawFf composer = (t8MvRdsEt4nUwSFVknt4hnawFf) marker;
        ComposableTracing.traceStart((Number) startOffsetPx, scope, "$this$highlightedComposable", entry, "it");
        t8MvRdsEt4nUwSFVknt4hnawFf composer2 = composer;
        zq8OIJAgWDb66nHPc8U$GLJbvsOZWh6tX4Tnpydbw5aTbh8 singleton = zq8OIJAgWDb66nHPc8U.DGG4IU4gH9Mn;
        composer2.sPJIFql0WoX(-1393191882);
        Context context = (Context) composer2.gIblu4v5DIvP(mxKHro68FL6bFMVc5InPd.HlLzmC9FMbiOMDqSuLe);
        boolean premium = ((Boolean) composer2.gIblu4v5DIvP(Flags.premium)).booleanValue();
        composer2.sPJIFql0WoX(-492369756);
        Object obj = composer2.UrdCqLfeGGIDWeWl();
        t8MvRdsEt4nUwSFVknt4hnawFf$wEdJYT2gaq1ct9PMQoCDtthfN98$wEdJYT2gaq1ct9PMQoCDtthfN98 companion = t8MvRdsEt4nUwSFVknt4hnawFf.wEdJYT2gaq1ct9PMQoCDtthfN98.DGG4IU4gH9Mn;
        if (obj == companion) {
            // The dialog starts hidden. The value is created only the first time and is then
            // reused from the slot.
            obj = NJ3P7vTY5w5QWEdBdXEF.fi7XoXb9cf5qxsLPo(Boolean.FALSE);
            composer2.mVnfjP7lsFzCJ(obj);
        }
        composer2.yyeMBJDJBeoQXX9qfyR();
        m2qpzjxt9h9o9j1MoaC dialogState = (m2qpzjxt9h9o9j1MoaC) obj;
        boolean visible = ((Boolean) dialogState.abVV5CJDcrXggeu()).booleanValue();
        EwXHiF88vtWgT3IzXt0gWVQ visibleState = dialogState.Ux0fwqTOyh04();
        // This group is opened whether or not the dialog is visible, so the slot layout after it
        // does not depend on visible.
        composer2.sPJIFql0WoX(1788711272);
        if (visible) {
            composer2.sPJIFql0WoX(1157296644);
            boolean changed = composer2.K432VzlNk4CjJL4(visibleState);
            Object obj2 = composer2.UrdCqLfeGGIDWeWl();
            // The callback is rebuilt only when visibleState changes or the slot is empty.
            if (changed || obj2 == companion) {
                obj2 = new DialogEffectLambda(visibleState);
                composer2.mVnfjP7lsFzCJ(obj2);
            }
            composer2.yyeMBJDJBeoQXX9qfyR();
            AipyqqscwPuukyYV0whV9zXt.DGG4IU4gH9Mn(true, (SJMp45u2dvTWU31) obj2, composer2, 6, 0);
        }
        composer2.yyeMBJDJBeoQXX9qfyR();
        List<String> shortDescription = RcLvzR5K8cxA3xLUEqGuhhtM.Zk49fDNJ9oeAT4JdBL4K(niNM5o2HQ9K3IEAOYZ5leLJFtjl4S.Zk49fDNJ9oeAT4JdBL4K(R.string.about_hyperion, composer2));
        AboutItems.AboutItem.Entry version = new AboutItems.AboutItem.Entry(niNM5o2HQ9K3IEAOYZ5leLJFtjl4S.Zk49fDNJ9oeAT4JdBL4K(R.string.about_version, composer2), "v2.0.17 (20017)", null, false, false, null, 252);
        int plusLabelRes;
        // premium selects which label and summary strings are used. Each branch opens its own
        // group key, so the two branches keep separate slots.
        if (premium) {
            composer2.sPJIFql0WoX(1788712193);
            plusLabelRes = R.string.home_category_get_plus_unregistered;
        } else {
            composer2.sPJIFql0WoX(1788712312);
            plusLabelRes = R.string.home_category_have_plus;
        }
        String plusLabel = niNM5o2HQ9K3IEAOYZ5leLJFtjl4S.Zk49fDNJ9oeAT4JdBL4K(plusLabelRes, composer2);
        composer2.yyeMBJDJBeoQXX9qfyR();
        String textGetPlusPrefix = niNM5o2HQ9K3IEAOYZ5leLJFtjl4S.RNiOc9i24kVUlJe(R.string.home_category_get_plus_prefix, new Object[]{plusLabel}, composer2);
        int plusSummaryRes;
        if (premium) {
            composer2.sPJIFql0WoX(1788712479);
            plusSummaryRes = R.string.home_category_get_plus_summary;
        } else {
            composer2.sPJIFql0WoX(1788712585);
            plusSummaryRes = R.string.home_category_have_plus_summary;
        }
        String textGetPlusSummary = niNM5o2HQ9K3IEAOYZ5leLJFtjl4S.Zk49fDNJ9oeAT4JdBL4K(plusSummaryRes, composer2);
        composer2.yyeMBJDJBeoQXX9qfyR();
        SJMp45u2dvTWU31 longClickCallback2 = null;
        composer2.sPJIFql0WoX(1788712714);
        // Only when premium is true does the entry get a click callback. Otherwise the callback
        // stays null.
        if (premium) {
            composer2.sPJIFql0WoX(1157296644);
            boolean changed2 = composer2.K432VzlNk4CjJL4(visibleState);
            Object obj3 = composer2.UrdCqLfeGGIDWeWl();
            if (changed2 || obj3 == companion) {
                obj3 = new ClickLambda(visibleState);
                composer2.mVnfjP7lsFzCJ(obj3);
            }
            composer2.yyeMBJDJBeoQXX9qfyR();
            longClickCallback2 = (SJMp45u2dvTWU31) obj3;
        }
        composer2.yyeMBJDJBeoQXX9qfyR();
        AboutItems.AboutItem.Entry textGetPlus = new AboutItems.AboutItem.Entry(textGetPlusPrefix, textGetPlusSummary, null, false, false, longClickCallback2, 124);
        AboutItems.AboutItem.Entry privacyPolicy = new AboutItems.AboutItem.Entry(niNM5o2HQ9K3IEAOYZ5leLJFtjl4S.Zk49fDNJ9oeAT4JdBL4K(R.string.privacy_policy, composer2), null, null, false, false, new UriClickLambda(context), 126);
        AboutItems.AboutItem.LicenseItem open_source_licenses = new AboutItems.AboutItem.LicenseItem(niNM5o2HQ9K3IEAOYZ5leLJFtjl4S.Zk49fDNJ9oeAT4JdBL4K(R.string.oss_license_title, composer2), null, null, false, false, "about_libraries", 62);
        // The items appear in the order they are passed here: version, get-plus, privacy policy,
        // licenses.
        List<AboutItems.AboutItem> items = RcLvzR5K8cxA3xLUEqGuhhtM.RNiOc9i24kVUlJe(new AboutItems.AboutItem[]{version, textGetPlus, privacyPolicy, open_source_licenses});
        AboutScreenState state = new AboutScreenState("about", shortDescription, items);
        composer2.yyeMBJDJBeoQXX9qfyR();
        AboutScreenKt.AboutScreen(state, null, this.vm, null, composer2, 520, 10);
        return l4gShzfKDp1qRq0.DGG4IU4gH9Mn;
    }
}
