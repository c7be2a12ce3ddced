// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions): there is no permission dialog on the host, so a
// request answers at once with what the system holds (Robolectric's ShadowApplication grants or denies), without RxJava.
package com.tbruyelle.rxpermissions3

import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class RxPermissions {
    private val activity: () -> FragmentActivity

    constructor(activity: FragmentActivity) {
        this.activity = { activity }
    }

    constructor(fragment: Fragment) {
        this.activity = { fragment.requireActivity() }
    }

    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity(), permission) == PackageManager.PERMISSION_GRANTED

    /** One answer per permission, in order. */
    fun requestEach(vararg permissions: String): List<Permission> = permissions.map {
        Permission(it, isGranted(it), ActivityCompat.shouldShowRequestPermissionRationale(activity(), it))
    }
}
