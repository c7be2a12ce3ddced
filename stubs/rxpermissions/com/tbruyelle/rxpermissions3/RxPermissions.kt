// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions): there is no permission dialog on the host, so a
// request goes to the phone's user only where one is set (ActivityCompat's permission delegate: the README start's
// host allows what is asked) and answers at once with what the system then holds (Robolectric's ShadowApplication
// grants or denies), without RxJava.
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
    fun requestEach(vararg permissions: String): List<Permission> {
        ActivityCompat.getPermissionCompatDelegate()?.requestPermissions(activity(), arrayOf(*permissions), 0)
        return permissions.map { Permission(it, isGranted(it), ActivityCompat.shouldShowRequestPermissionRationale(activity(), it)) }
    }
}
