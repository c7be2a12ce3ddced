/*
 * Holds one layout module's display text, icons, type and optional AdResponse; every property has
 * a default, with titleVisibleFlag false.
 */
package com.fenvolia.train.commonres.bean.advert

data class AppLayoutModule(
	val adAppListRes: AdResponse? = null,
	val description: String? = null,
	val icon: String? = null,
	val locIndex: String? = null,
	val moduleType: Int? = null,
	val subIcon: String? = null,
	val subTitle: String? = null,
	val title: String? = null,
	val titleVisibleFlag: Boolean = false
)
