package app.request;

import com.bumptech.glide.request.target.Target;

/**
 * Receives signals when a request for a model of type {@code T}
 * producing a resource of type {@code R} succeeds or fails.
 */
public interface RequestListener<T, R> {
    /**
     * Called when an exception occurs while loading a resource.
     * @param e         The exception.
     * @param model     The model object.
     * @param target    The Target for the request.
     * @param isFirstResource True if this is the first resource to load from the model.
     * @return  whether the failure was handled by the listener.
     */
    boolean onLoadFailed(Exception e, T model, Target<R> target, boolean isFirstResource);

    /**
     * Called when a resource is successfully loaded.
     * @param resource  The loaded resource.
     * @param model     The model object used.
     * @param target    The Target for the request.
     * @param isFirstResource   True if this is the first resource to load from the model.
     * @return whether the resource was handled by the listener.
     */
    boolean onResourceReady(R resource, T model, Target<R> target, boolean isFirstResource, boolean alternateCacheKey);
}
