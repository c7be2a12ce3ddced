// Stand-in for RxPermissions' Permission: one permission's answer; a denial without rationale means "don't ask again".
package com.tbruyelle.rxpermissions3

class Permission(val name: String, val granted: Boolean, val shouldShowRequestPermissionRationale: Boolean)
