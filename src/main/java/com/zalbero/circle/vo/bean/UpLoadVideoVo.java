package com.zalbero.circle.vo.bean;

/**
 * An uploaded video: its url and the url of its cover picture.
 */
public class UpLoadVideoVo {
    private String videoUrl;
    private String videoImgUrl;

    public UpLoadVideoVo(String videoUrl, String videoImgUrl) {
        this.videoUrl = videoUrl;
        this.videoImgUrl = videoImgUrl;
    }

    public String getVideoUrl() { return videoUrl; }
    public String getVideoImgUrl() { return videoImgUrl; }
}
