package com.fenvolia.train.ticket;

/**
 * Menu resource IDs; type byte 0x0d, distinct from layout's 0x0c.
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0d0000;

  private R$menu() {}
}
