package com.fenghuajueli.libbasecoreui.listener;

/**
 * Stand-in for the maker's core UI library (com.fenghuajueli.libbasecoreui, served by no registry): a list row tap.
 */
public interface OnListClickListener<T> {
    void itemClick(int position, T data);
}
