package com.zalbero.circle.utils;

import android.text.TextUtils;

import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.Constant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Helpers the circle and account bindings call to turn server values into what the views show.
 */
public class BdUtils {

    private BdUtils() {
    }

    /** "1" 男 (male), "2" 女 (female), else the value itself. */
    public static String getSex(String sex) {
        if ("1".equals(sex)) {
            return "男";
        }
        if ("2".equals(sex)) {
            return "女";
        }
        return sex == null ? "" : sex;
    }

    /** "1" A, "2" B, "3" AB, "4" O, else the value itself. */
    public static String getBloodType(String bloodType) {
        if (bloodType == null) {
            return "";
        }
        switch (bloodType) {
            case "1":
                return "A";
            case "2":
                return "B";
            case "3":
                return "AB";
            case "4":
                return "O";
            default:
                return bloodType;
        }
    }

    /** The join button shows while the user has not joined (isJoin is not "1"). */
    public static boolean isShowJoin(String isJoin) {
        return !"1".equals(isJoin);
    }

    public static String getImgUrl(String url) {
        return Constant.getCompleteImageUrl(url);
    }

    /** A unix time in seconds as yyyy-MM-dd HH:mm; text that is no number is shown as it is. */
    public static String getStandardDate(String time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /** A unix time in seconds as yyyy-MM-dd. */
    public static String getStandardDatev2(String time) {
        return format(time, "yyyy-MM-dd");
    }

    private static String format(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            long seconds = Long.parseLong(time.trim());
            return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000L));
        } catch (NumberFormatException e) {
            return time;
        }
    }

    private static ServiceDataBean.AudioBean audio(ServiceDataBean item) {
        return item == null || item.getExtData() == null ? null : item.getExtData().getAudio();
    }

    /** The audio's length as m'ss". */
    public static String audioDuration(ServiceDataBean item) {
        ServiceDataBean.AudioBean audio = audio(item);
        if (audio == null) {
            return "";
        }
        int d = audio.getDuration();
        return d / 60 + "'" + String.format(Locale.CHINA, "%02d", d % 60) + "\"";
    }

    public static boolean isShowAudio(ServiceDataBean item) {
        ServiceDataBean.AudioBean audio = audio(item);
        return audio != null && !TextUtils.isEmpty(audio.getUrl());
    }

    private static List<ServiceDataBean.ResourceBean> resource(ServiceDataBean item) {
        return item == null ? null : item.getResource();
    }

    private static boolean isVideo(ServiceDataBean.ResourceBean bean) {
        return "2".equals(bean.getType());
    }

    /** The picture shown for a post with one picture or one video (the video's cover). */
    public static String getDynamicSingleImg(ServiceDataBean item) {
        List<ServiceDataBean.ResourceBean> list = resource(item);
        if (list == null || list.isEmpty()) {
            return "";
        }
        ServiceDataBean.ResourceBean bean = list.get(0);
        return Constant.getCompleteImageUrl(isVideo(bean) || TextUtils.isEmpty(bean.getUrl()) ? bean.getImg() : bean.getUrl());
    }

    /** A grid shows for two pictures or more. */
    public static boolean isShowRvImg(ServiceDataBean item) {
        List<ServiceDataBean.ResourceBean> list = resource(item);
        return list != null && list.size() > 1;
    }

    /** A single picture or video shows when the post has exactly one. */
    public static boolean isShowVideoSingleImg(ServiceDataBean item) {
        List<ServiceDataBean.ResourceBean> list = resource(item);
        return list != null && list.size() == 1;
    }

    /** The play mark over the single picture shows when that one is a video. */
    public static boolean isshowBottomImg(ServiceDataBean item) {
        List<ServiceDataBean.ResourceBean> list = resource(item);
        return list != null && list.size() == 1 && isVideo(list.get(0));
    }

    public static String isCollect(int isCollect) {
        return isCollect == 1 ? "已收藏" : "收藏";
    }

    public static String isFav(int isFav) {
        return isFav == 1 ? "已赞" : "赞";
    }

    public static String getFavNum(int favourNum) {
        return favourNum > 0 ? String.valueOf(favourNum) : "赞";
    }
}
