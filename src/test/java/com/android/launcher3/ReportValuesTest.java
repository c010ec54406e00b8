/*
 * Checks value semantics of report types. FilesPayload equality, hash and toString follow its file
 * list and orgId. AutoValue ItemSnapshot builders compare byte payloads by content and can be
 * reused after build, and TaggedHolder stores floats in a row and column grid.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class ReportValuesTest {

    @Test
    public void reportValuesCompareByContent() {
        // The same anonymous item goes into both lists, so equality rests on list content rather
        // than on identity.
        Report.Payload.FileItem log = new Report.Payload.FileItem() {};
        FilesPayload payload = new FilesPayload(new FileList<>(List.of(log)), "org");
        FilesPayload same = new FilesPayload(new FileList<>(List.of(log)), "org");
        assertEquals(payload, same);
        assertEquals(payload.hashCode(), same.hashCode());
        assertNotEquals(payload, new FilesPayload(new FileList<>(List.of(log)), null));
        // toString lists the files and then the orgId in this exact format.
        assertEquals("FilesPayload{files=[" + log + "], orgId=org}", payload.toString());

        Source source = new Source();
        ItemSnapshot.Builder builder = new AutoValue_ItemSnapshot.Builder().setPayload(new byte[] {1, 2})
                .setRequestCode(7).setSource(source).setLabel("item").setStartTime(1).setEndTime(2);
        ItemSnapshot snapshot = builder.setRecordedTime(3).build();
        // A new array with the same bytes still gives an equal snapshot, because AutoValue
        // compares arrays by content.
        assertEquals(snapshot, builder.setPayload(new byte[] {1, 2}).build());
        // The builder keeps its earlier settings, so changing only the recorded time gives a
        // different snapshot.
        assertNotEquals(snapshot, builder.setRecordedTime(4).build());

        TaggedHolder grid = new TaggedHolder(2, 3);
        grid.setFloat(1.5f, 1, 2);
        assertEquals(1.5f, grid.getFloat(1, 2), 0f);
        // A cell that was never set throws NullPointerException rather than returning 0.
        assertThrows(NullPointerException.class, () -> grid.getFloat(0, 0));
    }
}
