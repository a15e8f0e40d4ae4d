package com.yc.module_base.model

import com.yc.baselibrary.net.model.ListResponse

/**
 * One page of rooms (api/room/view, api/room/live/newRoom, api/room/live/view).
 */
class HomeHotListResponse(data: List<Room>? = null, hasNext: Boolean = false) : ListResponse<List<Room>>(data, hasNext)
