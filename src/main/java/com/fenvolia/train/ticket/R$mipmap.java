package com.fenvolia.train.ticket;

/**
 * Mipmap resource IDs. Type byte 0x0e; all entries share that type.
 */
public final class R$mipmap {
  public static final int ic_controller_easy_photos = 0x7f0e0000;
  public static final int ic_delete_easy_photos = 0x7f0e0001;
  public static final int ic_editor_easy_photos = 0x7f0e0002;
  public static final int ic_mirror_easy_photos = 0x7f0e0003;
  public static final int ic_rotate_easy_photos = 0x7f0e0004;

  private R$mipmap() {}
}
