// Stands in for Coil's coil.request.ViewTargetRequestDelegate: a request bound to a view target, restarted through its image loader, disposed by cancelling its job and leaving its lifecycle.
package coil.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.android.launcher3.Target;

import coil.ImageLoader;
import kotlinx.coroutines.Job;

public final class ViewTargetRequestDelegate implements LifecycleObserver {
    /** The image loader. */
    public final ImageLoader LbWZlRq4fBiwimxuKTIKSKTM5;
    /** The request as first made. */
    public final Object jtukglBFPqzb2XcEIRxOuvHCYK;
    /** The target the request draws into. */
    public final Target fXdmlqcVlgQF2iH5z97uPKO4MY;
    /** The lifecycle the request and its target observe. */
    public final Lifecycle mVnfjP7lsFzCJ;
    /** The running load. */
    public final Job gIblu4v5DIvP;

    public ViewTargetRequestDelegate(ImageLoader imageLoader, Object initialRequest, Target target,
            Lifecycle lifecycle, Job job) {
        this.LbWZlRq4fBiwimxuKTIKSKTM5 = imageLoader;
        this.jtukglBFPqzb2XcEIRxOuvHCYK = initialRequest;
        this.fXdmlqcVlgQF2iH5z97uPKO4MY = target;
        this.mVnfjP7lsFzCJ = lifecycle;
        this.gIblu4v5DIvP = job;
    }
}
