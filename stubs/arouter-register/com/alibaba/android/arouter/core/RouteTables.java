// Stands in for the arouter-register build plugin, which writes these registrations into LogisticsCenter:
// it hands ARouter the generated route tables by name, so that ARouter needs no dex scan (there is no dex here).
package com.alibaba.android.arouter.core;

import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

public final class RouteTables {
    private static final String PACKAGE = "com.alibaba.android.arouter.routes.ARouter$$";
    private static final String[] MODULES = {"arouterapi", "APP", "SCREEN", "address", "advert", "card", "coupon",
            "customer", "good", "home", "login", "login12306", "message", "mine", "order", "passenger", "pay",
            "protocol", "rob", "scan", "setting", "ticket", "ticket_order", "time", "travel", "wallet", "web", "commonres"};

    private RouteTables() {
    }

    private static boolean registered;

    /** Loads every module's root, providers and interceptors table that is on the class path, once (as ARouter inits once). */
    public static void register() {
        if (registered) return;
        registered = true;
        for (String module : MODULES) {
            Object root = load(PACKAGE + "Root$$" + module);
            if (root != null) ((IRouteRoot) root).loadInto(Warehouse.groupsIndex);
            Object providers = load(PACKAGE + "Providers$$" + module);
            if (providers != null) ((IProviderGroup) providers).loadInto(Warehouse.providersIndex);
            Object interceptors = load(PACKAGE + "Interceptors$$" + module);
            if (interceptors != null) ((IInterceptorGroup) interceptors).loadInto(Warehouse.interceptorsIndex);
        }
    }

    private static Object load(String name) {
        try {
            return Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null; // a module left out of the build
        }
    }
}
