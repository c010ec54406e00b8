/*
 * Fills a Compose LazyColumn scope with one item per list entry. Keys and content types come from
 * mapper objects built over the list. The row body for each item gets the entry list and the
 * activity result launcher.
 */
package com.android.launcher3;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyListContentBuilder extends FunctionBase implements EventSink {
    public final List<ListEntry> items;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public LazyListContentBuilder(List<ListEntry> list, ManagedActivityResultLauncher<Intent, ActivityResult> intentLauncher) {
        // Arity 1: invoke takes the LazyListScope receiver as its only argument.
        super(1);
        this.items = list;
        this.launcher = intentLauncher;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ArgumentChecksKt.checkParameterNotNull(scope, "$this$LazyColumn");
        List<ListEntry> list = this.items;
        ItemKeyFactory keyFactory = ItemKeyFactory.INSTANCE;
        // The key mapper is passed only when the key factory instance is non-null. A null key lets
        // the lazy list fall back to its default position-based keys.
        scope.items(list.size(), keyFactory != null ? new IndexedKeyMapper(list, keyFactory) : null, new IndexedTypeMapper(list, ItemTypeFactory.INSTANCE), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new EntryRowContent(list, this.launcher)));
        return Unit.INSTANCE;
    }
}
