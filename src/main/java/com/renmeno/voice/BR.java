/*
 * Static integer identifiers, each with its own value.
 */
package com.renmeno.voice;

public class BR {
  public static final int _all = 0;

  /**
   * Follows _all, so each name keeps a unique id.
   */
  public static final int viewModel = 1;
}
