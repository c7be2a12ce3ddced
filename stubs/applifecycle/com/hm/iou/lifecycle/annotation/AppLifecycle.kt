// Stand-in for AppLifecycleMgr's @AppLifecycle: marks a module's IApplicationLifecycleCallbacks for registration.
package com.hm.iou.lifecycle.annotation

@Target(AnnotationTarget.CLASS)
annotation class AppLifecycle
