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
    public void setId(String id) { this.id = id; }
    public String getMemberid() { return memberid; }
    public void setMemberid(String memberid) { this.memberid = memberid; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getCircleName() { return circleName; }
    public void setCircleName(String circleName) { this.circleName = circleName; }
    public String getCircleid() { return circleid; }
    public void setCircleid(String circleid) { this.circleid = circleid; }
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getCompanyName() { return companyName; }
    public void setCompanyName(String companyName) { this.companyName = companyName; }
    public String getCommentNum() { return commentNum; }
    public void setCommentNum(String commentNum) { this.commentNum = commentNum; }
    public String getEmployeeNum() { return employeeNum; }
    public void setEmployeeNum(String employeeNum) { this.employeeNum = employeeNum; }
    public String getSeeNum() { return seeNum; }
    public void setSeeNum(String seeNum) { this.seeNum = seeNum; }
    public String getInputtime() { return inputtime; }
    public void setInputtime(String inputtime) { this.inputtime = inputtime; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getParams() { return params; }
    public void setParams(String params) { this.params = params; }
    public int getFavourNum() { return favourNum; }
    public void setFavourNum(int favourNum) { this.favourNum = favourNum; }
    public int getIsCollect() { return isCollect; }
    public void setIsCollect(int isCollect) { this.isCollect = isCollect; }
    public int getIsFav() { return isFav; }
    public void setIsFav(int isFav) { this.isFav = isFav; }
    public int getIsFocus() { return isFocus; }
    public void setIsFocus(int isFocus) { this.isFocus = isFocus; }
    public ExtDataBean getExtData() { return extData; }
    public void setExtData(ExtDataBean extData) { this.extData = extData; }
    public List<ResourceBean> getResource() { return resource; }
    public void setResource(List<ResourceBean> resource) { this.resource = resource; }

    public static class ExtDataBean extends BaseObservable implements Serializable {
        private String title;
        private String content;
        private String new_content;
        private String url;
        private AudioBean audio;
        private List<String> newsImgs;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getNew_content() { return new_content; }
        public void setNew_content(String new_content) { this.new_content = new_content; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public AudioBean getAudio() { return audio; }
        public void setAudio(AudioBean audio) { this.audio = audio; }
        public List<String> getNewsImgs() { return newsImgs; }
        public void setNewsImgs(List<String> newsImgs) { this.newsImgs = newsImgs; }
    }

    public static class AudioBean implements Serializable {
        private String url;
        private int duration;

        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public int getDuration() { return duration; }
        public void setDuration(int duration) { this.duration = duration; }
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
        public void setType(String type) { this.type = type; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getImg() { return img; }
        public void setImg(String img) { this.img = img; }
    }
}
