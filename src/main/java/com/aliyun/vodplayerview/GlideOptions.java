/*
 * Typed request options for Glide image loads, in which every setter returns GlideOptions instead
 * of RequestOptions so that calls chain without casts. The static factories start a fresh
 * GlideOptions and copy into it, through apply(), the options built by the matching RequestOptions
 * factory. The instance methods each call the superclass and cast its result back. The cast holds
 * because the superclass returns either this object or, when auto-clone is on, a clone, and
 * cloning keeps the runtime class. Results must be kept, since a clone may be the object that
 * carries the change.
 */
package com.aliyun.vodplayerview;

import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Automatically generated from {@link com.bumptech.glide.annotation.GlideExtension} annotated classes.
 *
 * @see RequestOptions
 */
@SuppressWarnings("deprecation")
public final class GlideOptions extends RequestOptions implements Cloneable {
  /**
   * @see RequestOptions#sizeMultiplierOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions sizeMultiplierOf(float value) {
    // Copying into a new GlideOptions gives the factory its GlideOptions return type and leaves
    // the RequestOptions object it copies from unchanged. Glide rejects multipliers outside 0 to
    // 1; 0.5 on a 200 by 100 target loads at 100 by 50.
    return new GlideOptions().apply(RequestOptions.sizeMultiplierOf(value));
  }

  /**
   * @see RequestOptions#diskCacheStrategyOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions diskCacheStrategyOf(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
    // The strategy decides whether the source data, the decoded and transformed resource, both or
    // neither are written to the disk cache.
    return new GlideOptions().apply(RequestOptions.diskCacheStrategyOf(diskCacheStrategy));
  }

  /**
   * @see RequestOptions#priorityOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions priorityOf(@NonNull com.bumptech.glide.Priority priority) {
    return new GlideOptions().apply(RequestOptions.priorityOf(priority));
  }

  /**
   * @see RequestOptions#placeholderOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(@NonNull android.graphics.drawable.Drawable drawable) {
    // The drawable is shown while the load is pending. The int overload below takes an Android
    // resource id instead, and setting one form clears the other.
    return new GlideOptions().apply(RequestOptions.placeholderOf(drawable));
  }

  /**
   * @see RequestOptions#placeholderOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(int value) {
    return new GlideOptions().apply(RequestOptions.placeholderOf(value));
  }

  /**
   * @see RequestOptions#errorOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions errorOf(@NonNull android.graphics.drawable.Drawable drawable) {
    // The error image is shown when the load fails. As with the placeholder, the int overload
    // takes a resource id.
    return new GlideOptions().apply(RequestOptions.errorOf(drawable));
  }

  /**
   * @see RequestOptions#errorOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions errorOf(int value) {
    return new GlideOptions().apply(RequestOptions.errorOf(value));
  }

  /**
   * @see RequestOptions#skipMemoryCacheOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions skipMemoryCacheOf(boolean flag) {
    // With true, the result is neither read from nor written to the in-memory cache; the disk
    // cache is governed separately by the disk cache strategy.
    return new GlideOptions().apply(RequestOptions.skipMemoryCacheOf(flag));
  }

  /**
   * @see RequestOptions#overrideOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions overrideOf(int width, int height) {
    // Decodes for exactly this size instead of the target view's size; overrideOf(300, 200)
    // decodes for 300 by 200 pixels. The single-int overload below uses one value for both, so
    // overrideOf(300) means 300 by 300.
    return new GlideOptions().apply(RequestOptions.overrideOf(width, height));
  }

  /**
   * @see RequestOptions#overrideOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions overrideOf(int value) {
    return new GlideOptions().apply(RequestOptions.overrideOf(value));
  }

  /**
   * @see RequestOptions#signatureOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions signatureOf(@NonNull com.bumptech.glide.load.Key key) {
    // The key becomes part of the cache key, so changing it makes later loads of the same model
    // miss the entries cached under the old key.
    return new GlideOptions().apply(RequestOptions.signatureOf(key));
  }

  /**
   * @see RequestOptions#fitCenterTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions fitCenterTransform() {
    // The four transform factories each set one bitmap transformation. Fit-center scales to fit
    // inside the target and keeps the aspect ratio, center-inside does the same but never scales
    // up, center-crop fills the target and crops the rest, and circle-crop crops to a circle.
    return new GlideOptions().apply(RequestOptions.fitCenterTransform());
  }

  /**
   * @see RequestOptions#centerInsideTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions centerInsideTransform() {
    return new GlideOptions().apply(RequestOptions.centerInsideTransform());
  }

  /**
   * @see RequestOptions#centerCropTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions centerCropTransform() {
    return new GlideOptions().apply(RequestOptions.centerCropTransform());
  }

  /**
   * @see RequestOptions#circleCropTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions circleCropTransform() {
    return new GlideOptions().apply(RequestOptions.circleCropTransform());
  }

  /**
   * @see RequestOptions#bitmapTransform()
   */
  @CheckResult
  @NonNull
  public static GlideOptions bitmapTransform(@NonNull com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation) {
    // Applies a caller-supplied bitmap transformation in place of the built-in ones.
    return new GlideOptions().apply(RequestOptions.bitmapTransform(transformation));
  }

  /**
   * @see RequestOptions#noTransformation()
   */
  @CheckResult
  @NonNull
  public static GlideOptions noTransformation() {
    // Removes any transformation, so the image is used as decoded.
    return new GlideOptions().apply(RequestOptions.noTransformation());
  }

  /**
   * @see RequestOptions#option()
   */
  @CheckResult
  @NonNull
  public static <T> GlideOptions option(@NonNull com.bumptech.glide.load.Option<T> option, T t) {
    // Sets one typed Option to a value. The option object is the key, so a second value for the
    // same option replaces the first.
    return new GlideOptions().apply(RequestOptions.option(option, t));
  }

  /**
   * @see RequestOptions#decodeTypeOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions decodeTypeOf(Class<?> clazz) {
    // Restricts the resource class the load decodes into, for instance Bitmap.class.
    return new GlideOptions().apply(RequestOptions.decodeTypeOf(clazz));
  }

  /**
   * @see RequestOptions#formatOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions formatOf(@NonNull com.bumptech.glide.load.DecodeFormat format) {
    // DecodeFormat chooses the bitmap pixel configuration, trading memory against colour
    // precision.
    return new GlideOptions().apply(RequestOptions.formatOf(format));
  }

  /**
   * @see RequestOptions#frameOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions frameOf(long value) {
    // The value is a frame time in microseconds, used when the model is a video and one still
    // frame is decoded from it.
    return new GlideOptions().apply(RequestOptions.frameOf(value));
  }

  /**
   * @see RequestOptions#downsampleOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions downsampleOf(@NonNull com.bumptech.glide.load.resource.bitmap.DownsampleStrategy downsampleStrategy) {
    // The downsample strategy picks, from the target size, how far a large source is scaled down
    // while decoding.
    return new GlideOptions().apply(RequestOptions.downsampleOf(downsampleStrategy));
  }

  /**
   * @see RequestOptions#timeoutOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions timeoutOf(int value) {
    // Timeout in milliseconds for fetching the model over HTTP.
    return new GlideOptions().apply(RequestOptions.timeoutOf(value));
  }

  /**
   * @see RequestOptions#encodeQualityOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions encodeQualityOf(int value) {
    // Quality from 0 to 100, used together with the compress format below when bitmaps are
    // compressed for the disk cache.
    return new GlideOptions().apply(RequestOptions.encodeQualityOf(value));
  }

  /**
   * @see RequestOptions#encodeFormatOf()
   */
  @CheckResult
  @NonNull
  public static GlideOptions encodeFormatOf(@NonNull android.graphics.Bitmap.CompressFormat format) {
    return new GlideOptions().apply(RequestOptions.encodeFormatOf(format));
  }

  /**
   * @see RequestOptions#noAnimation()
   */
  @CheckResult
  @NonNull
  public static GlideOptions noAnimation() {
    // Disables animation of animated resources such as GIFs.
    return new GlideOptions().apply(RequestOptions.noAnimation());
  }

  /**
   * From here on each override calls the same RequestOptions method and narrows its return type.
   * Unlike the factories above, these change the receiver itself, unless auto-clone is on, in
   * which case the change lands on a copy.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideOptions sizeMultiplier(float value) {
    return (GlideOptions) super.sizeMultiplier(value);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions useAnimationPool(boolean flag) {
    return (GlideOptions) super.useAnimationPool(flag);
  }

  /**
   * With true, the load fails instead of going to the source when nothing is cached.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideOptions onlyRetrieveFromCache(boolean flag) {
    return (GlideOptions) super.onlyRetrieveFromCache(flag);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy diskCacheStrategy) {
    return (GlideOptions) super.diskCacheStrategy(diskCacheStrategy);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions priority(@NonNull com.bumptech.glide.Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions placeholder(@NonNull android.graphics.drawable.Drawable drawable) {
    return (GlideOptions) super.placeholder(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions placeholder(int value) {
    return (GlideOptions) super.placeholder(value);
  }

  /**
   * The fallback is shown when the model is null, while the error image is shown when a non-null
   * model fails to load.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideOptions fallback(@NonNull android.graphics.drawable.Drawable drawable) {
    return (GlideOptions) super.fallback(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions fallback(int value) {
    return (GlideOptions) super.fallback(value);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions error(@NonNull android.graphics.drawable.Drawable drawable) {
    return (GlideOptions) super.error(drawable);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions error(int value) {
    return (GlideOptions) super.error(value);
  }

  /**
   * The theme is used when resource ids for the placeholder, error and fallback are resolved into
   * drawables.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideOptions theme(@NonNull android.content.res.Resources.Theme theme) {
    return (GlideOptions) super.theme(theme);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions skipMemoryCache(boolean flag) {
    return (GlideOptions) super.skipMemoryCache(flag);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions override(int value) {
    return (GlideOptions) super.override(value);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions signature(@NonNull com.bumptech.glide.load.Key key) {
    return (GlideOptions) super.signature(key);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> GlideOptions set(@NonNull com.bumptech.glide.load.Option<Y> option, Y value) {
    return (GlideOptions) super.set(option, value);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions decode(Class<?> clazz) {
    return (GlideOptions) super.decode(clazz);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions encodeFormat(@NonNull android.graphics.Bitmap.CompressFormat format) {
    return (GlideOptions) super.encodeFormat(format);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions encodeQuality(int value) {
    return (GlideOptions) super.encodeQuality(value);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions frame(long value) {
    return (GlideOptions) super.frame(value);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions format(@NonNull com.bumptech.glide.load.DecodeFormat format) {
    return (GlideOptions) super.format(format);
  }

  /**
   * Keeps decoded bitmaps out of hardware memory, which is needed for bitmaps whose pixels must be
   * read or drawn in software.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideOptions disallowHardwareConfig() {
    return (GlideOptions) super.disallowHardwareConfig();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions downsample(@NonNull com.bumptech.glide.load.resource.bitmap.DownsampleStrategy downsampleStrategy) {
    return (GlideOptions) super.downsample(downsampleStrategy);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions timeout(int value) {
    return (GlideOptions) super.timeout(value);
  }

  /**
   * The optional forms apply only to resource types the transformation supports and leave other
   * types untouched. The plain forms make an unsupported resource type an error.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideOptions optionalCenterCrop() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions optionalCircleCrop() {
    return (GlideOptions) super.optionalCircleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions circleCrop() {
    return (GlideOptions) super.circleCrop();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions transform(@NonNull com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @Override
  @NonNull
  @CheckResult
  @SafeVarargs
  public final GlideOptions transform(@NonNull com.bumptech.glide.load.Transformation<android.graphics.Bitmap>... transformations) {
    return (GlideOptions) super.transform(transformations);
  }

  @Override
  @NonNull
  @CheckResult
  @SafeVarargs
  public final GlideOptions transforms(@NonNull com.bumptech.glide.load.Transformation<android.graphics.Bitmap>... transformations) {
    return (GlideOptions) super.transforms(transformations);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions optionalTransform(@NonNull com.bumptech.glide.load.Transformation<android.graphics.Bitmap> transformation) {
    return (GlideOptions) super.optionalTransform(transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> GlideOptions optionalTransform(Class<Y> clazz, @NonNull com.bumptech.glide.load.Transformation<Y> transformation) {
    return (GlideOptions) super.optionalTransform(clazz, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public <Y> GlideOptions transform(Class<Y> clazz, @NonNull com.bumptech.glide.load.Transformation<Y> transformation) {
    return (GlideOptions) super.transform(clazz, transformation);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions dontTransform() {
    return (GlideOptions) super.dontTransform();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideOptions dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  /**
   * Merges only the options that were explicitly set on the argument, so values set here earlier
   * and not set there survive.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> baseRequestOptions) {
    return (GlideOptions) super.apply(baseRequestOptions);
  }

  /**
   * The copy is unlocked, so it can be changed even after this object has been locked.
   */
  @Override
  @CheckResult
  public GlideOptions clone() {
    return (GlideOptions) super.clone();
  }

  /**
   * Once the object is locked, changing the options throws unless auto-clone is on.
   */
  @Override
  @NonNull
  public GlideOptions lock() {
    return (GlideOptions) super.lock();
  }

  /**
   * Locks the object and makes every later change act on a copy, so a shared options object is
   * never altered by the code that uses it.
   */
  @Override
  @NonNull
  public GlideOptions autoClone() {
    return (GlideOptions) super.autoClone();
  }
}
