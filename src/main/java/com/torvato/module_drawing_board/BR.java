/*
 * Holds integer ids for data-binding properties, with _all as zero.
 */
package com.torvato.module_drawing_board;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
