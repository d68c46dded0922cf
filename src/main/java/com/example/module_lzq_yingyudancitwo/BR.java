/*
 * Binding variable ids: 0 for all variables, 1 for viewModel.
 */
package com.example.module_lzq_yingyudancitwo;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
