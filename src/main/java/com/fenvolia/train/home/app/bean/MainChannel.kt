/*
 * Names three channels, each built with an integer key and a matching string label.
 */
package com.fenvolia.train.home.app.bean

enum class MainChannel(key: Int, value: String) {
    HOME(0,"HOME"),
    FIND(1,"FIND"),
    MINE(2,"MINE"),
}
