package com.zalbero.pro.vo.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalbero.pro.BR;

/**
 * The publish form of an event or a shared post. The public fields are the form values sent to
 * the server under their own names; the *_word fields hold the labels of the picked ids and are
 * only shown.
 */
public class ProPublish extends BaseObservable {
    public String title;
    public String event_time;
    public String address;
    public String event_type;
    public String event_type1;
    public String event_grade;
    public String direct_cause;
    public String measures;
    public String content;

    private transient String event_type_word;
    private transient String event_type1_world;
    private transient String event_grade_word;
    private transient String event_reason_word;

    @Bindable
    public String getEvent_type_word() {
        return event_type_word;
    }

    public void setEvent_type_word(String event_type_word) {
        this.event_type_word = event_type_word;
        notifyPropertyChanged(BR.event_type_word);
    }

    @Bindable
    public String getEvent_type1_world() {
        return event_type1_world;
    }

    public void setEvent_type1_world(String event_type1_world) {
        this.event_type1_world = event_type1_world;
        notifyPropertyChanged(BR.event_type1_world);
    }

    @Bindable
    public String getEvent_grade_word() {
        return event_grade_word;
    }

    public void setEvent_grade_word(String event_grade_word) {
        this.event_grade_word = event_grade_word;
        notifyPropertyChanged(BR.event_grade_word);
    }
}
