/*
 * Holds a protobuf message whose only field is an optional UserTinyModel named user, stored under
 * field number 1. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which
 * hand them to PARSER, and PARSER runs the private stream constructor to fill user_. writeTo and
 * getSerializedSize turn the message back into bytes. The nested Builder keeps the user either as
 * a plain message or through a SingleFieldBuilderV3, and buildPartial copies whichever one is set
 * into a new instance. Unknown fields are dropped both when parsing and in the Builder, so they
 * never survive a round trip.
 */
package com.yc.module_base.pb;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class NotifyFirstRechargeCompleted extends GeneratedMessageV3 implements NotifyFirstRechargeCompletedOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int USER_FIELD_NUMBER = 1;
   private UserTinyModel user_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * Shared empty instance with user_ null; newBuilder, toBuilder and the Builder's mergeFrom
    * compare against it by identity.
    */
   private static final NotifyFirstRechargeCompleted DEFAULT_INSTANCE = new NotifyFirstRechargeCompleted();
   /**
    * Every static parse method ends up in this parser, which builds the message with the stream
    * constructor below and does not check completeness.
    */
   private static final Parser<NotifyFirstRechargeCompleted> PARSER = new AbstractParser<NotifyFirstRechargeCompleted>() {
      public NotifyFirstRechargeCompleted parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new NotifyFirstRechargeCompleted(input, extensionRegistry);
      }
   };

   private NotifyFirstRechargeCompleted(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private NotifyFirstRechargeCompleted() {
   }

   /**
    * Always reports an empty set because the stream constructor skips any unrecognised field
    * instead of storing it.
    */
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tags until the end of input (tag 0) or until skipField returns false, for example on an
    * end-group tag.
    */
   private NotifyFirstRechargeCompleted(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field number 1 with the length-delimited wire type (1 << 3 | 2). If the
               // field appears more than once, the later value is merged into the earlier one
               // rather than replacing it, so sub-fields set only in the first occurrence survive.
               case 10:
                  UserTinyModel.Builder subBuilder = null;
                  if (this.user_ != null) {
                     subBuilder = this.user_.toBuilder();
                  }

                  this.user_ = input.readMessage(UserTinyModel.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.user_);
                     this.user_ = subBuilder.buildPartial();
                  }
                  break;
               // Any other field is read past and thrown away.
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers see a single exception type that still
         // carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so a partial message handed out with an exception is
         // finalized too.
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MessageBody.internal_static_NotifyFirstRechargeCompleted_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageBody.internal_static_NotifyFirstRechargeCompleted_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyFirstRechargeCompleted.class, NotifyFirstRechargeCompleted.Builder.class);
   }

   /**
    * Presence is tracked by null, so a user set to an empty UserTinyModel still counts as present.
    */
   public boolean hasUser() {
      return this.user_ != null;
   }

   /**
    * Never returns null; an absent user reads as the UserTinyModel default instance.
    */
   public UserTinyModel getUser() {
      return this.user_ == null ? UserTinyModel.getDefaultInstance() : this.user_;
   }

   public UserTinyModelOrBuilder getUserOrBuilder() {
      return this.getUser();
   }

   /**
    * No field here is required, so the first call stores 1 and every call answers true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes nothing when user is absent, so the default instance serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.user_ != null) {
         output.writeMessage(1, this.getUser());
      }

   }

   /**
    * memoizedSize is -1 until the first call, after which the stored result is returned. Example:
    * a user whose own encoding is 5 bytes costs 1 tag byte plus 1 length byte plus 5, giving 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.user_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getUser());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another type fall through to the superclass comparison; for this type only the
    * presence and value of user are compared.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NotifyFirstRechargeCompleted)) {
         return super.equals(obj);
      } else {
         NotifyFirstRechargeCompleted other = (NotifyFirstRechargeCompleted)obj;
         if (this.hasUser() != other.hasUser()) {
            return false;
         } else {
            return this.hasUser() ? this.getUser().equals(other.getUser()) : true;
         }
      }
   }

   /**
    * A stored 0 means not yet computed, so a hash that really came out as 0 would be recomputed on
    * every call. Mixing in the field number 1 before the user's hash keeps a present user distinct
    * from an absent one.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + this.getDescriptorForType().hashCode();
         if (this.hasUser()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUser().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static NotifyFirstRechargeCompleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NotifyFirstRechargeCompleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NotifyFirstRechargeCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static NotifyFirstRechargeCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static NotifyFirstRechargeCompleted parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NotifyFirstRechargeCompleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * sit back to back in one stream.
    */
   public static NotifyFirstRechargeCompleted parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static NotifyFirstRechargeCompleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static NotifyFirstRechargeCompleted parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NotifyFirstRechargeCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public NotifyFirstRechargeCompleted.Builder newBuilderForType() {
      return newBuilder();
   }

   public static NotifyFirstRechargeCompleted.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype into it, so later changes to the builder do
    * not touch prototype.
    */
   public static NotifyFirstRechargeCompleted.Builder newBuilder(NotifyFirstRechargeCompleted prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh empty builder; any other
    * instance is merged in.
    */
   public NotifyFirstRechargeCompleted.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new NotifyFirstRechargeCompleted.Builder() : (new NotifyFirstRechargeCompleted.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder, so changes made here notify that
    * parent.
    */
   public NotifyFirstRechargeCompleted.Builder newBuilderForType(BuilderParent parent) {
      NotifyFirstRechargeCompleted.Builder builder = new NotifyFirstRechargeCompleted.Builder(parent);
      return builder;
   }

   public static NotifyFirstRechargeCompleted getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NotifyFirstRechargeCompleted> parser() {
      return PARSER;
   }

   public Parser<NotifyFirstRechargeCompleted> getParserForType() {
      return PARSER;
   }

   public NotifyFirstRechargeCompleted getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<NotifyFirstRechargeCompleted.Builder> implements NotifyFirstRechargeCompletedOrBuilder {
      /**
       * Holds the user while no field builder exists; once getUserFieldBuilder has created
       * userBuilder_, user_ is set to null and the value lives only in userBuilder_. Code that
       * reads the field must check userBuilder_ first, as getUser and buildPartial do.
       */
      private UserTinyModel user_;
      private SingleFieldBuilderV3<UserTinyModel, UserTinyModel.Builder, UserTinyModelOrBuilder> userBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MessageBody.internal_static_NotifyFirstRechargeCompleted_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MessageBody.internal_static_NotifyFirstRechargeCompleted_fieldAccessorTable.ensureFieldAccessorsInitialized(NotifyFirstRechargeCompleted.class, NotifyFirstRechargeCompleted.Builder.class);
      }

      private Builder() {
         this.user_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.user_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (NotifyFirstRechargeCompleted.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops the field builder as well as the value, so a builder handed out earlier by
       * getUserBuilder is no longer linked to this one.
       */
      public NotifyFirstRechargeCompleted.Builder clear() {
         super.clear();
         if (this.userBuilder_ == null) {
            this.user_ = null;
         } else {
            this.user_ = null;
            this.userBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MessageBody.internal_static_NotifyFirstRechargeCompleted_descriptor;
      }

      public NotifyFirstRechargeCompleted getDefaultInstanceForType() {
         return NotifyFirstRechargeCompleted.getDefaultInstance();
      }

      /**
       * The uninitialized branch is never taken because isInitialized on the result always answers
       * true.
       */
      public NotifyFirstRechargeCompleted build() {
         NotifyFirstRechargeCompleted result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes the user from userBuilder_ when it exists, otherwise from user_; a null user_ leaves
       * the field absent in the result.
       */
      public NotifyFirstRechargeCompleted buildPartial() {
         NotifyFirstRechargeCompleted result = new NotifyFirstRechargeCompleted(this);
         if (this.userBuilder_ == null) {
            result.user_ = this.user_;
         } else {
            result.user_ = this.userBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public NotifyFirstRechargeCompleted.Builder clone() {
         return super.clone();
      }

      public NotifyFirstRechargeCompleted.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public NotifyFirstRechargeCompleted.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public NotifyFirstRechargeCompleted.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public NotifyFirstRechargeCompleted.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public NotifyFirstRechargeCompleted.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed path below; any other Message is merged field
       * by field through descriptors by the superclass.
       */
      public NotifyFirstRechargeCompleted.Builder mergeFrom(Message other) {
         if (other instanceof NotifyFirstRechargeCompleted) {
            return this.mergeFrom((NotifyFirstRechargeCompleted)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing and skips onChanged. An absent user in other
       * leaves this builder's user untouched.
       */
      public NotifyFirstRechargeCompleted.Builder mergeFrom(NotifyFirstRechargeCompleted other) {
         if (other == NotifyFirstRechargeCompleted.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasUser()) {
               this.mergeUser(other.getUser());
            }

            this.onChanged();
            return this;
         }
      }

      /**
       * Always true since the message has no required fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges the partly read message taken from the
       * exception before the error is rethrown as an IOException.
       */
      public NotifyFirstRechargeCompleted.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         NotifyFirstRechargeCompleted parsedMessage = null;

         try {
            parsedMessage = (NotifyFirstRechargeCompleted)NotifyFirstRechargeCompleted.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NotifyFirstRechargeCompleted)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when either storage slot holds something; an existing field builder counts as set
       * even if its message is empty.
       */
      public boolean hasUser() {
         return this.userBuilder_ != null || this.user_ != null;
      }

      public UserTinyModel getUser() {
         if (this.userBuilder_ == null) {
            return this.user_ == null ? UserTinyModel.getDefaultInstance() : this.user_;
         } else {
            return this.userBuilder_.getMessage();
         }
      }

      /**
       * A null value is rejected with NullPointerException when no field builder exists; otherwise
       * the value goes to the field builder.
       */
      public NotifyFirstRechargeCompleted.Builder setUser(UserTinyModel value) {
         if (this.userBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.user_ = value;
            this.onChanged();
         } else {
            this.userBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later edits to builderForValue do not reach this
       * message.
       */
      public NotifyFirstRechargeCompleted.Builder setUser(com.yc.module_base.pb.UserTinyModel.Builder builderForValue) {
         if (this.userBuilder_ == null) {
            this.user_ = builderForValue.build();
            this.onChanged();
         } else {
            this.userBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing user, the two are merged field by field into a new UserTinyModel; for
       * example, if the old user has one sub-field set and value has another, the result has both.
       * With no existing user, value is taken as it is.
       */
      public NotifyFirstRechargeCompleted.Builder mergeUser(UserTinyModel value) {
         if (this.userBuilder_ == null) {
            if (this.user_ != null) {
               this.user_ = UserTinyModel.newBuilder(this.user_).mergeFrom(value).buildPartial();
            } else {
               this.user_ = value;
            }

            this.onChanged();
         } else {
            this.userBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Like clear, this discards the field builder itself, not just its contents.
       */
      public NotifyFirstRechargeCompleted.Builder clearUser() {
         if (this.userBuilder_ == null) {
            this.user_ = null;
            this.onChanged();
         } else {
            this.user_ = null;
            this.userBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the builder into field-builder mode, moving any current user into userBuilder_,
       * so edits through the returned builder show up in this message.
       */
      public com.yc.module_base.pb.UserTinyModel.Builder getUserBuilder() {
         this.onChanged();
         return (com.yc.module_base.pb.UserTinyModel.Builder)this.getUserFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view when a field builder exists, otherwise the stored message or the
       * default instance.
       */
      public UserTinyModelOrBuilder getUserOrBuilder() {
         if (this.userBuilder_ != null) {
            return this.userBuilder_.getMessageOrBuilder();
         } else {
            return this.user_ == null ? UserTinyModel.getDefaultInstance() : this.user_;
         }
      }

      /**
       * Creates the field builder lazily, seeding it with the current user or the default
       * instance, and clears user_ so the value is held in one place only.
       */
      private SingleFieldBuilderV3<UserTinyModel, com.yc.module_base.pb.UserTinyModel.Builder, UserTinyModelOrBuilder> getUserFieldBuilder() {
         if (this.userBuilder_ == null) {
            this.userBuilder_ = new SingleFieldBuilderV3<>(this.getUser(), this.getParentForChildren(), this.isClean());
            this.user_ = null;
         }

         return this.userBuilder_;
      }

      /**
       * Ignores the given set and returns this builder unchanged, in line with a message that
       * never stores unknown fields.
       */
      public final NotifyFirstRechargeCompleted.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      /**
       * Likewise discards the given set.
       */
      public final NotifyFirstRechargeCompleted.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }
}
