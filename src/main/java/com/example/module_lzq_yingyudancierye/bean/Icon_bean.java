package com.example.module_lzq_yingyudancierye.bean;

/**
 * One word's pair of pictures: the colour picture shown large on the study screen, and the plain icon of the strip.
 */
public class Icon_bean {
    /**
     * There are no setters, so both pictures are fixed once the bean is built.
     */
    private int icon_caise;
    private int icon_heibai;

    public Icon_bean(int icon_caise, int icon_heibai) {
        this.icon_caise = icon_caise;
        this.icon_heibai = icon_heibai;
    }

    public int getIcon_caise() {
        return icon_caise;
    }

    public int getIcon_heibai() {
        return icon_heibai;
    }
}
