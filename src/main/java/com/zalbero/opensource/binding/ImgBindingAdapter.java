/*
 * Data binding adapters for ImageView. Two android:src overloads accept either a Bitmap or a
 * drawable resource id. Two URL loaders fetch images through Glide with a placeholder and an error
 * image, centre-cropped, skipped in the memory cache but cached on disk.
 */
package com.zalbero.opensource.binding;

import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * <p>描述：图片绑定适配器</p>
 * <p>
 */

public class ImgBindingAdapter {

  /**
   * Data binding chooses between this overload and the int one by the type of the bound
   * expression.
   */
  @BindingAdapter({"android:src"})
  public static void setSrc(ImageView view, Bitmap bitmap) {
    view.setImageBitmap(bitmap);
  }
  @BindingAdapter(value = {"android:src"})
  public static void setSrc(ImageView imageView, @DrawableRes int imgRes) {
    imageView.setImageResource(imgRes);
  }
  /**
   * Because requireAll is false, any of the three attributes may be omitted. An omitted imgPath
   * arrives as null, and an omitted placeHolder or errorImg arrives as 0, which Glide treats as no
   * image.
   */
  @BindingAdapter(value = {"openImgUrl","placeHolder","errorImg"},requireAll = false)
  public static void loadimage(final ImageView imageview, String imgPath,int placeHolder, int errorImg)
  {
    // skipMemoryCache means every bind reloads from the disk cache or the network.
    // DiskCacheStrategy.ALL keeps both the original and the transformed image on disk.
    RequestOptions options = new RequestOptions().skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(placeHolder)
            .error(errorImg)
            .centerCrop();
    Glide.with(imageview.getContext()).load(imgPath)
            .apply(options)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageview);

  }
  /**
   * Same request options as loadimage plus dontAnimate, and no cross-fade transition. centerCrop
   * is the only transformation applied.
   */
  @BindingAdapter(value = {"roundImgUrl","placeHolder","errorImg"},requireAll = false)
  public static void loadRoundimage(final ImageView imageview, String imgPath,int placeHolder, int errorImg) {
    RequestOptions options = new RequestOptions().skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(placeHolder)
            .error(errorImg)
            .centerCrop()
            .dontAnimate();
    Glide.with(imageview.getContext()).load(imgPath)
            .apply(options)
            .into(imageview);
  }


}
