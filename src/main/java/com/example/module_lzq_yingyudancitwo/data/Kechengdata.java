/*
 * Supplies fixed catalogues of course entries, with each method building and returning a new
 * ArrayList of Jingpinbean objects from literal data. Every entry passes three values to the
 * Jingpinbean constructor in this order: a mipmap resource id from the generated R class, a
 * display title and a string key. The class holds no fields, so calls are independent and may come
 * in any order on any instance. A caller that edits a returned list changes no other list. Entries
 * keep the order of the add calls, so an index picks the same entry on every call.
 */
package com.example.module_lzq_yingyudancitwo.data;

import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.bean.Jingpinbean;

import java.util.ArrayList;

/**
 * Has only the implicit no-argument constructor and no state, so every instance returns equal
 * lists and a fresh instance per use changes nothing but the allocation.
 */
public class Kechengdata {

    /**
     * Returns five entries, and unlike the later lists each one has its own cover image, kc_fm_1
     * through kc_fm_5. Each key here is a tag, an underscore and then an identifier, so these keys
     * do not have the bare form used from siji onward.
     */
    public ArrayList<Jingpinbean> jinpin() {
        // A new list and new Jingpinbean objects are allocated on every call, so no result is
        // shared with an earlier caller and adding or removing items affects only that caller's
        // copy; the cost of a call grows with the number of add calls.
        ArrayList<Jingpinbean> courses = new ArrayList<>();

        // Both trailing arguments are String, so swapping title and key would still compile; the
        // order image, title, key has to be kept by hand in every add call of this class.
        courses.add(new Jingpinbean(R.mipmap.kc_fm_1, "新东方背单词", "iqy_a_19rrhutvkh"));
        courses.add(new Jingpinbean(R.mipmap.kc_fm_2, "老俞带你背单词", "iqy_a_19rrh8zzn9"));
        courses.add(new Jingpinbean(R.mipmap.kc_fm_3, "恋词：考研英语真题5500词", "iqy_a_19rrhyczjx"));
        courses.add(new Jingpinbean(R.mipmap.kc_fm_4, "英语单词背诵", "iqy_playlist444796702"));
        courses.add(new Jingpinbean(R.mipmap.kc_fm_5, "英语词汇立体记忆", "iqy_playlist398077802"));

        // The list has exactly five elements, so valid indexes are zero to four; an index of five
        // or more makes ArrayList.get throw IndexOutOfBoundsException.
        return courses;
    }

    /**
     * Builds six entries whose covers are, in order, img_jck_7, img_jck_8, img_jck_9, img_jck_10,
     * img_jck_1 and img_jck_4, so the image index does not follow list position. The keys carry a
     * tag and an underscore before the identifier, as in jinpin.
     */
    public ArrayList<Jingpinbean> renqi() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "16个小时让你彻底搞懂雅思语法", "bilibili_BV1Do4y1x713"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_8, "雅思听说读写全科魔鬼训练", "bilibili_BV1wW4y1P7z4"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_9, "雅思听力公开课｜从出题人视角解决听力问题", "bilibili_BV1Wa4y1k7zD"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_10, "Simon全套雅思阅读网课", "bilibili_BV16L4y1V7mM"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_1, "沉浸式雅思单词通关", "bilibili_BV1xy4y1K71K"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_4, "雅思阅读应试技巧", "bilibili_BV12p4y1i7h4"));
        return courses;
    }


    /**
     * From this method to the end of the class, every entry uses the same cover,
     * R.mipmap.img_jck_7, so inside these lists only the title and key tell entries apart. Each
     * key is a bare identifier with no tag. This list has ten entries.
     */
    public ArrayList<Jingpinbean> siji() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        // The image constant is written out in each add call rather than held in a local variable,
        // so changing the cover for this list means editing all ten calls.
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "一个视频搞定！大学英语四六级考试全套精讲课程零基础备考", "BV1oD4y1N7uH"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "2025年12月英语四级刘晓燕全程班 四级词汇", "BV1rRbkz2EKY"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "一次性讲清，四六级如何备考！", "BV1zmu2zuEzY"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "30天稳过四六级！！四六级600+北外学姐带你飞~", "BV1DP411F7T1"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【B站最全CET4合集】历年大学英语四级听力真题 | 原文＆英文字幕", "BV1oP411X7gX"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "一个视频，从0到1带你备考英语四六级！", "BV14K4y1F7tv"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "20天背完四级英语核心词汇（睡眠记忆版）", "BV1GB4y1V7DD"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【合集】【四级听力】全网最简单粗暴能提分的四级教程！", "BV1at4y1i7cy"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【最新】2025年12月英语四级刘晓燕全程班 四级词汇 四级听力 附讲义", "BV1cTgnzvEwR"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语四级到底考什么？ 题型都有什么？", "BV1ih41157r8"));
        return courses;
    }

    /**
     * Builds eight entries, fewer than any other list that uses bare keys. Otherwise it follows
     * the same pattern as siji: shared cover, title, key, and a new list on each call.
     */
    public ArrayList<Jingpinbean> liuji() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "25篇文章学会六级5500词 (用魔法打败魔法，六级词汇学习记忆的Next Level)", "BV1iSq3YfE6t"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【合集】【六级听力】三小时带你搞定六级听力！全网最简单粗暴能提分的六级教程！", "BV1cr4y1c7nZ"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "历年大学英语六级听力真题 | 原文＆英文字幕", "BV1Zu411x7k4"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【CET-6】大学英语六级核心词汇课程（26课全）", "BV1aa4y1E7ym"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "瑞斯拜：六级听力 听力技巧 满分冲刺（全集）", "BV19y4y1g7th"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "2025年12月英语六级考试无忧精讲课程零基础备考", "BV1EobSzbEm9"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "大二六级600+备考经验分享/听力怎么练/考试心态/碎碎念", "BV151421f76V"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "25上 六级翻译 真题带练28篇", "BV1SRj7z4Epe"));
        return courses;
    }


    /**
     * Builds ten entries with the shared cover. Titles may be long and may contain full-width
     * punctuation and vertical bars, and they are stored exactly as written, with no escaping or
     * trimming.
     */
    public ArrayList<Jingpinbean> zhuansi() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语专业四级全程VIP班（含讲义）专四TEM-4|语法专项", "BV1cWqZYPEy7"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "18小时搞定英语专业四级大纲全8000词", "BV1v5411d7FF"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "专四英语词汇复习", "BV1GCgHzfEfP"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【英语专四】超全保姆级攻略 | 91分优秀经验分享 | 全程干货无废话", "BV1ET411o7EU"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语专业四级全程VIP班（含讲义）专四TEM-4|词汇+语法+听力+阅读+作文+完形填空+语言运用", "BV1hyqZYUEgT"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语高阶语法 | 专四语法词汇1000题精讲系列 | 英语能力提升 | 词汇辨析| 语法精讲", "BV1Pt4y1y7Jb"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "完结丨自创背词法丨280分钟一轮丨专四丨重点词汇", "BV1di4y137dp"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【英语】四六级、雅思、专八，难度比较？如何对标？", "BV1Qg4y1P7wA"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "专四85分经验分享｜超详细备考干货！", "BV1Dv4y1j7cV"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "华研外语专四语法学习与讲解", "BV1cF95YUEcE"));
        return courses;
    }

    /**
     * Builds ten entries in the same way. None of them is shared with another method here, so
     * editing this list affects only its own callers.
     */
    public ArrayList<Jingpinbean> zhuanba() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语专业八级全程精讲班（含讲义）专八TEM8| 词汇+听力+阅读+写作+翻译+改错（语言运用）", "BV115qZYuEdA"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "TEM 英语专八听力真题（2009~2023年合集) (中英双字幕)(翻译)", "BV1kS4y167tB"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【专八听力真题】2024年专八听力真题", "BV1ijkUYyEzx"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语专八备考经验分享", "BV13Y411t79G"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【睡前背单词】英语专业八级大纲12000词汇中英朗读速记，你想学的都在这！", "BV1ve411d73v"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "专八阅读快速做题方法（考场急救指南）千万别慢慢精读了！！！", "BV1AUwSe3EAZ"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语专业八级相当于什么水平？", "BV1vL4y1n75K"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "专八备考｜英专生都在看的保姆级专八规划 寒假弯道超车就靠它！", "BV1VM411b7X3"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【最新!史上最强英语专八备考攻略】", "BV1YJGgzYEej"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【武峰翻译视频精选】武峰专八（资料+）", "BV1Er4y1M7Jv"));
        return courses;
    }

    /**
     * Builds ten entries. As in every method here, the list is returned as a concrete mutable
     * ArrayList rather than a read-only view, so callers can sort or filter it in place without
     * touching the literals.
     */
    public ArrayList<Jingpinbean> kaoyan() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "2周刷完考研英语5500单词（绿色护眼慢刷版）", "BV19S4y1s7GM"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "2026 考研英语（英语二）全程班（完整版）", "BV1XF4m1L7Bn"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "27考研人必看丨考研信息差全攻略，轻松获取关键资讯", "BV1s3ZbY3EM6"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【26考研】考研英语田静语法与长难句每日一句【完整版】", "BV1Tk9FYXEhk"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【考研英语一90分】大道至简，屏蔽噪音，死磕真题", "BV17m411f7Um"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "考研党必备！田静老师考研英语长难句每日一句合集！更新ing！学好长难句，英语得分80加！", "BV1mC4y1p7Fh"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "26考研英语《你还在背单词吗》", "BV12YbmzTEQs"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "26考研英语《不就是语法和长难句吗》", "BV1JabDzvEm8"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "26最新 || 颉斌斌考研语法及66句长难句精讲【试听课】", "BV1NQRgYnEvD"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "27考研现在是最好的准备时间！", "BV1aygkzUE6g"));
        return courses;
    }

    /**
     * Builds ten entries. The key on the fourth entry also appears in liuxue and kouyu, so a key
     * can name the same content in several lists. Code that looks entries up by key alone cannot
     * tell which list an entry came from.
     */
    public ArrayList<Jingpinbean> tuofu() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【托福课程100集】", "BV1C1421r7em"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【清北托福慕课】2025新托福：人手必备！", "BV1LW411v7Z6"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【雅思&托福合集】全站最详细的雅思托福系列课程（中英双字）", "BV1qa411H773"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【YouTube最好的英语训练课程】", "BV1zv411z73y"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "沉浸式 真实语言环境 情景主题 少儿英语 美国生活", "BV1X18Fz2Es7"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "自学首战托福110+ ｜巨详细经验分享", "BV1jY411s7gv"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【油管最火】30天让你掌握16500个词汇!!!", "BV16e411m7y2"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【2025】托福110分旗舰直达班（改革版）TOEFL 词汇部分", "BV1NF9rYYEjN"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【看美剧学英语】《辛普森一家》完整版 语境听说提升 词汇量暴涨6000+", "BV1Bj421976y"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "托福资料 | 每天五句，二十天带你搞定托福7000单词~冲冲冲！！", "BV1xG4y1w72K"));
        return courses;
    }

    /**
     * Builds eleven entries, one more than most lists, so any layout that expects a fixed count
     * per list must allow for sizes from five to eleven across this class.
     */
    public ArrayList<Jingpinbean> yasi() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "花4W+买的雅思网课全都用不上了，涵盖听说读写，零基础到雅思8.0上岸全靠她啦！", "BV1c8gGzmEus"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "_用播客对话学习英语，发音，速度，声音都非常完美，绝佳雅思学习素材！", "BV1rq4CeDE1h"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "沉浸式 情景主题 场景话题 真实语言环境 雅思托福 美国生活 ", "BV1c8gGzmEus"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "雅思口语7.5现场视频", "BV1KU4y1L7Wa"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "雅思新手入门 | 全题型介绍+备考技巧（口语8.5的技巧在最后）", "BV1ww41177kU"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "前雅思考官Simon中文字幕版网课视频（听力、口语、阅读、写作）", "BV16EK3zhEGM"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【中国是背单词】30天让你掌握3600个词汇!!!沉浸式记单词", "BV1aP1FYgEKx"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【出国旅游篇36集】每天坚持听30分钟，你的雅思听力进步神速 _ 旅游英文 机场英文 衣食住行大全篇", "BV14hgtzwEp3"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【雅思备考经验分享】全干货 |雅思7分 不报班 备考两个月 雅思小白看过来！", "BV1gq4y117Mv"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "雅思备考，先看完雅思教父刘洪波的雅思真经第一课。", "BV1c54y187SH"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "一口气了解雅思！", "BV1fU4FeWEPN"));
        return courses;
    }

    /**
     * Builds eleven entries. Three keys recur elsewhere: the third entry's key is also in tuofu
     * and kouyu, and the fourth and sixth entries' keys are also in kouyu. Changing a title here
     * does not change the matching entries in those lists, because each call builds its own
     * objects.
     */
    public ArrayList<Jingpinbean> liuxue() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【出国必备】250句旅游英语", "BV17J411471x"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "场景话题 Ariannita 日常交流 生活口语 地道英文听力材料", "cEAV/?spm_id"));
        // The title here differs from the one paired with the same key in tuofu, so equal keys do
        // not guarantee equal titles across lists.
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【YouTube最好的英语训练课程】1个月提升口语听力n个level (63集完整版)", "BV1zv411z73y"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【Easy English】油管上几千万播放量的日常英语口语练习素材，最全合集", "BV1X54y1p7Dd"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "简单3招，带你直接听懂英语，让你英语听力像母语一样强！（深度解释）", "BV1aY2CYAEsg"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【200集】最火英语外教合集-整整70个小时-英语听力口语单词语法--Tiffani老师", "BV1t84y1B79P"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "每天一小时美国人日常英语 坚持磨耳朵 第01期", "BV1pZ421N7yK"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英国留学，上课听不懂怎么办？学长学姐带你迅速适应英语环境", "BV13y4y1C72P"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "每日英语听写 Daily English Dictation 1-400", "BV1U7411a7xG"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【40集】工作英语 | 外企上班族必备！Derek Callan的商务英语学习教室【合集】", "BV1PE421w7kQ"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "全131节【自学英语练口语】英语口语9000句跟读磨耳朵-练出地道英语口语", "BV13yZhY4EdY"));
        return courses;
    }

    /**
     * Builds eleven entries. None of its keys appears in any other method of this class, so the
     * list can be reordered or trimmed without affecting shared keys.
     */
    public ArrayList<Jingpinbean> xiezuo() {
        ArrayList<Jingpinbean> courses = new ArrayList<>();
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "FREE高考英语应用文写作——第一部分：各种写作类型讲解", "BV14g4y1Q753"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "基础英语写作【上海外国语大学】", "BV1jE411g7Hm"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "如何从英语文章获得写作思路？", "BV1VhgLzyEiC"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【英文写作|10集全】牛津在线英语写作课程-Oxford Online English", "BV1C4411J7C9"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语作文怎样快速提分? (高分应试技巧)", "BV1Q64y1k7zW"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "四六级写作模板课（全集） 四级写作 四级作文 六级写作 六级作文 作文模板", "BV1vK4y1e7A6"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "教招面试｜写作课｜英语试讲｜初中英语｜人教版 八上 Unit 1", "BV1kF411G7EP"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "《（2022）考研英语高分写作》视频课", "BV1qb4y1o7ZX"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【中英双语】芝加哥大学写作课程：有效写作的方法", "BV1sL411S798"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【英语写作从入门到进阶】全集 让你的英语写作水平突飞猛进", "BV1wN4y1C7K6"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【公开课】厦门大学：大学英语写作基础（全英文教学）", "BV1r441147rZ"));
        return courses;
    }

    /**
     * Builds eleven entries. Five of its keys are also in other lists: the first in tuofu and
     * liuxue, the fourth and seventh in liuxue, and the eighth and ninth in tingli.
     */
    public ArrayList<Jingpinbean> kouyu() {

        ArrayList<Jingpinbean> courses = new ArrayList<>();
        // The same key and title appear in liuxue, so removing this entry here leaves that list
        // unchanged. Shared entries must be kept in step by editing every list that holds them.
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【YouTube最好的英语训练课程】1个月提升口语听力n个level (63集完整版)", "BV1zv411z73y"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【32集全】油管最强英语口语老师，从0到9口语练习秘籍，雅思口语干货/双语字幕 跟着Tiffani一起说英语，打破瓶颈期！", "BV1Y4421Z7rt"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【32集全】英语口语学习 | 美女外教老师教你如何说出一口流利的英语！", "BV1eEbmz2Ej4"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【200集】最火英语外教合集-整整70个小时-英语听力口语单词语法--Tiffani老师", "BV1t84y1B79P"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "30天英语口语训练", "BV15V411k7a7"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "全115集【超级实用的情景对话口语讲解练习】英语口语精讲课堂-115大主题（讲解在每个视频后半部分）", "BV1sP8AzGEEU"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【Easy English】油管上几千万播放量的日常英语口语练习素材，最全合集", "BV1X54y1p7Dd"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【1500集全】英语听力口语情景剧", "BV1rV4y1P713"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【TED-ED 700集】B站最好英语合集，刷一遍绝对能让你英语口语起飞！", "BV1Dk4y1q781"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【20集全】外教情景日常口语课 | 一个中文很溜的外教老师带你学日常口语！", "BV1T8gTzGEnq"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "背熟这150句英文口语，出国不怕开口！比单词更管用的万能句型", "BV1VPTWzWEEv"));
        return courses;
    }

    /**
     * Builds eleven entries with the shared cover, in the same image, title, key order. None of
     * its keys appears in another method of this class.
     */
    public ArrayList<Jingpinbean> yufa() {

        ArrayList<Jingpinbean> courses = new ArrayList<>();
        // Each title is a plain literal, so text shown to the user changes only by editing these
        // strings; nothing here reads string resources or localised text.
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "2025大雁英语-刘晓燕不就是高考英语语法吗？高清完整版！配套讲义", "BV1RUbXzhE2z"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "从最基础开始，各阶段均可看，基础到精通，详细讲解，通俗易懂，轻松搞定英语语法", "BV1o2j9zBETo"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语语法精讲合集 (全面, 通俗, 有趣 | 从零打造系统语法体系)", "BV1XY411J7aG"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【英语语法自学】英语语法从入门到高级 要恶补英语语法的快来吧", "BV1Z4411C7jG"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "全150集【一个月学完系统英语语法课】目前最好的英语语法课程", "BV1xCS8YfEaT"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "小学到大学所有英语语法知识-英语零基础语法大全精讲", "BV1Ef4y1u7pa"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语语法: 16种时态终极详解 (合集)(看完就懂)", "BV1Sv411y7d8"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【全315】爆笑英语语法动画课 每天五分钟，学完可以掌握小学初中全部语法知识点", "BV1am3DzkEDB"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【完结】【Grammar in Use 全网首套视频教程】剑桥语法在用初级 手把手讲解 英语语法", "BV1tt411w72A"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "英语语法（grammar）最白话易懂的讲解，一个小时讲完所有结构", "BV1Y94y187ny"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "小学到大学所有英语语法知识-英语零基础语法大全精讲", "BV1Ef4y1u7pa"));
        return courses;
    }

    /**
     * Builds eleven entries. The fifth and eleventh keys also appear in kouyu with the same
     * titles.
     */
    public ArrayList<Jingpinbean> tingli() {


        ArrayList<Jingpinbean> courses = new ArrayList<>();
        // Every add call passes the shared cover, so a different image for one entry needs only
        // that call's first argument changed, with no effect on the other lists.
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【YouTube最好的基础英语教程】高效练耳朵英语听力", "BV1e5411t7Yt"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【YouTube最好的英语播客】初级版 | 适合每天磨耳朵，绝佳的英语听力素材", "BV1MN4dewEQZ"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【B站最棒的英语听力课程 | 美音】从零开始！每日英语听力练习，让你的英语水平突飞猛进！", "BV1Ns4y1D7kh"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "每天坚持听半小时，英文听力暴涨100%（42）", "BV1PrgnzGEcJ"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【1500集全】英语听力口语情景剧", "BV1rV4y1P713"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【TED】100篇经典演讲合集 | 绝佳的口语听力素材 | 双语字幕+重难点标注", "BV15huCzWETf"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "24小时反复听，边走边听英语听力练习磨耳朵(续更)", "BV1164y1m7Kw"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【最强保姆级听力】美国女星最真实的聊天，你能听懂多少？｜地道 英语｜美式发音干货总结｜Speak Fast Engli版 最强保姆级 Anne Hathaway", "BV1nu411G78e"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【8分钟英语】油管超受欢迎的8分钟播客合集50集 | 我可以躺平吗 | 超级有趣又实用的听力磨耳朵素材", "BV1mvfKYJEqf"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "1500句英语泛听磨耳朵 | 四小时练习 | 坚持一个月听力大幅提升", "BV1aR4y1A7zq"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【TED-ED 700集】B站最好英语合集，刷一遍绝对能让你英语口语起飞！", "BV1Dk4y1q781"));
        return courses;
    }


    /**
     * Builds ten entries, and none of its keys appears in any other method, so changes here stay
     * local to this list.
     */
    public ArrayList<Jingpinbean> diandu() {

        ArrayList<Jingpinbean> courses = new ArrayList<>();
        // List order is the order of these calls. An adapter that shows the list will show this
        // entry first unless the caller sorts the list after it is returned.
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "外研社英语三年级上册电子教材学习、点读、动画视频（2024新版教材）", "BV1dGsYegEgq"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "新版沪教版初中英语七年级上册同步点读手机平板点读 (3)", "BV1h7bXzXE3t"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【跟读+模仿】小学生英语对话天天练", "BV1yi4y1P7Ng"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "外研社英语三年级下册电子教材点读、动画、学习视频", "BV1yfwceuEJM"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "全108集 2025暑假必备小学英语自然拼读课", "BV13G3uzxE5v"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "电子教材（单词、句子点读、视频动画）", "BV1nVAWeAEjf"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "边读边记，轻松拿下英语入门1000词，启蒙英语必刷 视频+PDF", "BV1vC8wzdEGg"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "全网最适合中国人的免费音标课(纯干货, 超详细!)", "BV1iV411z7Nj"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "儿童英语启蒙有声绘本第4集：数字", "BV1zUgnziE2v"));
        courses.add(new Jingpinbean(R.mipmap.img_jck_7, "【43集全集】看迪士尼电影学英语，学完词汇暴涨10000+", "BV1Rm421g7yT"));
        return courses;
    }


}
