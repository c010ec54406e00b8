package com.android.launcher3;

import android.content.Intent;

import java.util.List;

public final class LazyListContentBuilder extends yGGSRhDC2QWtj3 implements EventSink {
    public final List<ListEntry> items;
    public final IntentLauncher<Intent, LaunchResult> launcher;

    public LazyListContentBuilder(List<ListEntry> list, IntentLauncher<Intent, LaunchResult> intentLauncher) {
        this.items = list;
        this.launcher = intentLauncher;
        super(1);
    }

    @Override
    public final Object send(Object obj) {
        // The argument is the LazyColumn scope. One row is registered per entry in items.
        ColumnItemScope scope = (ColumnItemScope) obj;
        ArgumentChecksKt.checkParameterNotNull(scope, "$this$LazyColumn");
        List<ListEntry> list = this.items;
        ItemKeyFactory keyFactory = ItemKeyFactory.INSTANCE;
        // The key mapper is null whenever the key factory is null. Count, keys, types and row
        // content all read the same list by index.
        scope.addItems(list.size(), keyFactory != null ? new IndexedKeyMapper(list, keyFactory) : null, new IndexedTypeMapper(list, ItemTypeFactory.INSTANCE), LambdaFactory.create(-632812321, new EntryRowContent(list, this.launcher), true));
        return VoidResult.INSTANCE;
    }
}
