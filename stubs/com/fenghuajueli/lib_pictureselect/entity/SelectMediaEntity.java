package com.fenghuajueli.lib_pictureselect.entity;

/**
 * Stand-in for the maker's picture selector library (com.fenghuajueli.lib_pictureselect, served by no registry): a
 * picked media item, kept in lists by SelectMediaDataUtils.
 */
public class SelectMediaEntity {
}
