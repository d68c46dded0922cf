package com.fwlst.lib_base.model;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's base library (com.fwlst.lib_base, served by no registry): the plain view model that the
 * data-binding screens bind when they need none of their own.
 */
public class BaseViewModel extends ViewModel {
}
