/*
 * Carries the generic type List<GiftGroup> so Gson can parse gift group JSON.
 */
package com.yc.module_live.view.live.gift

import com.google.gson.reflect.TypeToken
import com.yc.module_base.model.GiftGroup

class GiftGroupListToken:TypeToken<List<GiftGroup>>(){}
