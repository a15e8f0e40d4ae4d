/*
 * An empty interface that declares no calls for the follow module.
 */
package com.dravano.module_follow.api

interface FollowService {

}
