package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of module_me, as arouter-compiler writes it: ARouter's LogisticsCenter finds this class by
 * its name (ARouter$$Root$$...) and loads the group's routes on the first navigation into it.
 */
public class ARouter$$Root$$module_me implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("module_me", ARouter$$Group$$module_me.class);
  }
}
