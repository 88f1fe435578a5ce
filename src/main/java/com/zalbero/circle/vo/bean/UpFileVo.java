package com.zalbero.circle.vo.bean;

/**
 * The server's answer to a file upload: where the file now lies.
 */
public class UpFileVo {
    private String url;
    private String img;

    public String getUrl() { return url; }
    public String getImg() { return img; }
}
