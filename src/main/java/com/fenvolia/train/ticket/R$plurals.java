package com.fenvolia.train.ticket;

/**
 * Plurals resource IDs, type byte 0x10, resolved per quantity at lookup.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
