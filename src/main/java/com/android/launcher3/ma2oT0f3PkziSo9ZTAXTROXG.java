package com.android.launcher3;

/**
 * Annotation lists no suspension labels, so the body has no suspension points.
 */
@fd7UXfYsNxB5gc7xRymf(c = "androidx.compose.material3.SurfaceKt$Surface$1$2", f = "Surface.kt", l = {}, m = "invokeSuspend")
public final class ma2oT0f3PkziSo9ZTAXTROXG extends uD7oEIsgXud3vN implements qvrSB798Vc3o {
    public ma2oT0f3PkziSo9ZTAXTROXG(O1I3iAkLfhXPK<? super ma2oT0f3PkziSo9ZTAXTROXG> continuation) {
        // An arity of 2 matches the two-argument cJOg62ReRgNm2 below.
        super(2, (O1I3iAkLfhXPK) continuation);
    }

    @Override
    public final O1I3iAkLfhXPK<l4gShzfKDp1qRq0> Ux0fwqTOyh04(Object obj, O1I3iAkLfhXPK<?> completion) {
        // obj is ignored. Each call returns a fresh instance bound to completion.
        return (O1I3iAkLfhXPK<l4gShzfKDp1qRq0>) (O1I3iAkLfhXPK) new ma2oT0f3PkziSo9ZTAXTROXG((O1I3iAkLfhXPK) completion);
    }

    @Override
    public final Object cJOg62ReRgNm2(Object scope, Object continuation) {
        NECtuUk1V5wPbdjG0R6sP6KJ2Rz1 coroutineScope = (NECtuUk1V5wPbdjG0R6sP6KJ2Rz1) scope;
        O1I3iAkLfhXPK completion = (O1I3iAkLfhXPK) continuation;
        new ma2oT0f3PkziSo9ZTAXTROXG(completion);
        l4gShzfKDp1qRq0 unit = l4gShzfKDp1qRq0.DGG4IU4gH9Mn;
        rGxeLXUIUvHEuDL9kJkuALS8AD.Xui2OmPV1eDKogzbqCKyfD(unit);
        return unit;
    }

    @Override
    public final Object jtukglBFPqzb2XcEIRxOuvHCYK(Object $result) {
        // The incoming result goes through this check first. After that, the coroutine finishes in
        // a single step with unit.
        rGxeLXUIUvHEuDL9kJkuALS8AD.Xui2OmPV1eDKogzbqCKyfD($result);
        return l4gShzfKDp1qRq0.DGG4IU4gH9Mn;
    }
}
