package com.example.module_lzq_yingyudancitwo.bean;

/**
 * One course: its cover picture, title and the id of its video list.
 */
public class Jingpinbean {
    private final int icon;
    private final String title;
    private final String url;

    /**
     * Every field is final, so a course cannot change after it is built.
     */
    public Jingpinbean(int icon, String title, String url) {
        this.icon = icon;
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
