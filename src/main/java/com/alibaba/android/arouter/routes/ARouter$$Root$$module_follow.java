package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of module_follow, as arouter-compiler writes it: ARouter's LogisticsCenter finds this class by
 * its name (ARouter$$Root$$...) and loads the group's routes on the first navigation into it.
 */
public class ARouter$$Root$$module_follow implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("module_follow", ARouter$$Group$$module_follow.class);
  }
}
