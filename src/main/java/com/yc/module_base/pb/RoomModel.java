/*
 * Holds one room record of fifteen fields (ids, text such as name, title and notices, two enums
 * for layout and class, seat, theme, background and anchor id) as an immutable protobuf message,
 * with a mutable Builder that assembles it. Bytes become a RoomModel through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and every parseFrom and parseDelimitedFrom
 * overload goes through that one parser. In the other direction, writeTo and getSerializedSize
 * apply the same per-field conditions and leave out numbers at zero, empty strings, and enums
 * equal to a chosen baseline constant, while equals and hashCode use all fifteen values. The
 * Builder keeps its own copy of every field; mergeFrom overlays only the non-baseline values of
 * another RoomModel, and buildPartial copies the fields into a new instance. Each text field is
 * stored as either a String or a UTF-8 ByteString, converted on demand, with the converted form
 * cached back into the field.
 */
package com.yc.module_base.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code RoomModel}
 */
public final class RoomModel extends
        GeneratedMessageV3 implements
        RoomModelOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RoomModel.newBuilder() to construct.
    private RoomModel(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns each of the
        // fifteen fields right after this constructor returns, so a half-built instance never
        // escapes.
        super(builder);
    }

    /**
     * Sets every field to its zero value, with empty strings rather than null for the text fields,
     * and 0 for both enum numbers. DEFAULT_INSTANCE is made with this constructor, and the parsing
     * constructor calls it first so any field absent from the input keeps these values.
     */
    private RoomModel() {
        roomId_ = 0L;
        roomIdx_ = 0L;
        name_ = "";
        title_ = "";
        notice_ = "";
        image_ = "";
        mode_ = 0;
        seat_ = 0;
        channel_ = "";
        headPic_ = "";
        backgroundImgId_ = 0;
        sysNotice_ = "";
        themeId_ = 0;
        roomMode_ = 0;
        anchorId_ = 0L;
    }

    /**
     * Unknown fields are not retained: the parser skips unrecognized tags, and this getter returns
     * the shared empty set whatever the input contained.
     */
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream field by field until readTag reports end of input or
     * skipField meets an end-group tag. Each case label is a wire tag, the field number shifted
     * left three bits plus the wire type, with 0 for varints and 2 for length-delimited strings. A
     * tag that appears twice overwrites the earlier value, so the last occurrence in the input
     * wins.
     */
    private RoomModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the zero and empty defaults so fields missing from the input read back as
        // zero or empty instead of null.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch below
                // turns into the loop's exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (roomId) as a varint: 1 << 3 = 8, plus wire type 0. int64
                    // values are plain varints, so a negative id takes ten bytes on the wire.
                    case 8: {
                        roomId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 (roomIdx): 2 << 3 = 16 with wire type 0.
                    case 16: {
                        roomIdx_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 (name), length-delimited: 3 << 3 = 24, plus wire type 2.
                    // readStringRequireUtf8 throws on invalid UTF-8 and returns a String, so the
                    // parse path stores each text field as a String.
                    case 26: {
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tags 34, 42 and 50 are fields 4, 5 and 6 (title, notice, image), each
                    // computed as number << 3 plus 2, for example 4 << 3 = 32, plus 2 gives 34.
                    case 34: {
                        title_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        notice_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        image_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 56 is field 7 (mode). readEnum returns the raw number without checking
                    // it against RoomLayoutMode, so a number this code does not know is kept;
                    // getMode then reports UNRECOGNIZED while getModeValue still returns the
                    // number.
                    case 56: {
                        mode_ = input.readEnum();
                        break;
                    }
                    // Tag 64 is field 8 (seat) as a varint; readInt32 accepts negative values,
                    // which arrive sign-extended to ten bytes.
                    case 64: {
                        seat_ = input.readInt32();
                        break;
                    }
                    // Tags 74 and 82 are the strings of fields 9 and 10 (channel, headPic): 9 << 3
                    // = 72, plus 2 gives 74; 10 << 3 = 80, plus 2 gives 82.
                    case 74: {
                        channel_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 82: {
                        headPic_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 88 is field 11 (backgroundImgId) and, further down, 98 is field 12
                    // (sysNotice, length-delimited) and 104 is field 13 (themeId).
                    case 88: {
                        backgroundImgId_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        sysNotice_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 104: {
                        themeId_ = input.readInt32();
                        break;
                    }
                    // Tag 112 is field 14 (roomMode): 14 << 3 = 112 with wire type 0; like mode,
                    // the raw enum number is stored without a range check.
                    case 112: {
                        roomMode_ = input.readEnum();
                        break;
                    }
                    // Tag 120 is field 15 (anchorId): 15 << 3 = 120 with wire type 0.
                    case 120: {
                        anchorId_ = input.readInt64();
                        break;
                    }
                    // Any other tag is skipped, including a known field number sent with an
                    // unexpected wire type, such as field 1 as length-delimited (tag 10).
                    // skipField returns false only for an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Placed in finally so it runs whether the loop finished normally or an exception is
            // on its way out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor for this type, held as a static in MessageBody; the Builder
     * and getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return MessageBody.internal_static_RoomModel_descriptor;
    }

    /**
     * Hands the reflective accessor table to the base class after making sure it is bound to
     * RoomModel and RoomModel.Builder, which the inherited reflection-based setField and getField
     * paths rely on.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
        return MessageBody.internal_static_RoomModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoomModel.class, RoomModel.Builder.class);
    }

    /**
     * The field-number constants equal the numbers inside the wire tags above, and hashCode mixes
     * each one in before its field's value.
     */
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * Message fields have no final modifier but are only assigned in the constructors and in
     * Builder.buildPartial, so their values do not change once a message is handed out.
     */
    private long roomId_;
    /**
     * <pre> 房间ID </pre>
     *
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * Second id of the record, stored and written just like roomId; 0 is its baseline and is left
     * off the wire.
     */
    public static final int ROOMIDX_FIELD_NUMBER = 2;
    private long roomIdx_;
    /**
     * <code>int64 roomIdx = 2;</code>
     * @return The roomIdx.
     */
    @Override
    public long getRoomIdx() {
        return roomIdx_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters replace it with whichever form was
     * last requested, and volatile makes that replaced reference visible to other threads reading
     * the same message. The text it represents never changes.
     */
    private volatile Object name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // When the field holds bytes, decodes them and caches the String back into name_, so later
        // calls return that String without decoding again. Example: after getNameBytes cached the
        // bytes of "ab", the next getName decodes "ab" and stores it.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        // The reverse of getName: encodes a String to UTF-8 and caches the ByteString in name_.
        // writeTo and getSerializedSize call this before writing, so serialization works from the
        // cached bytes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private volatile Object title_;
    /**
     * <pre> 房间标题 </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Same String/ByteString caching as getName, applied to title_; either form yields the
        // same text.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <pre> 房间标题 </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
        // Encodes title_ to bytes on first request and keeps them, which also serves the emptiness
        // test in writeTo.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTICE_FIELD_NUMBER = 5;
    private volatile Object notice_;
    /**
     * <pre> 公告 </pre>
     *
     * <code>string notice = 5;</code>
     * @return The notice.
     */
    @Override
    public String getNotice() {
        // Decodes notice_ on demand and caches the String, as getName does for name_.
        Object ref = notice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            notice_ = s;
            return s;
        }
    }
    /**
     * <pre> 公告 </pre>
     *
     * <code>string notice = 5;</code>
     * @return The bytes for notice.
     */
    @Override
    public ByteString
        getNoticeBytes() {
        Object ref = notice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            notice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_FIELD_NUMBER = 6;
    private volatile Object image_;
    /**
     * <pre> 房间封面 </pre>
     *
     * <code>string image = 6;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
        // Decodes image_ on demand and caches the String; image_ is never null because the
        // constructors and setters only store non-null values.
        Object ref = image_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            image_ = s;
            return s;
        }
    }
    /**
     * <pre> 房间封面 </pre>
     *
     * <code>string image = 6;</code>
     * @return The bytes for image.
     */
    @Override
    public ByteString
        getImageBytes() {
        Object ref = image_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            image_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stores the enum as its raw wire number rather than a RoomLayoutMode constant, so numbers
     * unknown to RoomLayoutMode survive a parse and a re-write unchanged.
     */
    public static final int MODE_FIELD_NUMBER = 7;
    private int mode_;
    /**
     * <code>.RoomLayoutMode mode = 7;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
        return mode_;
    }
    /**
     * <code>.RoomLayoutMode mode = 7;</code>
     * @return The mode.
     */
    @Override public RoomLayoutMode getMode() {
        // valueOf yields null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED instead, so this getter does not return null. Use getModeValue to see the
        // actual number.
        RoomLayoutMode result = RoomLayoutMode.valueOf(mode_);
        return result == null ? RoomLayoutMode.UNRECOGNIZED : result;
    }

    public static final int SEAT_FIELD_NUMBER = 8;
    /**
     * Plain int32 with 0 as its baseline; negative values are accepted and cost ten varint bytes
     * when written.
     */
    private int seat_;
    /**
     * <code>int32 seat = 8;</code>
     * @return The seat.
     */
    @Override
    public int getSeat() {
        return seat_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 9;
    private volatile Object channel_;
    /**
     * <code>string channel = 9;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
        // Decodes channel_ on demand and caches the String, like the other text fields.
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            channel_ = s;
            return s;
        }
    }
    /**
     * <code>string channel = 9;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
        getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADPIC_FIELD_NUMBER = 10;
    private volatile Object headPic_;
    /**
     * <pre> 头像 </pre>
     *
     * <code>string headPic = 10;</code>
     * @return The headPic.
     */
    @Override
    public String getHeadPic() {
        // Decodes headPic_ on demand and caches the String, like the other text fields.
        Object ref = headPic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            headPic_ = s;
            return s;
        }
    }
    /**
     * <pre> 头像 </pre>
     *
     * <code>string headPic = 10;</code>
     * @return The bytes for headPic.
     */
    @Override
    public ByteString
        getHeadPicBytes() {
        Object ref = headPic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headPic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BACKGROUNDIMGID_FIELD_NUMBER = 11;
    /**
     * Plain int32 with 0 as its baseline, so a background id of 0 is left off the wire.
     */
    private int backgroundImgId_;
    /**
     * <pre> 背景ID </pre>
     *
     * <code>int32 backgroundImgId = 11;</code>
     * @return The backgroundImgId.
     */
    @Override
    public int getBackgroundImgId() {
        return backgroundImgId_;
    }

    public static final int SYSNOTICE_FIELD_NUMBER = 12;
    private volatile Object sysNotice_;
    /**
     * <code>string sysNotice = 12;</code>
     * @return The sysNotice.
     */
    @Override
    public String getSysNotice() {
        // Decodes sysNotice_ on demand and caches the String, like the other text fields.
        Object ref = sysNotice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sysNotice_ = s;
            return s;
        }
    }
    /**
     * <code>string sysNotice = 12;</code>
     * @return The bytes for sysNotice.
     */
    @Override
    public ByteString
        getSysNoticeBytes() {
        Object ref = sysNotice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sysNotice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THEMEID_FIELD_NUMBER = 13;
    /**
     * Plain int32 with 0 as its baseline, so a themeId of 0 is left off the wire.
     */
    private int themeId_;
    /**
     * <pre> 主题 </pre>
     *
     * <code>int32 themeId = 13;</code>
     * @return The themeId.
     */
    @Override
    public int getThemeId() {
        return themeId_;
    }

    public static final int ROOMMODE_FIELD_NUMBER = 14;
    /**
     * Raw wire number of the RoomClassMode enum, kept unchecked for the same reason as mode_.
     */
    private int roomMode_;
    /**
     * <code>.RoomClassMode roomMode = 14;</code>
     * @return The enum numeric value on the wire for roomMode.
     */
    @Override public int getRoomModeValue() {
        return roomMode_;
    }
    /**
     * <code>.RoomClassMode roomMode = 14;</code>
     * @return The roomMode.
     */
    @Override public RoomClassMode getRoomMode() {
        // Maps a number with no RoomClassMode constant to UNRECOGNIZED instead of null;
        // getRoomModeValue returns the raw number.
        RoomClassMode result = RoomClassMode.valueOf(roomMode_);
        return result == null ? RoomClassMode.UNRECOGNIZED : result;
    }

    public static final int ANCHORID_FIELD_NUMBER = 15;
    /**
     * int64 like roomId; written only when non-zero, as the last field in writeTo.
     */
    private long anchorId_;
    /**
     * <pre> 主播id </pre>
     *
     * <code>int64 anchorId = 15;</code>
     * @return The anchorId.
     */
    @Override
    public long getAnchorId() {
        return anchorId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. The message has no required
     * fields, so the check settles on 1 the first time.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its baseline:
     * zero for numbers, empty for strings, and NineMic or UnknownClass for the two enums.
     * getSerializedSize must apply exactly the same conditions, otherwise the size it reports
     * would not match the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (roomId_ != 0L) {
            output.writeInt64(1, roomId_);
        }
        if (roomIdx_ != 0L) {
            output.writeInt64(2, roomIdx_);
        }
        // getNameBytes runs first for the emptiness test and also caches the UTF-8 bytes into
        // name_, so writeString receives the ByteString and does not encode the text a second
        // time.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, title_);
        }
        if (!getNoticeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, notice_);
        }
        if (!getImageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, image_);
        }
        // Mode is left out only when it equals NineMic's number; any other value, including one
        // unknown to RoomLayoutMode, is written as its raw number.
        if (mode_ != RoomLayoutMode.NineMic.getNumber()) {
            output.writeEnum(7, mode_);
        }
        if (seat_ != 0) {
            output.writeInt32(8, seat_);
        }
        if (!getChannelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, channel_);
        }
        if (!getHeadPicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, headPic_);
        }
        if (backgroundImgId_ != 0) {
            output.writeInt32(11, backgroundImgId_);
        }
        if (!getSysNoticeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, sysNotice_);
        }
        if (themeId_ != 0) {
            output.writeInt32(13, themeId_);
        }
        // roomMode is left out only when it equals UnknownClass's number; other values, known or
        // not, are written as raw numbers.
        if (roomMode_ != RoomClassMode.UnknownClass.getNumber()) {
            output.writeEnum(14, roomMode_);
        }
        if (anchorId_ != 0L) {
            output.writeInt64(15, anchorId_);
        }
    }

    /**
     * Returns the cached byte count once computed; memoizedSize is -1 until then. Example: roomId
     * 5, name "ab", all else at baseline: tag 8 plus one varint byte gives 2, tag 26 plus one
     * length byte plus two text bytes gives 4, so 6 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (roomId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, roomId_);
        }
        if (roomIdx_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, roomIdx_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, title_);
        }
        if (!getNoticeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, notice_);
        }
        if (!getImageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, image_);
        }
        if (mode_ != RoomLayoutMode.NineMic.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, mode_);
        }
        // computeInt32Size sign-extends negatives, so seat -1 counts as one tag byte plus ten
        // varint bytes, 11 in total.
        if (seat_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, seat_);
        }
        if (!getChannelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, channel_);
        }
        if (!getHeadPicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, headPic_);
        }
        if (backgroundImgId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, backgroundImgId_);
        }
        if (!getSysNoticeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, sysNotice_);
        }
        if (themeId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, themeId_);
        }
        if (roomMode_ != RoomClassMode.UnknownClass.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(14, roomMode_);
        }
        if (anchorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(15, anchorId_);
        }
        // Caching is valid because the field values are fixed after construction; later calls
        // return at the top without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Value comparison over all fifteen fields. Text fields compare decoded Strings, so a value
     * held as a ByteString equals the same text held as a String. A non-RoomModel argument is
     * handed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoomModel)) {
            return super.equals(obj);
        }
        RoomModel other = (RoomModel) obj;

        if (getRoomId()
                != other.getRoomId()) return false;
        if (getRoomIdx()
                != other.getRoomIdx()) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getNotice()
                .equals(other.getNotice())) return false;
        if (!getImage()
                .equals(other.getImage())) return false;
        // Enums compare raw numbers, so two different unknown numbers stay unequal; comparing
        // getMode() results would see UNRECOGNIZED on both sides and call them equal.
        if (mode_ != other.mode_) return false;
        if (getSeat()
                != other.getSeat()) return false;
        if (!getChannel()
                .equals(other.getChannel())) return false;
        if (!getHeadPic()
                .equals(other.getHeadPic())) return false;
        if (getBackgroundImgId()
                != other.getBackgroundImgId()) return false;
        if (!getSysNotice()
                .equals(other.getSysNotice())) return false;
        if (getThemeId()
                != other.getThemeId()) return false;
        if (roomMode_ != other.roomMode_) return false;
        if (getAnchorId()
                != other.getAnchorId()) return false;
        return true;
    }

    /**
     * Computed once and cached in memoizedHashCode, with 0 meaning not yet computed. Each field
     * contributes 37 times the running hash plus its number, then 53 times that plus its value,
     * covering the same fields as equals so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so a message of another type with matching
        // field values still hashes differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XORing its upper and lower halves.
        hash = (53 * hash) + Internal.hashLong(
                getRoomId());
        hash = (37 * hash) + ROOMIDX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoomIdx());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + NOTICE_FIELD_NUMBER;
        hash = (53 * hash) + getNotice().hashCode();
        hash = (37 * hash) + IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getImage().hashCode();
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        // Uses the raw enum number, matching equals, which compares mode_ directly rather than the
        // mapped constant.
        hash = (53 * hash) + mode_;
        hash = (37 * hash) + SEAT_FIELD_NUMBER;
        hash = (53 * hash) + getSeat();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getChannel().hashCode();
        hash = (37 * hash) + HEADPIC_FIELD_NUMBER;
        hash = (53 * hash) + getHeadPic().hashCode();
        hash = (37 * hash) + BACKGROUNDIMGID_FIELD_NUMBER;
        hash = (53 * hash) + getBackgroundImgId();
        hash = (37 * hash) + SYSNOTICE_FIELD_NUMBER;
        hash = (53 * hash) + getSysNotice().hashCode();
        hash = (37 * hash) + THEMEID_FIELD_NUMBER;
        hash = (53 * hash) + getThemeId();
        hash = (37 * hash) + ROOMMODE_FIELD_NUMBER;
        hash = (53 * hash) + roomMode_;
        hash = (37 * hash) + ANCHORID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAnchorId());
        // The inherited unknownFields set is mixed in last.
        hash = ( 29 * hash ) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input or invalid UTF-8 in a text field.
     */
    public static RoomModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoomModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoomModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RoomModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a genuine I/O error surface as
     * IOException rather than as a parse exception.
     */
    public static RoomModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoomModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit back to back in one stream; returns null when the stream is already at its
     * end.
     */
    public static RoomModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RoomModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Overloads for a caller that already holds a CodedInputStream; they read from its current
     * position to its end or limit.
     */
    public static RoomModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RoomModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder
     * holding the same zero and empty values as the default message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-baseline fields into a fresh builder through mergeFrom; fields at
     * zero or empty in prototype stay at the builder's own defaults, which are the same values.
     */
    public static Builder newBuilder(RoomModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A fresh Builder already matches the default instance, so the merge is skipped in that
        // case; any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, which onChanged calls then notify when this
     * builder's fields change.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code RoomModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoomModelOrBuilder {
        /**
         * The Builder keeps one private field per message field with the same String-or-ByteString
         * handling, and its getters satisfy RoomModelOrBuilder so code can read either form. Its
         * descriptor is the same object RoomModel returns.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return MessageBody.internal_static_RoomModel_descriptor;
        }

        /**
         * Same accessor table as the message, bound to both classes, so reflective setField calls
         * on a builder reach these fields.
         */
        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MessageBody.internal_static_RoomModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoomModel.class, RoomModel.Builder.class);
        }

        // Construct using RoomModel.newBuilder()
        private Builder() {
            // Nothing is created eagerly here; the hook below has no work to do for this message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to super receives change notifications through onChanged.
            maybeForceBuilderInitialization();
        }

        /**
         * The flag check has an empty body because every field is a scalar, string or enum, with
         * no nested message fields to prepare builders for.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same zero or empty values as RoomModel's private constructor
         * after super.clear() resets the inherited state; both enum numbers go to 0, the value
         * clearMode and clearRoomMode also use.
         */
        @Override
        public Builder clear() {
            super.clear();
            roomId_ = 0L;

            roomIdx_ = 0L;

            name_ = "";

            title_ = "";

            notice_ = "";

            image_ = "";

            mode_ = 0;

            seat_ = 0;

            channel_ = "";

            headPic_ = "";

            backgroundImgId_ = 0;

            sysNotice_ = "";

            themeId_ = 0;

            roomMode_ = 0;

            anchorId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageBody.internal_static_RoomModel_descriptor;
        }

        @Override
        public RoomModel getDefaultInstanceForType() {
            return RoomModel.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and returns
         * the same result as buildPartial.
         */
        @Override
        public RoomModel build() {
            RoomModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message. Strings are shared as String or
         * ByteString, both immutable, and builder setters replace references rather than mutate
         * them, so later builder changes do not reach the built message.
         */
        @Override
        public RoomModel buildPartial() {
            RoomModel result = new RoomModel(this);
            result.roomId_ = roomId_;
            result.roomIdx_ = roomIdx_;
            result.name_ = name_;
            result.title_ = title_;
            result.notice_ = notice_;
            result.image_ = image_;
            result.mode_ = mode_;
            result.seat_ = seat_;
            result.channel_ = channel_;
            result.headPic_ = headPic_;
            result.backgroundImgId_ = backgroundImgId_;
            result.sysNotice_ = sysNotice_;
            result.themeId_ = themeId_;
            result.roomMode_ = roomMode_;
            result.anchorId_ = anchorId_;
            // Informs the base builder that a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep the
         * concrete type; the work is the superclass's reflective handling.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A RoomModel goes to the typed overload below; any other message type is merged field by
         * field through the superclass using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RoomModel) {
                return mergeFrom((RoomModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays only the non-baseline fields of other, so merging cannot reset a value back to
         * zero or empty. Example: the builder has seat 4 and title "x"; other has seat 0 and title
         * "y"; the result has seat 4 and title "y". The identity check skips the default instance,
         * whose fields are all baseline anyway.
         */
        public Builder mergeFrom(RoomModel other) {
            if (other == RoomModel.getDefaultInstance()) return this;
            if (other.getRoomId() != 0L) {
                setRoomId(other.getRoomId());
            }
            if (other.getRoomIdx() != 0L) {
                setRoomIdx(other.getRoomIdx());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no conversion happens here;
                // getName was used only for the emptiness test.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getNotice().isEmpty()) {
                notice_ = other.notice_;
                onChanged();
            }
            if (!other.getImage().isEmpty()) {
                image_ = other.image_;
                onChanged();
            }
            // mode is merged when its raw number is non-zero, through setModeValue, so an
            // unrecognized number carries over unchanged.
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (other.getSeat() != 0) {
                setSeat(other.getSeat());
            }
            if (!other.getChannel().isEmpty()) {
                channel_ = other.channel_;
                onChanged();
            }
            if (!other.getHeadPic().isEmpty()) {
                headPic_ = other.headPic_;
                onChanged();
            }
            if (other.getBackgroundImgId() != 0) {
                setBackgroundImgId(other.getBackgroundImgId());
            }
            if (!other.getSysNotice().isEmpty()) {
                sysNotice_ = other.sysNotice_;
                onChanged();
            }
            if (other.getThemeId() != 0) {
                setThemeId(other.getThemeId());
            }
            // roomMode follows the same rule as mode: any non-zero raw number is copied as is.
            if (other.roomMode_ != 0) {
                setRoomModeValue(other.getRoomModeValue());
            }
            if (other.getAnchorId() != 0L) {
                setAnchorId(other.getAnchorId());
            }
            // Called even when no field was copied, so merging any non-default message counts as a
            // change for a parent builder.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole RoomModel first, then overlays it with mergeFrom(RoomModel), so only
         * non-baseline parsed values replace current ones. On a parse error the partial message is
         * taken from the exception and merged in the finally block before the exception
         * propagates, so fields read before the failure still land in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RoomModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RoomModel) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of roomId; starts at 0 and is copied into the message by buildPartial.
         */
        private long roomId_ ;
        /**
         * <pre> 房间ID </pre>
         *
         * <code>int64 roomId = 1;</code>
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }
        /**
         * <pre> 房间ID </pre>
         *
         * <code>int64 roomId = 1;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {

            // Any long is accepted, 0 included; 0 equals the baseline and is left off the wire
            // when the built message is written.
            roomId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre> 房间ID </pre>
         *
         * <code>int64 roomId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {

            roomId_ = 0L;
            onChanged();
            return this;
        }

        private long roomIdx_ ;
        /**
         * <code>int64 roomIdx = 2;</code>
         * @return The roomIdx.
         */
        @Override
        public long getRoomIdx() {
            return roomIdx_;
        }
        /**
         * <code>int64 roomIdx = 2;</code>
         * @param value The roomIdx to set.
         * @return This builder for chaining.
         */
        public Builder setRoomIdx(long value) {

            roomIdx_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 roomIdx = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomIdx() {

            roomIdx_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; like the message field it may hold a String or, after
         * setNameBytes or getNameBytes, a ByteString.
         */
        private Object name_ = "";
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes a held ByteString once and caches the String, the same caching as the
            // message's getter with the branches in the opposite order.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused so the field is never null, which the getters, writeTo and mergeFrom
            // rely on when they test its type or emptiness.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Restores the default instance's value, the empty string, which writeTo then leaves
            // out.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the rule that any stored ByteString
            // decodes to the intended text; parsing enforces the same rule through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of title, starting empty; it follows the same String-or-ByteString rules as
         * name_.
         */
        private Object title_ = "";
        /**
         * <pre> 房间标题 </pre>
         *
         * <code>string title = 4;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre> 房间标题 </pre>
         *
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
            getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre> 房间标题 </pre>
         *
         * <code>string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is refused here too, so title_ always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre> 房间标题 </pre>
         *
         * <code>string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * <pre> 房间标题 </pre>
         *
         * <code>string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes, so getTitle can decode the stored bytes.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of notice, starting empty, with the same storage rules as name_.
         */
        private Object notice_ = "";
        /**
         * <pre> 公告 </pre>
         *
         * <code>string notice = 5;</code>
         * @return The notice.
         */
        @Override
        public String getNotice() {
            Object ref = notice_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                notice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre> 公告 </pre>
         *
         * <code>string notice = 5;</code>
         * @return The bytes for notice.
         */
        @Override
        public ByteString
            getNoticeBytes() {
            Object ref = notice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre> 公告 </pre>
         *
         * <code>string notice = 5;</code>
         * @param value The notice to set.
         * @return This builder for chaining.
         */
        public Builder setNotice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre> 公告 </pre>
         *
         * <code>string notice = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotice() {

            notice_ = getDefaultInstance().getNotice();
            onChanged();
            return this;
        }
        /**
         * <pre> 公告 </pre>
         *
         * <code>string notice = 5;</code>
         * @param value The bytes for notice to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            notice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of image, starting empty, with the same storage rules as name_.
         */
        private Object image_ = "";
        /**
         * <pre> 房间封面 </pre>
         *
         * <code>string image = 6;</code>
         * @return The image.
         */
        @Override
        public String getImage() {
            Object ref = image_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                image_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre> 房间封面 </pre>
         *
         * <code>string image = 6;</code>
         * @return The bytes for image.
         */
        @Override
        public ByteString
            getImageBytes() {
            Object ref = image_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                image_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre> 房间封面 </pre>
         *
         * <code>string image = 6;</code>
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            image_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre> 房间封面 </pre>
         *
         * <code>string image = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearImage() {

            image_ = getDefaultInstance().getImage();
            onChanged();
            return this;
        }
        /**
         * <pre> 房间封面 </pre>
         *
         * <code>string image = 6;</code>
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            image_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number; starts at 0 like the message constructor.
         */
        private int mode_ = 0;
        /**
         * <code>.RoomLayoutMode mode = 7;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @Override public int getModeValue() {
            return mode_;
        }
        /**
         * <code>.RoomLayoutMode mode = 7;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            // Accepts any int without checking it against RoomLayoutMode; an unknown number reads
            // back as UNRECOGNIZED from getMode but is written as the number itself.
            mode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.RoomLayoutMode mode = 7;</code>
         * @return The mode.
         */
        @Override
        public RoomLayoutMode getMode() {
            RoomLayoutMode result = RoomLayoutMode.valueOf(mode_);
            return result == null ? RoomLayoutMode.UNRECOGNIZED : result;
        }
        /**
         * <code>.RoomLayoutMode mode = 7;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(RoomLayoutMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so mode_ stays an int whichever setter was used.
            mode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.RoomLayoutMode mode = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {

            // Resets to 0, the same value the message constructor and clear() use.
            mode_ = 0;
            onChanged();
            return this;
        }

        private int seat_ ;
        /**
         * <code>int32 seat = 8;</code>
         * @return The seat.
         */
        @Override
        public int getSeat() {
            return seat_;
        }
        /**
         * <code>int32 seat = 8;</code>
         * @param value The seat to set.
         * @return This builder for chaining.
         */
        public Builder setSeat(int value) {

            // Negative seats are accepted; written, they take ten varint bytes.
            seat_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 seat = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeat() {

            seat_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of channel, starting empty, with the same storage rules as name_.
         */
        private Object channel_ = "";
        /**
         * <code>string channel = 9;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
            Object ref = channel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string channel = 9;</code>
         * @return The bytes for channel.
         */
        @Override
        public ByteString
            getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string channel = 9;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string channel = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {

            channel_ = getDefaultInstance().getChannel();
            onChanged();
            return this;
        }
        /**
         * <code>string channel = 9;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            channel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of headPic, starting empty, with the same storage rules as name_.
         */
        private Object headPic_ = "";
        /**
         * <pre> 头像 </pre>
         *
         * <code>string headPic = 10;</code>
         * @return The headPic.
         */
        @Override
        public String getHeadPic() {
            Object ref = headPic_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                headPic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre> 头像 </pre>
         *
         * <code>string headPic = 10;</code>
         * @return The bytes for headPic.
         */
        @Override
        public ByteString
            getHeadPicBytes() {
            Object ref = headPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre> 头像 </pre>
         *
         * <code>string headPic = 10;</code>
         * @param value The headPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeadPic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            headPic_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre> 头像 </pre>
         *
         * <code>string headPic = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadPic() {

            headPic_ = getDefaultInstance().getHeadPic();
            onChanged();
            return this;
        }
        /**
         * <pre> 头像 </pre>
         *
         * <code>string headPic = 10;</code>
         * @param value The bytes for headPic to set.
         * @return This builder for chaining.
         */
        public Builder setHeadPicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            headPic_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of backgroundImgId; Java's default 0 is also its baseline.
         */
        private int backgroundImgId_ ;
        /**
         * <pre> 背景ID </pre>
         *
         * <code>int32 backgroundImgId = 11;</code>
         * @return The backgroundImgId.
         */
        @Override
        public int getBackgroundImgId() {
            return backgroundImgId_;
        }
        /**
         * <pre> 背景ID </pre>
         *
         * <code>int32 backgroundImgId = 11;</code>
         * @param value The backgroundImgId to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundImgId(int value) {

            backgroundImgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre> 背景ID </pre>
         *
         * <code>int32 backgroundImgId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundImgId() {

            backgroundImgId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sysNotice, starting empty, with the same storage rules as name_.
         */
        private Object sysNotice_ = "";
        /**
         * <code>string sysNotice = 12;</code>
         * @return The sysNotice.
         */
        @Override
        public String getSysNotice() {
            Object ref = sysNotice_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sysNotice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sysNotice = 12;</code>
         * @return The bytes for sysNotice.
         */
        @Override
        public ByteString
            getSysNoticeBytes() {
            Object ref = sysNotice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sysNotice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sysNotice = 12;</code>
         * @param value The sysNotice to set.
         * @return This builder for chaining.
         */
        public Builder setSysNotice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sysNotice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sysNotice = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSysNotice() {

            sysNotice_ = getDefaultInstance().getSysNotice();
            onChanged();
            return this;
        }
        /**
         * <code>string sysNotice = 12;</code>
         * @param value The bytes for sysNotice to set.
         * @return This builder for chaining.
         */
        public Builder setSysNoticeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            sysNotice_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of themeId; Java's default 0 is also its baseline.
         */
        private int themeId_ ;
        /**
         * <pre> 主题 </pre>
         *
         * <code>int32 themeId = 13;</code>
         * @return The themeId.
         */
        @Override
        public int getThemeId() {
            return themeId_;
        }
        /**
         * <pre> 主题 </pre>
         *
         * <code>int32 themeId = 13;</code>
         * @param value The themeId to set.
         * @return This builder for chaining.
         */
        public Builder setThemeId(int value) {

            themeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre> 主题 </pre>
         *
         * <code>int32 themeId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearThemeId() {

            themeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw RoomClassMode number, starting at 0 like the message constructor.
         */
        private int roomMode_ = 0;
        /**
         * <code>.RoomClassMode roomMode = 14;</code>
         * @return The enum numeric value on the wire for roomMode.
         */
        @Override public int getRoomModeValue() {
            return roomMode_;
        }
        /**
         * <code>.RoomClassMode roomMode = 14;</code>
         * @param value The enum numeric value on the wire for roomMode to set.
         * @return This builder for chaining.
         */
        public Builder setRoomModeValue(int value) {
            // Accepts any int without a range check; unknown numbers read back as UNRECOGNIZED
            // from getRoomMode and are written unchanged.
            roomMode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.RoomClassMode roomMode = 14;</code>
         * @return The roomMode.
         */
        @Override
        public RoomClassMode getRoomMode() {
            RoomClassMode result = RoomClassMode.valueOf(roomMode_);
            return result == null ? RoomClassMode.UNRECOGNIZED : result;
        }
        /**
         * <code>.RoomClassMode roomMode = 14;</code>
         * @param value The roomMode to set.
         * @return This builder for chaining.
         */
        public Builder setRoomMode(RoomClassMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, keeping roomMode_ an int whichever setter was used.
            roomMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.RoomClassMode roomMode = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomMode() {

            // Resets to 0, the same value the message constructor and clear() use.
            roomMode_ = 0;
            onChanged();
            return this;
        }

        private long anchorId_ ;
        /**
         * <pre> 主播id </pre>
         *
         * <code>int64 anchorId = 15;</code>
         * @return The anchorId.
         */
        @Override
        public long getAnchorId() {
            return anchorId_;
        }
        /**
         * <pre> 主播id </pre>
         *
         * <code>int64 anchorId = 15;</code>
         * @param value The anchorId to set.
         * @return This builder for chaining.
         */
        public Builder setAnchorId(long value) {

            // Any long is accepted; 0 matches the baseline and is left out when written.
            anchorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre> 主播id </pre>
         *
         * <code>int64 anchorId = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnchorId() {

            anchorId_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Discards the given set and returns this builder unchanged, in line with the message
         * keeping no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores the set to merge, so reflective merges from other messages carry no
         * unknown fields into this builder.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared all-default message, created once when the class loads; toBuilder, mergeFrom and
     * clearName-style resets compare against or read from it.
     */
    private static final RoomModel DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RoomModel();
    }

    public static RoomModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type: parsePartialFrom builds through the stream constructor, and
     * the inherited parseFrom methods on top of it add an initialization check, which passes for
     * every RoomModel.
     */
    private static final Parser<RoomModel>
            PARSER = new AbstractParser<RoomModel>() {
        @Override
        public RoomModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RoomModel(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER used by every static parseFrom overload, for callers that take a
     * Parser.
     */
    public static Parser<RoomModel> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER, for code that holds a message and needs a parser of the
     * same type.
     */
    @Override
    public Parser<RoomModel> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-default instance, the same object as getDefaultInstance.
     */
    @Override
    public RoomModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
