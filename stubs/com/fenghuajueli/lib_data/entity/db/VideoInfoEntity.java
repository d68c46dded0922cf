package com.fenghuajueli.lib_data.entity.db;

/**
 * Stand-in for the maker's data library entity (com.fenghuajueli.lib_data, served by no registry): one video of a
 * playlist as the video service returns it and as collection and play history keep it.
 */
public class VideoInfoEntity {
    public String vid;
    public String title;
    /** The playlist the video belongs to. */
    public String pid;
    /** The cover image. */
    public String img_oss_id;
}
