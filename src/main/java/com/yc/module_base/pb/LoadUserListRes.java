/*
 * Holds a response made of a repeated list of UserModel entries (field 1) and an int online value
 * (field 2), and converts it to and from the protocol buffer wire format. Bytes enter through the
 * static parseFrom methods, which hand them to PARSER; PARSER calls the stream constructor, which
 * reads tags until the input ends and then freezes the list. A built message is not changed
 * afterwards; edits go through Builder, which keeps users either in a plain list or in a
 * RepeatedFieldBuilderV3, and buildPartial hands that list to the new message. Unknown fields are
 * skipped when read and are not kept.
 */
package com.yc.module_base.pb;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LoadUserListRes extends GeneratedMessageV3 implements LoadUserListResOrBuilder {
   /**
    * Empty list and online 0. getDefaultInstance returns it, and toBuilder and Builder.mergeFrom
    * compare against it by identity to skip work.
    */
   private static final LoadUserListRes DEFAULT_INSTANCE = new LoadUserListRes();
   public static final int ONLINE_FIELD_NUMBER = 2;
   /**
    * Every parse path ends in parsePartialFrom here. When reading fails, the stream constructor
    * attaches the partly read message to the exception.
    */
   private static final Parser<LoadUserListRes> PARSER = new AbstractParser<LoadUserListRes>() {
      @Override // com.google.protobuf.Parser
      public LoadUserListRes parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return new LoadUserListRes(codedInputStream, extensionRegistryLite);
      }
   };
   private static final long serialVersionUID = 0;
   public static final int USERS_FIELD_NUMBER = 1;
   private int bitField0_;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
    * fills it in on first call.
    */
   private byte memoizedIsInitialized;
   private int online_;
   /**
    * After construction this is an unmodifiable list or the shared empty list, and it may be the
    * same list object a Builder still holds.
    */
   private List<UserModel> users_;

   /**
    * Leaves users_ and online_ unset; buildPartial assigns both right after this call.
    */
   private LoadUserListRes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private LoadUserListRes() {
      this.memoizedIsInitialized = -1;
      this.users_ = Collections.emptyList();
      this.online_ = 0;
   }

   /**
    * Reads tags one at a time until tag 0 or an end-group tag. Either way it freezes users_ before
    * returning or throwing.
    */
   private LoadUserListRes(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      boolean z = false;
      // Bit 0 records that users_ was replaced by a fresh ArrayList. Only a list built here needs
      // wrapping at the end.
      int i = 0;
      while (!z) {
         try {
            try {
               int readTag = codedInputStream.readTag();
               if (readTag != 0) {
                  // tag 10: users (field 1), tag 16: online (field 2)
                  if (readTag == 10) {
                     // 10 is (1 << 3) | 2, field 1 as a length-delimited record. users_ starts as
                     // the shared empty list, so a private list is made before the first add and
                     // reused for every later entry.
                     if ((i & 1) != 1) {
                        this.users_ = new ArrayList<>();
                        i |= 1;
                     }
                     this.users_.add(codedInputStream.readMessage(UserModel.parser(), extensionRegistryLite));
                     continue;
                  }
                  // 16 is (2 << 3) | 0, field 2 as a varint. A repeated value overwrites the
                  // earlier one, so the last online value on the wire wins.
                  if (readTag == 16) {
                     this.online_ = codedInputStream.readInt32();
                     continue;
                  }
                  // skipField discards a tag this type doesn't know. It returns false on an
                  // end-group tag, which ends the loop the same way as tag 0.
                  if (codedInputStream.skipField(readTag)) {
                     continue;
                  }
               }
               z = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partial message lets callers such as Builder.mergeFrom recover the
               // fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
               throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
         } catch (Throwable th) {
            // Freezes the list on the failure path too, so the partial message carried by the
            // exception can't be changed through users_.
            if ((i & 1) == 1) {
               this.users_ = Collections.unmodifiableList(this.users_);
            }
            makeExtensionsImmutable();
            throw th;
         }
      }
      if ((i & 1) == 1) {
         this.users_ = Collections.unmodifiableList(this.users_);
      }
      makeExtensionsImmutable();
   }

   public static LoadUserListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MessageBody.internal_static_LoadUserListRes_descriptor;
   }

   public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns a fresh empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow each other on one stream.
    */
   public static LoadUserListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
   }

   public static LoadUserListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
   }

   public static Parser<LoadUserListRes> parser() {
      return PARSER;
   }

   @Override // com.google.protobuf.AbstractMessage
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Other types fall back to the superclass comparison.
      if (!(obj instanceof LoadUserListRes)) {
         return super.equals(obj);
      }
      LoadUserListRes loadUserListRes = (LoadUserListRes) obj;
      // Lists are compared element by element in order. Unknown fields play no part because none
      // are stored.
      return getUsersList().equals(loadUserListRes.getUsersList()) && getOnline() == loadUserListRes.getOnline();
   }

   @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
   public int getOnline() {
      return this.online_;
   }

   @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message
   public Parser<LoadUserListRes> getParserForType() {
      return PARSER;
   }

   @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.Message
   public int getSerializedSize() {
      // -1 means not yet computed. Caching is valid because the fields don't change after
      // construction.
      int i2 = this.memoizedSize;
      if (i2 != -1) {
         return i2;
      }
      int i3 = 0;
      // Each entry costs one tag byte, a varint length and the entry's own size. For example, an
      // entry of 20 bytes adds 1 + 1 + 20 = 22.
      for (int i4 = 0; i4 < this.users_.size(); i4++) {
         i3 += CodedOutputStream.computeMessageSize(1, this.users_.get(i4));
      }
      int i5 = this.online_;
      // Zero is the proto3 default and is left off the wire, matching writeTo. online 5 adds 2
      // bytes (tag and one varint byte), while a negative value takes 11 because int32 negatives
      // are sign-extended to ten varint bytes.
      if (i5 != 0) {
         i3 += CodedOutputStream.computeInt32Size(2, i5);
      }
      this.memoizedSize = i3;
      return i3;
   }

   @Override // com.google.protobuf.GeneratedMessageV3
   public final UnknownFieldSet getUnknownFields() {
      // Always returns the empty set, so unknown fields in the input are lost when the message is
      // written again.
      return UnknownFieldSet.getDefaultInstance();
   }

   @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
   public UserModel getUsers(int i) {
      return this.users_.get(i);
   }

   @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
   public int getUsersCount() {
      return this.users_.size();
   }

   @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
   public List<UserModel> getUsersList() {
      return this.users_;
   }

   @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
   public UserModelOrBuilder getUsersOrBuilder(int i) {
      return this.users_.get(i);
   }

   @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
   public List<? extends UserModelOrBuilder> getUsersOrBuilderList() {
      return this.users_;
   }

   @Override // com.google.protobuf.AbstractMessage
   public int hashCode() {
      // 0 marks "not cached", so a hash that happens to compute to 0 is recomputed on every call.
      int i = this.memoizedHashCode;
      if (i != 0) {
         return i;
      }
      // Starts from the descriptor hash. A users term is added only for a non-empty list, so an
      // empty list hashes like the default; online is always mixed in, and then unknownFields is
      // folded in with a factor of 29.
      int hashCode = getDescriptorForType().hashCode() + 779;
      if (getUsersCount() > 0) {
         hashCode = GeneratedOutlineSupport.outline5(hashCode, 37, 1, 53) + getUsersList().hashCode();
      }
      int outline5 = GeneratedOutlineSupport.outline5(hashCode, 37, 2, 53) + getOnline();
      int hashCode2 = unknownFields.hashCode() + (outline5 * 29);
      this.memoizedHashCode = hashCode2;
      return hashCode2;
   }

   @Override // com.google.protobuf.GeneratedMessageV3
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MessageBody.internal_static_LoadUserListRes_fieldAccessorTable;
      fieldAccessorTable.ensureFieldAccessorsInitialized(LoadUserListRes.class, Builder.class);
      return fieldAccessorTable;
   }

   @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.Message
   public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
         return true;
      }
      if (b == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override // com.google.protobuf.GeneratedMessageV3
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
   }

   @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.Message
   public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Writes field 1 then field 2 and skips the same zero online value as getSerializedSize.
      // Callers that size a buffer from getSerializedSize depend on the two agreeing.
      for (int i = 0; i < this.users_.size(); i++) {
         codedOutputStream.writeMessage(1, this.users_.get(i));
      }
      int i2 = this.online_;
      if (i2 != 0) {
         codedOutputStream.writeInt32(2, i2);
      }
   }

   @Override
   public LoadUserListRes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static LoadUserListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
   }

   public static LoadUserListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
   }

   public static LoadUserListRes parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
   }

   public static LoadUserListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr);
   }
   @Override // com.google.protobuf.GeneratedMessageV3
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static LoadUserListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
   }

   @Override // com.google.protobuf.GeneratedMessageV3
   public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new Builder();
      }
      return new Builder().mergeFrom(this);
   }

   public static LoadUserListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
   }

   public static Builder newBuilder(LoadUserListRes loadUserListRes) {
      // Returns a fresh builder filled from the given message; the message itself is left
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(loadUserListRes);
   }

   public static LoadUserListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
   }

   public static LoadUserListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr, extensionRegistryLite);
   }

   /**
    * Mutable counterpart of the message. users_ and usersBuilder_ are used exclusively: while
    * usersBuilder_ is null every list operation touches users_, and once it exists users_ is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoadUserListResOrBuilder {
      /**
       * Bit 0 is set only while users_ is a private ArrayList this builder may modify. It is clear
       * when users_ is the empty list or a list shared with a built or merged message.
       */
      private int bitField0_;
      private int online_;
      /**
       * Created on first need by getUsersFieldBuilder and then kept for the life of the builder.
       * mergeFrom may swap it only when it holds no entries.
       */
      private RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> usersBuilder_;
      private List<UserModel> users_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MessageBody.internal_static_LoadUserListRes_descriptor;
      }

      /**
       * Copy on write. For example, after buildPartial shares list L with a message, the next
       * addUsers copies L into a new ArrayList, so the message keeps its contents.
       */
      private void ensureUsersIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.users_ = new ArrayList<>(this.users_);
            this.bitField0_ |= 1;
         }
      }

      private RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> getUsersFieldBuilder() {
         if (this.usersBuilder_ == null) {
            // The second argument tells the field builder whether it may change the list in place
            // or must copy it first.
            this.usersBuilder_ = new RepeatedFieldBuilderV3<>(this.users_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
            // From here on every users accessor takes the usersBuilder_ branch.
            this.users_ = null;
         }
         return this.usersBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // When this library flag is set, the field builder is created at construction instead of
         // on first use.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getUsersFieldBuilder();
         }
      }

      public Builder addAllUsers(Iterable<? extends UserModel> iterable) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            ensureUsersIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.users_);
            onChanged();
        } else {
            // In field-builder mode the field builder takes the new entries and does the change
            // notification itself.
            repeatedFieldBuilderV3.addAllMessages(iterable);
        }
        return this;
       }

      public Builder addUsers(UserModel userModel) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            // A null entry is rejected before the list is copied or changed.
            if (userModel != null) {
                ensureUsersIsMutable();
                this.users_.add(userModel);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilderV3.addMessage(userModel);
        }
        return this;
       }

      public UserModel.Builder addUsersBuilder() {
         // Appends a default-valued entry and returns its builder for in-place editing. This
         // switches the builder into field-builder mode for good.
         return (UserModel.Builder) getUsersFieldBuilder().addBuilder(UserModel.getDefaultInstance());
      }

      public Builder clearOnline() {
         this.online_ = 0;
         onChanged();
         return this;
      }

      public Builder clearUsers() {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            this.users_ = Collections.emptyList();
            // -2 is ~1, so only bit 0 is cleared, marking the empty list as not owned.
            this.bitField0_ &= -2;
            onChanged();
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
       }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.MessageOrBuilder
      public Descriptors.Descriptor getDescriptorForType() {
         return MessageBody.internal_static_LoadUserListRes_descriptor;
      }

      @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
      public int getOnline() {
         return this.online_;
      }

      @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
      public UserModel getUsers(int i) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         // Same branch as every accessor: read the plain list if no field builder exists,
         // otherwise ask the field builder.
         return repeatedFieldBuilderV3 == null ? this.users_.get(i) : repeatedFieldBuilderV3.getMessage(i);
      }

      public UserModel.Builder getUsersBuilder(int i) {
         return (UserModel.Builder) getUsersFieldBuilder().getBuilder(i);
      }

      public List<UserModel.Builder> getUsersBuilderList() {
         return getUsersFieldBuilder().getBuilderList();
      }

      @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
      public int getUsersCount() {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         return repeatedFieldBuilderV3 == null ? this.users_.size() : repeatedFieldBuilderV3.getCount();
      }

      @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
      public List<UserModel> getUsersList() {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         // The wrapper stops callers from changing the builder's list behind its back. It is a
         // live view, so later edits made through this builder show through.
         return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.users_) : repeatedFieldBuilderV3.getMessageList();
      }

      @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
      public UserModelOrBuilder getUsersOrBuilder(int i) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         return repeatedFieldBuilderV3 == null ? this.users_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
      }

      @Override // com.yc.module_base.pb.LoadUserListResOrBuilder
      public List<? extends UserModelOrBuilder> getUsersOrBuilderList() {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.users_);
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MessageBody.internal_static_LoadUserListRes_fieldAccessorTable;
         fieldAccessorTable.ensureFieldAccessorsInitialized(LoadUserListRes.class, Builder.class);
         return fieldAccessorTable;
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public final boolean isInitialized() {
         // No required fields, so a builder is always ready to build.
         return true;
      }

      public Builder removeUsers(int i) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            ensureUsersIsMutable();
            this.users_.remove(i);
            onChanged();
        } else {
            repeatedFieldBuilderV3.remove(i);
        }
        return this;
       }

      public Builder setOnline(int i) {
         this.online_ = i;
         onChanged();
         return this;
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         // Unknown fields are dropped rather than stored, matching the message's empty
         // getUnknownFields.
         return this;
      }

      public Builder setUsers(int i, UserModel userModel) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            if (userModel != null) {
                ensureUsersIsMutable();
                this.users_.set(i, userModel);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilderV3.setMessage(i, userModel);
        }
        return this;
       }

      private Builder() {
         this.users_ = Collections.emptyList();
         maybeForceBuilderInitialization();
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return super.addRepeatedField(fieldDescriptor, obj);
      }

      @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
      public LoadUserListRes build() {
         // buildPartial always yields an initialized message here, so the exception branch is
         // never taken.
         LoadUserListRes buildPartial = buildPartial();
         if (buildPartial.isInitialized()) {
            return buildPartial;
         }
         throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
      public LoadUserListRes buildPartial() {
         LoadUserListRes loadUserListRes = new LoadUserListRes(this);
         int i = this.bitField0_;
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            // Freezing the list and clearing the bit lets the message and the builder share one
            // list without copying. The builder's next edit copies the list first.
            if ((i & 1) == 1) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= -2;
            }
            loadUserListRes.users_ = this.users_;
        } else {
            // The field builder produces an unmodifiable list of built entries.
            loadUserListRes.users_ = repeatedFieldBuilderV3.build();
        }
        loadUserListRes.online_ = this.online_;
        loadUserListRes.bitField0_ = 0;
        // Tells the base class a message was built, so later edits are reported to any parent
        // builder again.
        onBuilt();
        return loadUserListRes;
       }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
         return super.clearField(fieldDescriptor);
      }

      @Override
      public LoadUserListRes getDefaultInstanceForType() {
         return LoadUserListRes.getDefaultInstance();
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return super.setField(fieldDescriptor, obj);
      }

      public UserModel.Builder addUsersBuilder(int i) {
         return (UserModel.Builder) getUsersFieldBuilder().addBuilder(i, UserModel.getDefaultInstance());
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
         return super.clearOneof(oneofDescriptor);
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
         return super.setRepeatedField(fieldDescriptor, i, obj);
      }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public Builder clear() {
         super.clear();
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            this.users_ = Collections.emptyList();
            this.bitField0_ &= -2;
        } else {
            repeatedFieldBuilderV3.clear();
        }
        this.online_ = 0;
        return this;
       }

      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
         super(builderParent);
         this.users_ = Collections.emptyList();
         maybeForceBuilderInitialization();
      }

      public Builder addUsers(int i, UserModel userModel) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            if (userModel != null) {
                ensureUsersIsMutable();
                this.users_.add(i, userModel);
                onChanged();
            } else {
                throw new NullPointerException();
            }
        } else {
            repeatedFieldBuilderV3.addMessage(i, userModel);
        }
        return this;
       }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder
      public Builder clone() {
         return super.clone();
      }

      @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
      public Builder mergeFrom(Message message) {
         if (message instanceof LoadUserListRes) {
            return mergeFrom((LoadUserListRes) message);
         }
         super.mergeFrom(message);
         return this;
      }

      public Builder setUsers(int i, UserModel.Builder builder) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            ensureUsersIsMutable();
            // builder.build() takes a snapshot, so later changes to the passed builder do not show
            // up in this list.
            this.users_.set(i, builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.setMessage(i, builder.build());
        }
        return this;
       }

      public Builder mergeFrom(LoadUserListRes loadUserListRes) {
         // Merging the default adds nothing, so it returns at once without marking a change.
         if (loadUserListRes == LoadUserListRes.getDefaultInstance()) {
            return this;
         }
         if (this.usersBuilder_ == null) {
            if (!loadUserListRes.users_.isEmpty()) {
                // An empty list here simply adopts the other message's list without copying. With
                // the bit cleared, a later edit copies it first.
                if (this.users_.isEmpty()) {
                    this.users_ = loadUserListRes.users_;
                    this.bitField0_ &= -2;
                } else {
                    ensureUsersIsMutable();
                    this.users_.addAll(loadUserListRes.users_);
                }
                onChanged();
            }
        } else if (!loadUserListRes.users_.isEmpty()) {
            // An empty field builder is thrown away and the other list is adopted. A new field
            // builder is made right away only when alwaysUseFieldBuilders is set.
            if (this.usersBuilder_.isEmpty()) {
                this.usersBuilder_.dispose();
                this.usersBuilder_ = null;
                this.users_ = loadUserListRes.users_;
                this.bitField0_ &= -2;
                this.usersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getUsersFieldBuilder() : null;
            } else {
                // A non-empty field builder appends the other message's entries after its own.
                this.usersBuilder_.addAllMessages(loadUserListRes.users_);
            }
        }
        // 0 can't be told apart from unset, so merging online 0 keeps this builder's value. For
        // example, a builder holding 7 stays at 7 after merging 0, but becomes 3 after merging 3.
        if (loadUserListRes.getOnline() != 0) {
            setOnline(loadUserListRes.getOnline());
        }
        onChanged();
        return this;
       }

      public Builder addUsers(UserModel.Builder builder) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            ensureUsersIsMutable();
            this.users_.add(builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(builder.build());
        }
        return this;
       }

      public Builder addUsers(int i, UserModel.Builder builder) {
         RepeatedFieldBuilderV3<UserModel, UserModel.Builder, UserModelOrBuilder> repeatedFieldBuilderV3 = this.usersBuilder_;
         if (repeatedFieldBuilderV3 == null) {
            ensureUsersIsMutable();
            this.users_.add(i, builder.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(i, builder.build());
        }
        return this;
       }

      @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         LoadUserListRes loadUserListRes = null;
         LoadUserListRes parsePartialFrom;
         try {
            try {
               parsePartialFrom = (LoadUserListRes) LoadUserListRes.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
               // Keeps the partly parsed message before rethrowing the underlying IOException.
               loadUserListRes = (LoadUserListRes) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable th) {
            if (loadUserListRes != null) {
               // Fields read before the error are merged anyway, so the builder holds the partial
               // input while the exception propagates.
               mergeFrom(loadUserListRes);
            }
            throw th;
         }
         if (parsePartialFrom != null) {
            mergeFrom(parsePartialFrom);
         }
         return this;
       }

      @Override // com.google.protobuf.GeneratedMessageV3.Builder
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return this;
      }
   }
}
