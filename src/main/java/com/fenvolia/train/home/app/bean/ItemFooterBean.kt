/*
 * Holds no fields, and as a non-data class its instances compare by identity.
 */
package com.fenvolia.train.home.app.bean

class ItemFooterBean
