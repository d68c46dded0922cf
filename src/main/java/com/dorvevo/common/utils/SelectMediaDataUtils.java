/*
 * Process-wide holder for the selected media list handed between picture-selection steps, created
 * lazily by double-checked locking on a volatile instance.
 */
package com.dorvevo.common.utils;

import com.fenghuajueli.lib_pictureselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 图片选取中转数据存储类
 */
public class SelectMediaDataUtils {

    public List<SelectMediaEntity> clipMediaList;

    private static volatile SelectMediaDataUtils instance;

    private SelectMediaDataUtils() {}

    public static SelectMediaDataUtils getInstance() {
        if (instance == null) {
            synchronized (SelectMediaDataUtils.class) {
                if (instance == null) {
                    instance = new SelectMediaDataUtils();
                }
            }
        }
        return instance;
    }

    public List<SelectMediaEntity> getClipMediaList() {
        // Lazily creates an empty list, so after setClipMediaList(null) the next get returns a
        // fresh empty list rather than null; reading the public field directly skips this.
        if(clipMediaList==null){
            clipMediaList = new ArrayList<>();
        }
        return clipMediaList;
    }

    public void setClipMediaList(List<SelectMediaEntity> clipMediaList) {
        this.clipMediaList = clipMediaList;
    }
}
