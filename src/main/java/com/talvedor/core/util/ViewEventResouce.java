package com.talvedor.core.util;

/**
 * One event sent from a view model to its screen: an id the screen switches on, a text and a
 * payload.
 */
public class ViewEventResouce<T> {
    public int eventType;
    public String message;
    public T data;

    public ViewEventResouce(int eventType, String message, T data) {
        this.eventType = eventType;
        this.message = message;
        this.data = data;
    }
}
