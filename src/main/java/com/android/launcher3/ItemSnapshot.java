/*
 * Immutable value type whose implementation and builder are generated by AutoValue. It holds a
 * payload, request code, source, label, and start, end and recorded times.
 */
package com.android.launcher3;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ItemSnapshot {

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setPayload(byte[] payload);
        public abstract Builder setRequestCode(Integer requestCode);
        public abstract Builder setSource(Source source);
        public abstract Builder setLabel(String label);
        public abstract Builder setStartTime(long startTime);
        public abstract Builder setEndTime(long endTime);
        public abstract Builder setRecordedTime(long recordedTime);
        public abstract ItemSnapshot build();
    }

    public abstract byte[] getPayload();

    public abstract Integer getRequestCode();

    public abstract Source getSource();

    public abstract String getLabel();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract long getRecordedTime();
}
