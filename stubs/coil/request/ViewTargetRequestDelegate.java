// Stands in for Coil's coil.request.ViewTargetRequestDelegate: a request bound to a view target, restarted through its image loader, disposed by cancelling its job and leaving its lifecycle.
package coil.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.android.launcher3.Target;

import coil.ImageLoader;
import kotlinx.coroutines.Job;

/**
 * Unlike Coil's, this stub has no restart or dispose methods; it only holds the five values.
 */
public final class ViewTargetRequestDelegate implements LifecycleObserver {
    /** The image loader. */
    public final ImageLoader imageLoader;
    /** The request as first made. */
    public final Object initialRequest;
    /** The target the request draws into. */
    public final Target target;
    /** The lifecycle the request and its target observe. */
    public final Lifecycle lifecycle;
    /** The running load. */
    public final Job job;

    public ViewTargetRequestDelegate(ImageLoader imageLoader, Object initialRequest, Target target,
            Lifecycle lifecycle, Job job) {
        this.imageLoader = imageLoader;
        this.initialRequest = initialRequest;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
