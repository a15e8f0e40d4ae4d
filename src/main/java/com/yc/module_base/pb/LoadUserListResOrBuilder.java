/*
 * Read access shared by LoadUserListRes and its Builder: the users entries by index or as a list,
 * their count, and online.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LoadUserListResOrBuilder extends MessageOrBuilder {
   int getOnline();

   UserModel getUsers(int i);

   int getUsersCount();

   List<UserModel> getUsersList();

   UserModelOrBuilder getUsersOrBuilder(int i);

   List<? extends UserModelOrBuilder> getUsersOrBuilderList();
}
