// Stands in for Coil's coil.ImageLoader: enqueue(request).
package coil;

public interface ImageLoader {
    void enqueue(Object request);
}
