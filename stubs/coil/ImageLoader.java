// Stands in for Coil's coil.ImageLoader: enqueue(request), under the name the compiled code calls.
package coil;

public interface ImageLoader {
    void HlLzmC9FMbiOMDqSuLe(Object request);
}
