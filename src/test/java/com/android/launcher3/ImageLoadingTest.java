/*
 * Robolectric tests for image-loading parts. They cover a view's attach listener that caches and
 * restarts request targets, graphic requests built inside a composition, a policy that gates
 * hardware bitmaps on size and on free file slots, a disk cache's snapshot after close, and a
 * registry that keeps the first value per key. Tests run on a real Activity or ComponentActivity,
 * so view attachment and composition actually take place. The file-count test writes static fields
 * of FileCountLimiter, so it sets the directory and the call counter before its first check.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import coil.request.ViewTargetRequestDelegate;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import projekt.launcher.Screens;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void viewTargetRestartsOnAttachAndDisposesOnDetach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The listener must be registered on the view so that attaching and detaching reach it.
        ViewTargetAttachListener listener = new ViewTargetAttachListener(view);
        view.addOnAttachStateChangeListener(listener);

        ViewTarget first = listener.obtainTarget(new PendingRequest() {});
        Job pendingClear = JobKt.Job(null);
        // A pending disposable is installed to check that the next obtainTarget cancels its job
        // and clears the field.
        listener.disposable = new DisposableJob(pendingClear);
        ViewTarget second = listener.obtainTarget(new PendingRequest() {});
        // Before any attach, each call builds a different target.
        assertNotSame(first, second);
        assertTrue(pendingClear.isCancelled());
        assertNull(listener.disposable);

        List<Object> enqueued = new ArrayList<>();
        // createUnsafe skips LifecycleRegistry's main-thread checks. The owner can return null
        // because only observer bookkeeping is used.
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe((LifecycleOwner) () -> null);
        ImageViewTarget target = new ImageViewTarget();
        Job job = JobKt.Job(null);
        ViewTargetRequestDelegate delegate =
                new ViewTargetRequestDelegate(enqueued::add, "request", target, lifecycle, job);
        // Both the target and the delegate observe the lifecycle, so the detach below can be
        // checked by the observer count reaching 0.
        lifecycle.addObserver(target);
        lifecycle.addObserver(delegate);
        listener.requestDelegate = delegate;

        // Attaching the view restarts the delegate, which enqueues its request exactly once.
        activity.setContentView(view);
        assertEquals(List.of("request"), enqueued);
        // The restarted request gets the cached target, once, tied to the restarted request.
        PendingRequest restarted = new PendingRequest() {};
        assertSame(second, listener.obtainTarget(restarted));
        assertSame(restarted, second.request);
        assertNotSame(second, listener.obtainTarget(new PendingRequest() {}));

        ((ViewGroup) view.getParent()).removeView(view);
        // Detaching cancels the delegate's job and removes both lifecycle observers.
        assertTrue(job.isCancelled());
        assertEquals(0, lifecycle.getObserverCount());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void requestIsBuiltWithTheCompositionContext() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        GraphicRequest given = new GraphicRequest.Builder(activity).build();
        Object[] seen = new Object[2];
        ComposeView view = new ComposeView(activity);
        // The content lambda records what resolveGraphic returns for a plain string and for a
        // ready-built request.
        view.setContent(ComposableLambdas.composableLambdaInstance(1,
                (Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    seen[0] = ResourceResolver.resolveGraphic("icon.png", composer);
                    seen[1] = ResourceResolver.resolveGraphic(given, composer);
                    return kotlin.Unit.INSTANCE;
                }, true));
        activity.setContentView(view);
        // The assertions need the composition to have run and filled seen, which settle() is
        // called for.
        Screens.settle();

        // A string is wrapped in a new request carrying the composition's context, the activity,
        // with the string as its data. An existing request comes back as the same object.
        assertSame(activity, ((GraphicRequest) seen[0]).context);
        assertEquals("icon.png", ((GraphicRequest) seen[0]).data);
        assertSame(given, seen[1]);
    }

    /**
     * Builds a size whose height is always in pixels, with any kind of width.
     */
    private static Size size(Dimension width, int height) {
        return new Size(width, new Dimension.Pixels(height));
    }

    @Test
    public void hardwareBitmapsNeedBothSidesOver100Px() {
        FontPolicy policy = new FontPolicy();
        // Both sides must exceed 100: 200x100 and 100x200 fail and 101x101 passes. An undefined
        // width does not block a 101 px height.
        assertFalse(policy.shouldLoadFont(size(new Dimension.Pixels(200), 100)));
        assertFalse(policy.shouldLoadFont(size(new Dimension.Pixels(100), 200)));
        assertTrue(policy.shouldLoadFont(size(new Dimension.Pixels(101), 101)));
        assertTrue(policy.shouldLoadFont(size(Dimension.Undefined.INSTANCE, 101)));
    }

    @Test
    public void fileCountIsRecountedEvery30CallsOr30SecondsAgainst800() throws IOException {
        // 799 files sit one below the 800 limit.
        File dir = temp.newFolder();
        for (int i = 0; i < 799; i++) {
            new File(dir, "fd" + i).createNewFile();
        }
        FileCountLimiter.directory = dir;
        // Setting the counter to 30 forces a recount on the first call.
        FileCountLimiter.callsSinceCheck = 30;
        FontPolicy policy = new FontPolicy();
        assertTrue(policy.hasFreeCacheSlots());

        // The 800th file is not seen at once. The next 30 calls use the cached count, and only the
        // 31st recounts and refuses.
        new File(dir, "fd799").createNewFile();
        for (int i = 0; i < 30; i++) {
            assertTrue(policy.hasFreeCacheSlots());
        }
        assertFalse(policy.hasFreeCacheSlots());

        // A deleted file is likewise unseen until a recount. Advancing the clock 31 seconds, past
        // the 30-second interval, triggers one.
        new File(dir, "fd0").delete();
        assertFalse(policy.hasFreeCacheSlots());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        assertTrue(policy.hasFreeCacheSlots());
    }

    @Test
    public void closedCacheHandsOutNoSnapshot() throws IOException {
        File dir = temp.newFolder();
        File entry = new File(dir, "entry");
        Files.write(entry.toPath(), new byte[] {1, 2});
        Snapshot snapshot = new Snapshot(new FileInputStream(entry));
        DiskLruCache cache = new DiskLruCache(snapshot, dir, null);
        // While the cache is open it hands back the snapshot it was built with.
        assertSame(snapshot, cache.getSnapshot());

        cache.close();
        // close() also closes the snapshot's stream, so reading from it throws.
        assertThrows(IOException.class, () -> snapshot.source.read());
        assertEquals("closed", assertThrows(IllegalStateException.class, cache::getSnapshot).getMessage());
        // A null snapshot fails only when fetched. A regular file in place of the directory is
        // rejected by the constructor itself.
        assertThrows(NullPointerException.class, () -> new DiskLruCache(null, dir, null).getSnapshot());
        assertThrows(IllegalArgumentException.class, () -> new DiskLruCache(null, entry, null));
    }

    @Test
    public void registryKeepsTheFirstValueAndClosesLateOnes() {
        ResourceRegistry registry = new ResourceRegistry() {};
        Object first = new Object();
        // The first value stored under a key wins; a later one for the same key is ignored, and
        // the stored value comes back.
        assertSame(first, registry.getOrPut(first, "key"));
        assertSame(first, registry.getOrPut(new Object(), "key"));

        // Once the registry is closed, a Closeable is returned but closed at once instead of being
        // kept.
        registry.closed = true;
        boolean[] closed = {false};
        Closeable late = () -> closed[0] = true;
        assertSame(late, registry.getOrPut(late, "other"));
        assertTrue(closed[0]);
    }
}
