/*
 * Supplies fixed, ordered tables of Android mipmap resource IDs grouped by category. Each category
 * method allocates a new ArrayList, appends ten Icon_bean objects, and returns the list. Each
 * Icon_bean is built from two R.mipmap int IDs. Nothing is cached or shared between calls, so a
 * caller may sort, trim or extend its list without affecting any other caller. iconbg is the one
 * method that returns bare IDs instead of pairs, and its list holds eleven items. Within every
 * list, the order of the add calls fixes each entry's index, so inserting or deleting a line
 * shifts every later index by one.
 */
package com.example.module_lzq_yingyudancierye.data;

import com.example.module_lzq_yingyudancierye.R;
import com.example.module_lzq_yingyudancierye.bean.Icon_bean;

import java.util.ArrayList;

/**
 * Icon declares no fields and no explicit constructor, so it carries no state. Any instance, made
 * with the implicit no-argument constructor, returns the same IDs in the same order from each
 * method.
 */
public class Icon {
    /**
     * Builds the shuiguo table. The first IDs come from the a_shuiguo_ban family, numbered 3
     * through 12. The second IDs come from the a_sgtz_ban family, numbered 1 through 10. Every
     * call allocates the list and ten Icon_bean objects afresh.
     */
    public ArrayList<Icon_bean> shuiguo() {
        // A local list, reachable only through the return value, so no other method or earlier
        // call can have touched it.
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        // In the first nine category methods the two resource numbers are offset by two. Entry i
        // (starting at 0) pairs the first-argument resource numbered i + 3 with the
        // second-argument resource numbered i + 1. For example, index 0 pairs ban_3 with ban_1,
        // and index 9 pairs ban_12 with ban_10.
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_3, R.mipmap.a_sgtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_4, R.mipmap.a_sgtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_5, R.mipmap.a_sgtz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_6, R.mipmap.a_sgtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_7, R.mipmap.a_sgtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_8, R.mipmap.a_sgtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_9, R.mipmap.a_sgtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_10, R.mipmap.a_sgtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_11, R.mipmap.a_sgtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_shuiguo_ban_12, R.mipmap.a_sgtz_ban_10));
        // Hands back the mutable list itself rather than a read-only view. A caller's changes stay
        // with that caller, because the next call rebuilds all ten entries from an empty list.
        return arrayList;
    }

    /**
     * Builds the shucai table from the a_shucai_ban and a_sctz_ban families. For example, index 4
     * pairs a_shucai_ban_7 with a_sctz_ban_5, and the returned size is ten.
     */
    public ArrayList<Icon_bean> shucai() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_3, R.mipmap.a_sctz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_4, R.mipmap.a_sctz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_5, R.mipmap.a_sctz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_6, R.mipmap.a_sctz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_7, R.mipmap.a_sctz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_8, R.mipmap.a_sctz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_9, R.mipmap.a_sctz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_10, R.mipmap.a_sctz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_11, R.mipmap.a_sctz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_shucai_ban_12, R.mipmap.a_sctz_ban_10));
        return arrayList;
    }

    /**
     * Builds the shiwu table from the a_shiwu_ban and a_swtz_ban families. For example, index 7
     * pairs a_shiwu_ban_10 with a_swtz_ban_8.
     */
    public ArrayList<Icon_bean> shiwu() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_3, R.mipmap.a_swtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_4, R.mipmap.a_swtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_5, R.mipmap.a_swtz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_6, R.mipmap.a_swtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_7, R.mipmap.a_swtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_8, R.mipmap.a_swtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_9, R.mipmap.a_swtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_10, R.mipmap.a_swtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_11, R.mipmap.a_swtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_shiwu_ban_12, R.mipmap.a_swtz_ban_10));
        return arrayList;
    }

    /**
     * Builds the canju table, but its resources are named a_cangj_ban and a_cjtz_ban, so a search
     * for the method name will not find them. For example, index 9 pairs a_cangj_ban_12 with
     * a_cjtz_ban_10.
     */
    public ArrayList<Icon_bean> canju() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_3, R.mipmap.a_cjtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_4, R.mipmap.a_cjtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_5, R.mipmap.a_cjtz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_6, R.mipmap.a_cjtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_7, R.mipmap.a_cjtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_8, R.mipmap.a_cjtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_9, R.mipmap.a_cjtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_10, R.mipmap.a_cjtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_11, R.mipmap.a_cjtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_cangj_ban_12, R.mipmap.a_cjtz_ban_10));
        return arrayList;
    }

    /**
     * Builds the wenju table from the a_wenjv_ban and a_wenjtz_ban families. For example, index 1
     * pairs a_wenjv_ban_4 with a_wenjtz_ban_2.
     */
    public ArrayList<Icon_bean> wenju() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_3, R.mipmap.a_wenjtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_4, R.mipmap.a_wenjtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_5, R.mipmap.a_wenjtz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_6, R.mipmap.a_wenjtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_7, R.mipmap.a_wenjtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_8, R.mipmap.a_wenjtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_9, R.mipmap.a_wenjtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_10, R.mipmap.a_wenjtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_11, R.mipmap.a_wenjtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_wenjv_ban_12, R.mipmap.a_wenjtz_ban_10));
        return arrayList;
    }

    /**
     * Builds the jiaju table. The first IDs come from a_jiajv_ban, numbered 3 through 12, and the
     * second IDs come from a_jiajtz_ban. For example, index 0 pairs a_jiajv_ban_3 with
     * a_jiajtz_ban_1, and index 9 pairs a_jiajv_ban_12 with a_jiajtz_ban_10.
     */
    public ArrayList<Icon_bean> jiaju() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_3, R.mipmap.a_jiajtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_4, R.mipmap.a_jiajtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_5, R.mipmap.a_jiajtz_ban_33));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_6, R.mipmap.a_jiajtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_7, R.mipmap.a_jiajtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_8, R.mipmap.a_jiajtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_9, R.mipmap.a_jiajtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_10, R.mipmap.a_jiajtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_11, R.mipmap.a_jiajtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_jiajv_ban_12, R.mipmap.a_jiajtz_ban_10));
        return arrayList;
    }

    /**
     * Builds the jiaotonggongju table from the a_jtgjl_ban and a_jtgjtz_ban families. For example,
     * index 5 pairs a_jtgjl_ban_8 with a_jtgjtz_ban_6.
     */
    public ArrayList<Icon_bean> jiaotonggongju() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_3, R.mipmap.a_jtgjtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_4, R.mipmap.a_jtgjtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_5, R.mipmap.a_jtgjtz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_6, R.mipmap.a_jtgjtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_7, R.mipmap.a_jtgjtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_8, R.mipmap.a_jtgjtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_9, R.mipmap.a_jtgjtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_10, R.mipmap.a_jtgjtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_11, R.mipmap.a_jtgjtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_jtgjl_ban_12, R.mipmap.a_jtgjtz_ban_10));
        return arrayList;
    }

    /**
     * Builds the zhiye table. Its first family is a_zhiye_ban, but its second family is spelled
     * a_zhuyetz_ban, and that exact spelling must be used when looking up or adding resources. For
     * example, index 2 pairs a_zhiye_ban_5 with a_zhuyetz_ban_3.
     */
    public ArrayList<Icon_bean> zhiye() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_3, R.mipmap.a_zhuyetz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_4, R.mipmap.a_zhuyetz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_5, R.mipmap.a_zhuyetz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_6, R.mipmap.a_zhuyetz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_7, R.mipmap.a_zhuyetz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_8, R.mipmap.a_zhuyetz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_9, R.mipmap.a_zhuyetz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_10, R.mipmap.a_zhuyetz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_11, R.mipmap.a_zhuyetz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiye_ban_12, R.mipmap.a_zhuyetz_ban_10));
        return arrayList;
    }

    /**
     * Builds the didian table, the last one whose first IDs start at number 3. It uses the
     * a_didian_ban and a_didtz_ban families. For example, index 3 pairs a_didian_ban_6 with
     * a_didtz_ban_4.
     */
    public ArrayList<Icon_bean> didian() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_3, R.mipmap.a_didtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_4, R.mipmap.a_didtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_5, R.mipmap.a_didtz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_6, R.mipmap.a_didtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_7, R.mipmap.a_didtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_8, R.mipmap.a_didtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_9, R.mipmap.a_didtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_10, R.mipmap.a_didtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_11, R.mipmap.a_didtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_didian_ban_12, R.mipmap.a_didtz_ban_10));
        return arrayList;
    }

    /**
     * Builds the shuxue table and begins the tables where both IDs share one number. Entry i pairs
     * a_shuxue_ban_(i+1) with a_shuzitz_ban_(i+1). So index 0 uses 1 on both sides and index 9
     * uses 10. Unlike the tables above, the first family here starts at 1, not 3.
     */
    public ArrayList<Icon_bean> shuxue() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        // Adds proceed in ascending number, so the number in each name is always one more than the
        // entry's index in this list.
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_1, R.mipmap.a_shuzitz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_2, R.mipmap.a_shuzitz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_3, R.mipmap.a_shuzitz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_4, R.mipmap.a_shuzitz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_5, R.mipmap.a_shuzitz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_6, R.mipmap.a_shuzitz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_7, R.mipmap.a_shuzitz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_8, R.mipmap.a_shuzitz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_9, R.mipmap.a_shuzitz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_shuxue_ban_10, R.mipmap.a_shuzitz_ban_10));
        return arrayList;
    }

    /**
     * Builds the yanse table with the equal-number rule, using the a_yanse_ban and a_ysetz_ban
     * families. For example, index 6 pairs a_yanse_ban_7 with a_ysetz_ban_7.
     */
    public ArrayList<Icon_bean> yanse() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_1, R.mipmap.a_ysetz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_2, R.mipmap.a_ysetz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_3, R.mipmap.a_ysetz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_4, R.mipmap.a_ysetz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_5, R.mipmap.a_ysetz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_6, R.mipmap.a_ysetz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_7, R.mipmap.a_ysetz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_8, R.mipmap.a_ysetz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_9, R.mipmap.a_ysetz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_yanse_ban_10, R.mipmap.a_ysetz_ban_10));
        return arrayList;
    }

    /**
     * Builds the guanxi table from the a_guanxi_ban and a_gxitz_ban families with matching
     * numbers. For example, index 2 pairs a_guanxi_ban_3 with a_gxitz_ban_3.
     */
    public ArrayList<Icon_bean> guanxi() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_1, R.mipmap.a_gxitz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_2, R.mipmap.a_gxitz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_3, R.mipmap.a_gxitz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_4, R.mipmap.a_gxitz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_5, R.mipmap.a_gxitz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_6, R.mipmap.a_gxitz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_7, R.mipmap.a_gxitz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_8, R.mipmap.a_gxitz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_9, R.mipmap.a_gxitz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_guanxi_ban_10, R.mipmap.a_gxitz_ban_10));
        return arrayList;
    }

    /**
     * Builds the shenti table. Its first family is named a_shengti_ban and its second is
     * a_stbw_ban, which has no tz in its name. Numbers match, so index 8 pairs a_shengti_ban_9
     * with a_stbw_ban_9.
     */
    public ArrayList<Icon_bean> shenti() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_1, R.mipmap.a_stbw_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_2, R.mipmap.a_stbw_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_3, R.mipmap.a_stbw_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_4, R.mipmap.a_stbw_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_5, R.mipmap.a_stbw_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_6, R.mipmap.a_stbw_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_7, R.mipmap.a_stbw_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_8, R.mipmap.a_stbw_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_9, R.mipmap.a_stbw_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_shengti_ban_10, R.mipmap.a_stbw_ban_10));
        return arrayList;
    }

    /**
     * Builds the xinqing table from the a_xinqi_ban and a_bqtz_ban families with matching numbers.
     * For example, index 4 pairs a_xinqi_ban_5 with a_bqtz_ban_5.
     */
    public ArrayList<Icon_bean> xinqing() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_1, R.mipmap.a_bqtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_2, R.mipmap.a_bqtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_3, R.mipmap.a_bqtz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_4, R.mipmap.a_bqtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_5, R.mipmap.a_bqtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_6, R.mipmap.a_bqtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_7, R.mipmap.a_bqtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_8, R.mipmap.a_bqtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_9, R.mipmap.a_bqtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_xinqi_ban_10, R.mipmap.a_bqtz_ban_10));
        return arrayList;
    }

    /**
     * Builds the tiyu table from the a_tiyv_ban and a_yundtz_ban families with matching numbers.
     * For example, index 5 pairs a_tiyv_ban_6 with a_yundtz_ban_6.
     */
    public ArrayList<Icon_bean> tiyu() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_1, R.mipmap.a_yundtz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_2, R.mipmap.a_yundtz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_3, R.mipmap.a_yundtz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_4, R.mipmap.a_yundtz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_5, R.mipmap.a_yundtz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_6, R.mipmap.a_yundtz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_7, R.mipmap.a_yundtz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_8, R.mipmap.a_yundtz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_9, R.mipmap.a_yundtz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_tiyv_ban_10, R.mipmap.a_yundtz_ban_10));
        return arrayList;
    }

    /**
     * Builds the dongwu table. Here both IDs come from the single a_dowu_ban family. The first ID
     * carries an extra _1 suffix after the number, and the second ID does not.
     */
    public ArrayList<Icon_bean> dongwu() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        // For example, index 0 pairs a_dowu_ban_1_1 with a_dowu_ban_1, and index 9 pairs
        // a_dowu_ban_10_1 with a_dowu_ban_10. A new entry must follow the same two-name pattern.
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_1_1, R.mipmap.a_dowu_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_2_1, R.mipmap.a_dowu_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_3_1, R.mipmap.a_dowu_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_4_1, R.mipmap.a_dowu_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_5_1, R.mipmap.a_dowu_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_6_1, R.mipmap.a_dowu_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_7_1, R.mipmap.a_dowu_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_8_1, R.mipmap.a_dowu_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_9_1, R.mipmap.a_dowu_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_dowu_ban_10_1, R.mipmap.a_dowu_ban_10));
        return arrayList;
    }

    /**
     * Builds the kunchong table from the a_kunc_ban and a_kunctz_ban families with matching
     * numbers. For example, index 7 pairs a_kunc_ban_8 with a_kunctz_ban_8.
     */
    public ArrayList<Icon_bean> kunchong() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_1, R.mipmap.a_kunctz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_2, R.mipmap.a_kunctz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_3, R.mipmap.a_kunctz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_4, R.mipmap.a_kunctz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_5, R.mipmap.a_kunctz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_6, R.mipmap.a_kunctz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_7, R.mipmap.a_kunctz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_8, R.mipmap.a_kunctz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_9, R.mipmap.a_kunctz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_kunc_ban_10, R.mipmap.a_kunctz_ban_10));
        return arrayList;
    }

    /**
     * Builds the zhiwu table. Its second family is spelled a_zhiiwutz_ban, with a doubled i.
     * Numbers match, so index 1 pairs a_zhiwu_ban_2 with a_zhiiwutz_ban_2.
     */
    public ArrayList<Icon_bean> zhiwu() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_1, R.mipmap.a_zhiiwutz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_2, R.mipmap.a_zhiiwutz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_3, R.mipmap.a_zhiiwutz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_4, R.mipmap.a_zhiiwutz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_5, R.mipmap.a_zhiiwutz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_6, R.mipmap.a_zhiiwutz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_7, R.mipmap.a_zhiiwutz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_8, R.mipmap.a_zhiiwutz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_9, R.mipmap.a_zhiiwutz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_zhiwu_ban_10, R.mipmap.a_zhiiwutz_ban_10));
        return arrayList;
    }

    /**
     * Builds the tianqi table, the last Icon_bean table. Its first family is spelled a_tainqi_ban
     * and its second is a_tqitz_ban. For example, index 9 pairs a_tainqi_ban_10 with
     * a_tqitz_ban_10.
     */
    public ArrayList<Icon_bean> tianqi() {
        ArrayList<Icon_bean> arrayList = new ArrayList<>();
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_1, R.mipmap.a_tqitz_ban_1));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_2, R.mipmap.a_tqitz_ban_2));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_3, R.mipmap.a_tqitz_ban_3));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_4, R.mipmap.a_tqitz_ban_4));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_5, R.mipmap.a_tqitz_ban_5));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_6, R.mipmap.a_tqitz_ban_6));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_7, R.mipmap.a_tqitz_ban_7));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_8, R.mipmap.a_tqitz_ban_8));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_9, R.mipmap.a_tqitz_ban_9));
        arrayList.add(new Icon_bean(R.mipmap.a_tainqi_ban_10, R.mipmap.a_tqitz_ban_10));
        return arrayList;
    }

    /**
     * Returns eleven resource IDs as boxed Integers, one more than any category table holds. Any
     * index from 0 to 9 taken from a category list is therefore also in range here, while index 10
     * exists only in this list.
     */
    public ArrayList<Integer> iconbg() {
        ArrayList<Integer> arrayList = new ArrayList<>();
        // Index 0 is the only ID from the a_danckp_ban family. The int constant is autoboxed to
        // Integer as it is added.
        arrayList.add(R.mipmap.a_danckp_ban_5);
        // From here on, index k holds a_kpyse_ban_k for k from 1 to 10, so the number in each name
        // equals the list position. For example, index 1 is a_kpyse_ban_1 and index 10 is
        // a_kpyse_ban_10.
        arrayList.add(R.mipmap.a_kpyse_ban_1);
        arrayList.add(R.mipmap.a_kpyse_ban_2);
        arrayList.add(R.mipmap.a_kpyse_ban_3);
        arrayList.add(R.mipmap.a_kpyse_ban_4);
        arrayList.add(R.mipmap.a_kpyse_ban_5);
        arrayList.add(R.mipmap.a_kpyse_ban_6);
        arrayList.add(R.mipmap.a_kpyse_ban_7);
        arrayList.add(R.mipmap.a_kpyse_ban_8);
        arrayList.add(R.mipmap.a_kpyse_ban_9);
        // After this add the size is 11. Removing the a_danckp_ban line above would move every
        // a_kpyse_ban ID down one index, and the number in each name would no longer equal its
        // position.
        arrayList.add(R.mipmap.a_kpyse_ban_10);
        return arrayList;
    }
}
