package com.example.module_lzq_yingyudancitwo.bean;

/**
 * One phonetics lesson of the dashboard: picture, name, video id and whether it is starred.
 */
public class YinbiaoBean {
    private final int icon;
    private final String name;
    private final String vid;
    /**
     * Starts false; it is the only field that can change after construction.
     */
    private boolean collected;

    public YinbiaoBean(int icon, String name, String vid) {
        this.icon = icon;
        this.name = name;
        this.vid = vid;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getVid() {
        return vid;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }
}
