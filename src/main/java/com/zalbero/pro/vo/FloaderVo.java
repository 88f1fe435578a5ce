package com.zalbero.pro.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * One level of the course library (safe.getCourseList): the sub-folders and the course files it
 * holds.
 */
public class FloaderVo implements Serializable {
    public List<Dir> dir;
    public List<File> file;

    public List<Dir> getDir() {
        return dir;
    }

    public List<File> getFile() {
        return file;
    }

    /**
     * A sub-folder; classid opens its level.
     */
    public static class Dir extends BaseObservable implements Serializable {
        public String title;
        public String classid;

        public String getTitle() {
            return title;
        }
    }

    /**
     * A course file. course_type "2" is a video (video_url), others are documents (file).
     * is_collect is 1 when the user has collected it; is_practice "1" when it has a practice quiz.
     */
    public static class File extends BaseObservable implements Serializable {
        public String id;
        public String courseware_name;
        public String course_type;
        public String video_url;
        public String file;
        public String is_practice;
        public int is_collect;

        public String getCourse_type() {
            return course_type;
        }

        public String getVideo_url() {
            return video_url;
        }

        public String getFile() {
            return file;
        }
    }
}
