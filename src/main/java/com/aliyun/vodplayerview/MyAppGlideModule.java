/*
 * Turns off scanning the app manifest for Glide modules.
 */
package com.aliyun.vodplayerview;

import com.bumptech.glide.module.AppGlideModule;

public class MyAppGlideModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
