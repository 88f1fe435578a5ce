/*
 * Serializable, bindable model of one post. It holds identity fields, author and circle labels,
 * and counters such as commentNum and seeNum kept as Strings while favourNum is an int. It also
 * holds the user's int flags for favour, collect and focus, the extData part with text, audio and
 * news pictures, and the resource list of media items.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * One post (dynamic) as the server lists it.
 */
public class ServiceDataBean extends BaseObservable implements Serializable {

    private String id;
    private String memberid;
    private String uuid;
    private String name;
    private String nickname;
    private String avatar;
    private String circleName;
    private String circleid;
    private String cityName;
    private String companyName;
    private String commentNum;
    private String employeeNum;
    private String seeNum;
    private String inputtime;
    private String type;
    private String params;
    private int favourNum;
    private int isCollect;
    private int isFav;
    private int isFocus;
    private ExtDataBean extData;
    private List<ResourceBean> resource;

    public String getId() { return id; }
    public String getMemberid() { return memberid; }
    public String getUuid() { return uuid; }
    public String getName() { return name; }
    public String getNickname() { return nickname; }
    public String getAvatar() { return avatar; }
    public String getCircleName() { return circleName; }
    public String getCityName() { return cityName; }
    public String getCompanyName() { return companyName; }
    public String getCommentNum() { return commentNum; }
    public String getEmployeeNum() { return employeeNum; }
    public String getSeeNum() { return seeNum; }
    public String getInputtime() { return inputtime; }
    public int getFavourNum() { return favourNum; }
    /**
     * The favourNum and flag setters send no change notice, so bound views see a change only after
     * the caller notifies them.
     */
    public void setFavourNum(int favourNum) { this.favourNum = favourNum; }
    public int getIsCollect() { return isCollect; }
    public void setIsCollect(int isCollect) { this.isCollect = isCollect; }
    public int getIsFav() { return isFav; }
    public void setIsFav(int isFav) { this.isFav = isFav; }
    public int getIsFocus() { return isFocus; }
    public void setIsFocus(int isFocus) { this.isFocus = isFocus; }
    public ExtDataBean getExtData() { return extData; }
    public List<ResourceBean> getResource() { return resource; }

    /**
     * ExtDataBean, AudioBean and ResourceBean all implement Serializable, which lets a whole post,
     * nested parts included, go through Java serialization.
     */
    public static class ExtDataBean extends BaseObservable implements Serializable {
        private String title;
        private String content;
        private String new_content;
        private String url;
        private AudioBean audio;
        private List<String> newsImgs;

        public String getTitle() { return title; }
        public String getContent() { return content; }
        public String getNew_content() { return new_content; }
        public AudioBean getAudio() { return audio; }
        public List<String> getNewsImgs() { return newsImgs; }
    }

    public static class AudioBean implements Serializable {
        private String url;
        private int duration;

        public String getUrl() { return url; }
        public int getDuration() { return duration; }
    }

    /**
     * A picture or a video of the post: type "1" picture, "2" video; img is the picture or the
     * video's cover.
     */
    public static class ResourceBean implements Serializable {
        private String type;
        private String url;
        private String img;

        public String getType() { return type; }
        public String getUrl() { return url; }
        public String getImg() { return img; }
    }
}
