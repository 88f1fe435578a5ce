/*
 * Makes every image request from this manager come back as the typed GlideRequest builder instead
 * of Glide's plain RequestBuilder. The as(Class) override is where each GlideRequest is built, and
 * the other as-, load- and download- overrides call the superclass and narrow its result by
 * casting. Request options given to this manager pass through setRequestOptions, which turns them
 * into GlideOptions first. Builders made here therefore always start from GlideOptions, whether
 * the options were first set with setDefaultRequestOptions or merged in with
 * applyDefaultRequestOptions.
 */
package com.aliyun.vodplayerview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A {@code RequestManager} whose request builders are {@code GlideRequest}s.
 *
 * @see com.bumptech.glide.RequestManager
 */
public class GlideRequests extends RequestManager {
    /**
     * @see RequestManager#RequestManager(Glide, Lifecycle,
     * RequestManagerTreeNode, Context)
     */
    public GlideRequests(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> GlideRequest<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Every GlideRequest is created here, bound to this manager and its context; the casts in
        // the overrides below are valid only because the superclass builds its requests by calling
        // this method.
        return new GlideRequest<ResourceType>(
                glide, /*requestManager=*/ this, resourceClass, context);
    }

    @Override
    @NonNull
    public GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // The superclass returns the manager itself, so the cast keeps chained calls typed as
        // GlideRequests.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    public GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Bitmap> asBitmap() {
        // The superclass asks as(Bitmap.class) for the builder and then applies bitmap decoding to
        // it, so the object is a GlideRequest.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // The bitmap is loaded through the Drawable builder, so callers get a
        // GlideRequest<Drawable> and not a Bitmap one.
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(
            @DrawableRes @RawRes @Nullable Integer resourceId) {
        // The Integer must name a drawable or raw resource; it is passed on unchanged as the
        // model.
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @Override
    @CheckResult
    @Deprecated
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // This is the general case for any model type the other overloads do not cover, such as a
        // custom key known to a registered loader.
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> downloadOnly() {
        // Produces a File builder that fetches the source into the cache without decoding it.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> download(@Nullable Object model) {
        return (GlideRequest<File>) super.download(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    /**
     * Sets the given {@link com.bumptech.glide.request.RequestOptions} to be applied to all future
     * loads using this {@link com.bumptech.glide.RequestManager}. Options that are not
     * {@code GlideOptions} are wrapped into {@code GlideOptions} first.
     *
     * @param requestOptions The {@link com.bumptech.glide.request.RequestOptions} to apply to all sub
     *                       {@link com.bumptech.glide.RequestBuilder}.
     */
    @SuppressWarnings({"unchecked", "RedundantCast"})
    @Override
    protected void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // GlideOptions given here are stored as they are, with no copy made.
        if (requestOptions instanceof GlideOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            // Other options are copied onto a new GlideOptions, so a plain RequestOptions that
            // only sets a placeholder ends up as GlideOptions with that same placeholder.
            super.setRequestOptions(new GlideOptions().apply(requestOptions));
        }
    }
}
