/*
 * Sex code for no selection, kept apart from "1" and "0".
 */
package com.fenvolia.train.setting.app.widget

const val NONE = "2"
