package com.fenvolia.train.ticket;

/**
 * XML resource IDs with type byte 0x14. Entries skip 0x0003 to 0x0004 and 0x000a to 0x0010, so no
 * ID may be derived from its neighbour.
 */
public final class R$xml {
  public static final int file_paths_public = 0x7f140000;
  public static final int provider_paths = 0x7f140001;
  public static final int public_network_security_config = 0x7f140002;
  public static final int standalone_badge = 0x7f140005;
  public static final int standalone_badge_gravity_bottom_end = 0x7f140006;
  public static final int standalone_badge_gravity_bottom_start = 0x7f140007;
  public static final int standalone_badge_gravity_top_start = 0x7f140008;
  public static final int standalone_badge_offset = 0x7f140009;
  public static final int util_code_provider_paths = 0x7f140011;

  private R$xml() {}
}
