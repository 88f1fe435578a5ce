package com.zalbero.circle.vo.bean;

import android.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared between a publishing screen and its CircleSourceUpFragment: the request code the picker
 * uses, the most pictures that may be picked, and what the upload produced. status is 0 idle,
 * 1 uploading, 2 done (imgList and upLoadVideoList hold the uploaded urls), 3 failed.
 */
public class SourceUpParam {
    public final int requestCode;
    public final int maxCount;
    public final ObservableField<Integer> status = new ObservableField<>(0);
    public final List<String> imgList = new ArrayList<>();
    public final List<UpLoadVideoVo> upLoadVideoList = new ArrayList<>();

    public SourceUpParam(int requestCode, int maxCount) {
        this.requestCode = requestCode;
        this.maxCount = maxCount;
    }
}
