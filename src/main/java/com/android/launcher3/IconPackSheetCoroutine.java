/*
 * Coroutine body that closes the sheet controller it was built with and then finishes at once,
 * with no suspension points. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs its body with Unit. The scope argument is only cast and is never read by
 * the body.
 */
package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/* compiled from: HomeAppSheets.kt */
@DebugMetadata(c = "projekt.launcher.cui.HomeAppSheetsKt$SelectIconFromPackSheet$3$1$1", f = "HomeAppSheets.kt", l = {}, m = "invokeSuspend")
public final class IconPackSheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController sheetController;

    public IconPackSheetCoroutine(SheetController sheetController, Continuation<? super IconPackSheetCoroutine> continuation) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, (Continuation) continuation);
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconPackSheetCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown here, so close is skipped in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.sheetController.close();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies only the controller, so instances never share per-run state.
        return (Continuation<Unit>) (Continuation) new IconPackSheetCoroutine(this.sheetController, (Continuation) continuation);
    }
}
