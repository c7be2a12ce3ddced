/*
 * Registers two login interceptors keyed by priority. The router keeps all interceptors in one map
 * ordered by key, so priority 8 runs before 10, and a repeated priority would collide with another
 * module's entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.fenvolia.train.commonres.app.RouterLogin12306Interceptor;
import com.fenvolia.train.commonres.app.RouterLoginInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$commonres implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(8, RouterLoginInterceptor.class);
    interceptors.put(10, RouterLogin12306Interceptor.class);
  }
}
