/*
 * Integer ids for bindable names, matched by DataBinderMapperImpl's name lookup.
 */
package com.example.module_lzq_yingyudancierye;

public class  BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
