package com.android.launcher3;

import com.google.auto.value.AutoValue;

/**
 * AutoValue generates the concrete subclass, including equals, hashCode and toString built from
 * these getters.
 */
@AutoValue
public abstract class ItemSnapshot {

    @AutoValue.Builder
    public abstract static class Builder {
    }

    public abstract byte[] getPayload();

    public abstract Integer getRequestCode();

    public abstract Source getSource();

    public abstract String getLabel();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract long getRecordedTime();
}
