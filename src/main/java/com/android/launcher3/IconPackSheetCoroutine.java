package com.android.launcher3;

/* compiled from: HomeAppSheets.kt */
@CoroutineDebugInfo(c = "projekt.launcher.cui.HomeAppSheetsKt$SelectIconFromPackSheet$3$1$1", f = "HomeAppSheets.kt", l = {}, m = "invokeSuspend")
public final class IconPackSheetCoroutine extends uD7oEIsgXud3vN implements qvrSB798Vc3o {
    public final SheetController sheetController;

    public IconPackSheetCoroutine(SheetController sheetController, O1I3iAkLfhXPK<? super IconPackSheetCoroutine> continuation) {
        this.sheetController = sheetController;
        super(2, (O1I3iAkLfhXPK) continuation);
    }

    @Override
    public final Object cJOg62ReRgNm2(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs it with a unit result.
        return ((IconPackSheetCoroutine) (Object) Ux0fwqTOyh04((TaskScope) obj, (O1I3iAkLfhXPK) obj2)).jtukglBFPqzb2XcEIRxOuvHCYK(VoidResult.INSTANCE);
    }

    @Override
    public final Object jtukglBFPqzb2XcEIRxOuvHCYK(Object obj) {
        // A failure result is rethrown here, so the sheet is closed only when the incoming result
        // succeeded.
        ResultChecks.rethrowIfFailure(obj);
        this.sheetController.close();
        return VoidResult.INSTANCE;
    }

    @Override
    public final O1I3iAkLfhXPK<VoidResult> Ux0fwqTOyh04(Object obj, O1I3iAkLfhXPK<?> continuation) {
        // Only the controller is carried over. The scope argument is not used.
        return (O1I3iAkLfhXPK<VoidResult>) (O1I3iAkLfhXPK) new IconPackSheetCoroutine(this.sheetController, (O1I3iAkLfhXPK) continuation);
    }
}
