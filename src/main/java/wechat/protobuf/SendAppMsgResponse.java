/*
 * Holds an immutable message of twelve optional fields (a nested BaseResponse, six strings, four
 * int32 values and one int64) and converts it to and from the protocol buffer wire format. Parsing
 * enters through PARSER, whose parsePartialFrom runs the private stream constructor. That
 * constructor reads tags until the input ends, sets one presence bit in bitField0_ for each field
 * it sees, and keeps tags it does not recognise in unknownFields. writeTo, getSerializedSize,
 * equals and hashCode all check those presence bits, so a field counts only when its bit is set.
 * New values are assembled in the nested Builder, which keeps its own bitField0_ and field copies
 * and copies them into a fresh message in buildPartial.
 */
package wechat.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once a message leaves its constructor or buildPartial. The writes that
 * come later are the string getters swapping between String and ByteString forms of the same text,
 * plus the memoized size, hash and initialization flags.
 */
public final class SendAppMsgResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.SendAppMsgResponse)
    SendAppMsgResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendAppMsgResponse.newBuilder() to construct.
  private SendAppMsgResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field and bitField0_
    // immediately afterwards, so nothing here sets field values.
    super(builder);
  }
  /**
   * Starts every string field at "" so the String/ByteString getters never see null. Numeric
   * fields stay 0 and baseResponse_ stays null, which getBaseResponse maps to the default
   * instance. DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here.
   */
  private SendAppMsgResponse() {
    appId_ = "";
    fromUserName_ = "";
    toUserName_ = "";
    clientMsgId_ = "";
    aeskey_ = "";
    msgSource_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime uses this hook to create an empty instance, so it must return the same
    // all-default state as DEFAULT_INSTANCE.
    return new SendAppMsgResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // For a parsed message this holds every tag the switch below did not recognise; writeTo emits
    // it again so those bytes survive a round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; PARSER.parsePartialFrom is the only shown caller. Each
   * recognised tag both stores the value and sets that field's presence bit, so a field that
   * appears on the wire is present even when its value is zero or empty. When a tag repeats, a
   * later scalar or string replaces the earlier one, while a repeated baseResponse is merged into
   * the earlier one.
   */
  private SendAppMsgResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so string fields hold "" rather than null for any field
    // that never appears in the input.
    this();
    // A null registry is rejected before any bytes are read, so no partial message exists to
    // attach to an exception.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected here and frozen into this.unknownFields in the finally
    // block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and dispatches on it; the loop ends on tag 0 (end of input) or
      // when parseUnknownField reports an end-group tag.
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 with length-delimited
        // type 2 gives 1*8+2 = 10, and field 5 as a varint gives 5*8+0 = 40.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, baseResponse. If the field was already read, its earlier value is
          // turned into a builder so the new occurrence merges into it instead of replacing it.
          case 10: {
            BaseResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            // The nested message is parsed with the same extension registry, and readMessage
            // consumes exactly its length-prefixed bytes.
            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              // buildPartial is used because the merged nested message is not checked for
              // initialization at this point.
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, AppId. The raw bytes are stored without UTF-8 decoding; getAppId
          // decodes them on first use and caches the String only when the bytes are valid UTF-8.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            appId_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            fromUserName_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            toUserName_ = bs;
            break;
          }
          // Tag 40 is field 5, msgId, read as a varint int32; a negative value arrives as a
          // ten-byte varint and is truncated back to 32 bits by readInt32.
          case 40: {
            bitField0_ |= 0x00000010;
            msgId_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6, clientMsgId, kept as raw bytes like the other strings.
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            clientMsgId_ = bs;
            break;
          }
          // Tag 56 is field 7, createTime (7*8+0).
          case 56: {
            bitField0_ |= 0x00000040;
            createTime_ = input.readInt32();
            break;
          }
          // Tag 64 is field 8, type (8*8+0).
          case 64: {
            bitField0_ |= 0x00000080;
            type_ = input.readInt32();
            break;
          }
          // Tag 72 is field 9, newMsgId, the only 64-bit field, read with readInt64.
          case 72: {
            bitField0_ |= 0x00000100;
            newMsgId_ = input.readInt64();
            break;
          }
          // Tag 82 is field 10, aeskey (10*8+2), stored as raw bytes.
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            aeskey_ = bs;
            break;
          }
          // Tag 90 is field 11, msgSource (11*8+2), stored as raw bytes.
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            msgSource_ = bs;
            break;
          }
          // Tag 96 is field 12, actionFlag (12*8+0), with presence bit 0x00000800.
          case 96: {
            bitField0_ |= 0x00000800;
            actionFlag_ = input.readInt32();
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // copied into unknownFields. A false return means an end-group tag was read, which ends
          // this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message travels with the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped in the protobuf exception type so callers see one exception
      // type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing throws, so the unfinished message attached above still has a
      // non-null unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for this message comes from the shared descriptor class of the same proto
    // file; the nested Builder returns the same one.
    return Wechat.internal_static_wechat_proto_SendAppMsgResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access (getField, setField by descriptor) goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return Wechat.internal_static_wechat_proto_SendAppMsgResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendAppMsgResponse.class, Builder.class);
  }

  /**
   * Presence flags, one bit per field: field n uses bit n-1. For example, a message with only
   * AppId (0x002) and msgId (0x010) set has bitField0_ = 0x012, and field 12 maps to 0x800.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; readers go through getBaseResponse, which substitutes
   * the default instance.
   */
  private BaseResponse baseResponse_;
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public BaseResponse getBaseResponse() {
    // Never returns null: an absent field yields BaseResponse.getDefaultInstance(), so callers
    // must use hasBaseResponse to tell "absent" from "present but empty".
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    // Returns the same object as getBaseResponse; a built message has no nested builder, so the
    // value is always a plain message.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire. It is volatile so that a getter's
   * cached conversion, once written, is visible to other threads reading the same message.
   */
  private volatile Object appId_;
  /**
   * <code>optional string AppId = 2;</code>
   */
  @Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string AppId = 2;</code>
   */
  @Override
  public String getAppId() {
    // Decodes the stored bytes on demand. The decoded String replaces the bytes only if they are
    // valid UTF-8, so invalid input is decoded again on every call while writeTo keeps emitting
    // the original bytes unchanged.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string AppId = 2;</code>
   */
  @Override
  public ByteString
      getAppIdBytes() {
    // Converts a stored String to UTF-8 bytes and caches them, so repeated calls and later
    // serialization reuse one ByteString.
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROMUSERNAME_FIELD_NUMBER = 3;
  /**
   * Holds a String or ByteString, like appId_; getFromUserName caches decoded text only for valid
   * UTF-8.
   */
  private volatile Object fromUserName_;
  /**
   * <code>optional string fromUserName = 3;</code>
   */
  @Override
  public boolean hasFromUserName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string fromUserName = 3;</code>
   */
  @Override
  public String getFromUserName() {
    Object ref = fromUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fromUserName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fromUserName = 3;</code>
   */
  @Override
  public ByteString
      getFromUserNameBytes() {
    Object ref = fromUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOUSERNAME_FIELD_NUMBER = 4;
  /**
   * Holds a String or ByteString; the presence bit 0x008 and this value are set together during
   * parsing.
   */
  private volatile Object toUserName_;
  /**
   * <code>optional string toUserName = 4;</code>
   */
  @Override
  public boolean hasToUserName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string toUserName = 4;</code>
   */
  @Override
  public String getToUserName() {
    Object ref = toUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        toUserName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string toUserName = 4;</code>
   */
  @Override
  public ByteString
      getToUserNameBytes() {
    Object ref = toUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGID_FIELD_NUMBER = 5;
  /**
   * Reads as 0 both when unset and when explicitly set to 0; hasMsgId is the only way to tell
   * those cases apart.
   */
  private int msgId_;
  /**
   * <code>optional int32 msgId = 5;</code>
   */
  @Override
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 msgId = 5;</code>
   */
  @Override
  public int getMsgId() {
    return msgId_;
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 6;
  /**
   * Holds a String or ByteString, converted lazily by the two getters below.
   */
  private volatile Object clientMsgId_;
  /**
   * <code>optional string clientMsgId = 6;</code>
   */
  @Override
  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string clientMsgId = 6;</code>
   */
  @Override
  public String getClientMsgId() {
    Object ref = clientMsgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientMsgId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string clientMsgId = 6;</code>
   */
  @Override
  public ByteString
      getClientMsgIdBytes() {
    Object ref = clientMsgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientMsgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  /**
   * A 32-bit signed value; 0 when absent, so hasCreateTime decides whether it was sent.
   */
  private int createTime_;
  /**
   * <code>optional int32 createTime = 7;</code>
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 createTime = 7;</code>
   */
  @Override
  public int getCreateTime() {
    return createTime_;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  /**
   * A 32-bit signed value with presence bit 0x080.
   */
  private int type_;
  /**
   * <code>optional int32 type = 8;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 type = 8;</code>
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int NEWMSGID_FIELD_NUMBER = 9;
  /**
   * The only 64-bit field; it is written with writeInt64 and hashed through Internal.hashLong.
   */
  private long newMsgId_;
  /**
   * <code>optional int64 newMsgId = 9;</code>
   */
  @Override
  public boolean hasNewMsgId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 newMsgId = 9;</code>
   */
  @Override
  public long getNewMsgId() {
    return newMsgId_;
  }

  public static final int AESKEY_FIELD_NUMBER = 10;
  /**
   * Holds a String or ByteString, handled the same way as the other string fields.
   */
  private volatile Object aeskey_;
  /**
   * <code>optional string aeskey = 10;</code>
   */
  @Override
  public boolean hasAeskey() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string aeskey = 10;</code>
   */
  @Override
  public String getAeskey() {
    Object ref = aeskey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aeskey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string aeskey = 10;</code>
   */
  @Override
  public ByteString
      getAeskeyBytes() {
    Object ref = aeskey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aeskey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGSOURCE_FIELD_NUMBER = 11;
  /**
   * Holds a String or ByteString with presence bit 0x400.
   */
  private volatile Object msgSource_;
  /**
   * <code>optional string msgSource = 11;</code>
   */
  @Override
  public boolean hasMsgSource() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string msgSource = 11;</code>
   */
  @Override
  public String getMsgSource() {
    Object ref = msgSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgSource_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string msgSource = 11;</code>
   */
  @Override
  public ByteString
      getMsgSourceBytes() {
    Object ref = msgSource_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONFLAG_FIELD_NUMBER = 12;
  /**
   * A 32-bit signed value with presence bit 0x800, the highest bit this message uses.
   */
  private int actionFlag_;
  /**
   * <code>optional int32 actionFlag = 12;</code>
   */
  @Override
  public boolean hasActionFlag() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 actionFlag = 12;</code>
   */
  @Override
  public int getActionFlag() {
    return actionFlag_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message has
   * no required fields, so the first check stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs validation here, so the result is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set, so an unset field costs no bytes even if its stored value is non-default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either form of the field, writing a ByteString's bytes directly and
      // encoding a String as UTF-8.
      GeneratedMessageV3.writeString(output, 2, appId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, fromUserName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, toUserName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, msgId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, clientMsgId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, createTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, type_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, newMsgId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, aeskey_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, msgSource_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, actionFlag_);
    }
    // Unknown fields are appended after the known ones, so tags this class cannot read are passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned, since the
    // fields do not change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, appId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, fromUserName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, toUserName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Example: msgId = 1 takes 2 bytes (one tag byte plus one varint byte), while msgId = -1
      // takes 11, because negative int32 values are sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(5, msgId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, clientMsgId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, createTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, type_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // A positive newMsgId up to 127 needs one value byte; larger values need one more byte for
      // each further 7 bits.
      size += CodedOutputStream
        .computeInt64Size(9, newMsgId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, aeskey_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, msgSource_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, actionFlag_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof SendAppMsgResponse)) {
      return super.equals(obj);
    }
    SendAppMsgResponse other = (SendAppMsgResponse) obj;

    // Presence must match first: a message with msgId explicitly set to 0 is not equal to one with
    // msgId unset, even though both getters return 0.
    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasAppId() != other.hasAppId()) return false;
    if (hasAppId()) {
      // Strings are compared through their getters, so a String form and a ByteString form of the
      // same valid UTF-8 text compare equal.
      if (!getAppId()
          .equals(other.getAppId())) return false;
    }
    if (hasFromUserName() != other.hasFromUserName()) return false;
    if (hasFromUserName()) {
      if (!getFromUserName()
          .equals(other.getFromUserName())) return false;
    }
    if (hasToUserName() != other.hasToUserName()) return false;
    if (hasToUserName()) {
      if (!getToUserName()
          .equals(other.getToUserName())) return false;
    }
    if (hasMsgId() != other.hasMsgId()) return false;
    if (hasMsgId()) {
      if (getMsgId()
          != other.getMsgId()) return false;
    }
    if (hasClientMsgId() != other.hasClientMsgId()) return false;
    if (hasClientMsgId()) {
      if (!getClientMsgId()
          .equals(other.getClientMsgId())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (getCreateTime()
          != other.getCreateTime()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasNewMsgId() != other.hasNewMsgId()) return false;
    if (hasNewMsgId()) {
      if (getNewMsgId()
          != other.getNewMsgId()) return false;
    }
    if (hasAeskey() != other.hasAeskey()) return false;
    if (hasAeskey()) {
      if (!getAeskey()
          .equals(other.getAeskey())) return false;
    }
    if (hasMsgSource() != other.hasMsgSource()) return false;
    if (hasMsgSource()) {
      if (!getMsgSource()
          .equals(other.getMsgSource())) return false;
    }
    if (hasActionFlag() != other.hasActionFlag()) return false;
    if (hasActionFlag()) {
      if (getActionFlag()
          != other.getActionFlag()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed", so a message whose hash happens to come out as 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field contributes its number and then its value. Example with only msgId = 7
    // and descriptor hash d: 41, then 19*41+d, then 37*that+5, then 53*that+7, and finally 29*that
    // plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasAppId()) {
      hash = (37 * hash) + APPID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    if (hasFromUserName()) {
      hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getFromUserName().hashCode();
    }
    if (hasToUserName()) {
      hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getToUserName().hashCode();
    }
    if (hasMsgId()) {
      hash = (37 * hash) + MSGID_FIELD_NUMBER;
      hash = (53 * hash) + getMsgId();
    }
    if (hasClientMsgId()) {
      hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
      hash = (53 * hash) + getClientMsgId().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasNewMsgId()) {
      hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by combining its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getNewMsgId());
    }
    if (hasAeskey()) {
      hash = (37 * hash) + AESKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAeskey().hashCode();
    }
    if (hasMsgSource()) {
      hash = (37 * hash) + MSGSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getMsgSource().hashCode();
    }
    if (hasActionFlag()) {
      hash = (37 * hash) + ACTIONFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getActionFlag();
    }
    // The unknown-field hash is mixed in last, which matches equals comparing unknownFields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendAppMsgResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message through the private
    // stream constructor and rejects it if isInitialized is false; for this message that check
    // always passes.
    return PARSER.parseFrom(data);
  }
  public static SendAppMsgResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendAppMsgResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendAppMsgResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendAppMsgResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendAppMsgResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendAppMsgResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads use parseWithIOException so that stream errors come out as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendAppMsgResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendAppMsgResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendAppMsgResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendAppMsgResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendAppMsgResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendAppMsgResponse prototype) {
    // Starts from an empty builder and copies only the fields present in prototype, together with
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a builder nested inside another
    // builder mark the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.SendAppMsgResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.SendAppMsgResponse)
      SendAppMsgResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, which keeps reflective access on the
      // builder and on the message consistent.
      return Wechat.internal_static_wechat_proto_SendAppMsgResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_SendAppMsgResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendAppMsgResponse.class, Builder.class);
    }

    // Construct using wechat.protobuf.SendAppMsgResponse.newBuilder()
    private Builder() {
      // A builder made here has no parent; fields start at their declared defaults and all
      // presence bits are clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library's alwaysUseFieldBuilders flag is on is the nested baseResponse
      // builder created eagerly; otherwise it is created on first getBaseResponseBuilder call.
      if (SendAppMsgResponse.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // If a nested builder already exists it is cleared rather than dropped, so outside
      // references to it stay attached to this builder.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      // Each step resets one field to its default and clears its presence bit, so after clear()
      // every hasX() returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      fromUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      toUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      msgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      clientMsgId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      createTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      newMsgId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      aeskey_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      msgSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      actionFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_SendAppMsgResponse_descriptor;
    }

    @Override
    public SendAppMsgResponse getDefaultInstanceForType() {
      return SendAppMsgResponse.getDefaultInstance();
    }

    @Override
    public SendAppMsgResponse build() {
      // Because isInitialized is always true for this message, build never throws here and behaves
      // like buildPartial.
      SendAppMsgResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendAppMsgResponse buildPartial() {
      // The new message takes this builder's unknown fields through the superclass constructor;
      // the loop below then copies known fields and recomputes presence bits.
      SendAppMsgResponse result = new SendAppMsgResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The nested value comes either from baseResponse_ or from the nested builder, depending on
      // which one currently holds it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether or not their bit is set, so the result always holds a
      // non-null String or ByteString; only the bit decides whether the field counts as present.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.appId_ = appId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.fromUserName_ = fromUserName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.toUserName_ = toUserName_;
      // Numeric fields are copied only when present; otherwise the result keeps Java's default 0,
      // which matches the builder's cleared value.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.msgId_ = msgId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.clientMsgId_ = clientMsgId_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createTime_ = createTime_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.newMsgId_ = newMsgId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.aeskey_ = aeskey_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.msgSource_ = msgSource_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.actionFlag_ = actionFlag_;
        to_bitField0_ |= 0x00000800;
      }
      // The result's bits are rebuilt from the builder's bits one field at a time. For example,
      // builder bits 0x012 give the result bits 0x012.
      result.bitField0_ = to_bitField0_;
      // onBuilt resets the builder's change tracking, so a later change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns an independent builder holding the same field values; the cast to Builder is done
      // by the superclass generics.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective set, which goes through internalGetFieldAccessorTable to reach the typed
      // setters.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged
      // reflectively by the superclass, field by matching descriptor.
      if (other instanceof SendAppMsgResponse) {
        return mergeFrom((SendAppMsgResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendAppMsgResponse other) {
      // Merging the default instance changes nothing, so it returns at once, before even
      // onChanged.
      if (other == SendAppMsgResponse.getDefaultInstance()) return this;
      if (other.hasBaseResponse()) {
        // A present baseResponse is merged into the current one rather than replacing it, matching
        // how repeated occurrences are parsed.
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasAppId()) {
        // The raw String or ByteString is copied as-is, so merging never forces UTF-8 decoding.
        bitField0_ |= 0x00000002;
        appId_ = other.appId_;
        onChanged();
      }
      if (other.hasFromUserName()) {
        bitField0_ |= 0x00000004;
        fromUserName_ = other.fromUserName_;
        onChanged();
      }
      if (other.hasToUserName()) {
        bitField0_ |= 0x00000008;
        toUserName_ = other.toUserName_;
        onChanged();
      }
      if (other.hasMsgId()) {
        // Scalar fields go through their setters, which set the presence bit and call onChanged; a
        // present value in other always overwrites this builder's value.
        setMsgId(other.getMsgId());
      }
      if (other.hasClientMsgId()) {
        bitField0_ |= 0x00000020;
        clientMsgId_ = other.clientMsgId_;
        onChanged();
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasNewMsgId()) {
        setNewMsgId(other.getNewMsgId());
      }
      if (other.hasAeskey()) {
        bitField0_ |= 0x00000200;
        aeskey_ = other.aeskey_;
        onChanged();
      }
      if (other.hasMsgSource()) {
        bitField0_ |= 0x00000400;
        msgSource_ = other.msgSource_;
        onChanged();
      }
      if (other.hasActionFlag()) {
        setActionFlag(other.getActionFlag());
      }
      // Unknown fields from other are added to this builder's own unknown fields instead of
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SendAppMsgResponse parsedMessage = null;
      try {
        // parsePartialFrom builds a full message from the stream, which is then merged here, so
        // fields already in this builder but absent from the input are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are recovered from the exception and
        // merged in the finally block before the error is rethrown.
        parsedMessage = (SendAppMsgResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The null check covers failures that carry no partial message; in that case the builder
        // is left as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence flags, using the same bit layout as the message (field n uses bit
     * n-1).
     */
    private int bitField0_;

    private BaseResponse baseResponse_;
    /**
     * Exactly one of baseResponse_ and baseResponseBuilder_ holds the value: once this nested
     * builder exists, baseResponse_ is set to null and every access goes through it.
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponse getBaseResponse() {
      // Reads from whichever storage is active; with neither holding a value it returns the
      // default instance rather than null.
      if (baseResponseBuilder_ == null) {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Null is rejected only on the direct path; with a nested builder, setMessage is relied on
        // to reject it.
        if (value == null) {
            throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this builder.
        baseResponse_ = builderForValue.build();
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Merging happens only when a real value is already present. Example: if baseResponse_ is
        // set and value carries one extra field, the result keeps the old fields and adds that
        // one; if nothing is present, value simply becomes the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          baseResponse_ != null &&
          baseResponse_ != BaseResponse.getDefaultInstance()) {
          baseResponse_ =
            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
          baseResponse_ = value;
        }
        onChanged();
      } else {
        baseResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
      if (baseResponseBuilder_ == null) {
        // Nulling the reference makes getBaseResponse fall back to the default instance, and the
        // bit cleared below makes hasBaseResponse false.
        baseResponse_ = null;
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Asking for the mutable nested builder marks the field present at once, even if the caller
      // never changes anything in it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
      if (baseResponseBuilder_ != null) {
        return baseResponseBuilder_.getMessageOrBuilder();
      } else {
        return baseResponse_ == null ?
            BaseResponse.getDefaultInstance() : baseResponse_;
      }
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
      // On first use this switches to builder mode, seeding the nested builder from the current
      // value. getBaseResponse must run before baseResponse_ is nulled on the next line, or the
      // current value would be lost.
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBaseResponse(),
                getParentForChildren(),
                isClean());
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    /**
     * A String or ByteString, with the same lazy conversion rules as the message field; it starts
     * as "" so the getters never return null.
     */
    private Object appId_ = "";
    /**
     * <code>optional string AppId = 2;</code>
     */
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string AppId = 2;</code>
     */
    public String getAppId() {
      // Converts stored bytes to text on demand, caching the String only for valid UTF-8 so that
      // the original bytes are still what buildPartial passes on.
      Object ref = appId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string AppId = 2;</code>
     */
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string AppId = 2;</code>
     */
    public Builder setAppId(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string AppId = 2;</code>
     */
    public Builder clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's AppId is "", so this restores the starting value together with the
      // cleared bit.
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string AppId = 2;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 checking; getAppId later decodes them, and buildPartial
      // passes them on unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      appId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, converted lazily by the getters below.
     */
    private Object fromUserName_ = "";
    /**
     * <code>optional string fromUserName = 3;</code>
     */
    public boolean hasFromUserName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string fromUserName = 3;</code>
     */
    public String getFromUserName() {
      Object ref = fromUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fromUserName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string fromUserName = 3;</code>
     */
    public ByteString
        getFromUserNameBytes() {
      Object ref = fromUserName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fromUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string fromUserName = 3;</code>
     */
    public Builder setFromUserName(
        String value) {
      // Rejects null; setting "" still sets bit 0x004, so hasFromUserName turns true.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      fromUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string fromUserName = 3;</code>
     */
    public Builder clearFromUserName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores "" from the default instance and clears bit 0x004.
      fromUserName_ = getDefaultInstance().getFromUserName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string fromUserName = 3;</code>
     */
    public Builder setFromUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      fromUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, converted lazily by the getters below.
     */
    private Object toUserName_ = "";
    /**
     * <code>optional string toUserName = 4;</code>
     */
    public boolean hasToUserName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string toUserName = 4;</code>
     */
    public String getToUserName() {
      Object ref = toUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          toUserName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string toUserName = 4;</code>
     */
    public ByteString
        getToUserNameBytes() {
      Object ref = toUserName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        toUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string toUserName = 4;</code>
     */
    public Builder setToUserName(
        String value) {
      // Rejects null; any other String, including "", sets bit 0x008.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      toUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string toUserName = 4;</code>
     */
    public Builder clearToUserName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toUserName_ = getDefaultInstance().getToUserName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string toUserName = 4;</code>
     */
    public Builder setToUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      toUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 with its bit clear, matching an absent field in a parsed message.
     */
    private int msgId_ ;
    /**
     * <code>optional int32 msgId = 5;</code>
     */
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 msgId = 5;</code>
     */
    public int getMsgId() {
      return msgId_;
    }
    /**
     * <code>optional int32 msgId = 5;</code>
     */
    public Builder setMsgId(int value) {
      // Setting any value, including 0, sets the bit, so a message built with setMsgId(0) writes
      // the field and is not equal to one that never set it.
      bitField0_ |= 0x00000010;
      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 msgId = 5;</code>
     */
    public Builder clearMsgId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Zeroing the value keeps buildPartial's output identical whether or not a cleared field is
      // copied.
      msgId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, converted lazily by the getters below.
     */
    private Object clientMsgId_ = "";
    /**
     * <code>optional string clientMsgId = 6;</code>
     */
    public boolean hasClientMsgId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string clientMsgId = 6;</code>
     */
    public String getClientMsgId() {
      Object ref = clientMsgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientMsgId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string clientMsgId = 6;</code>
     */
    public ByteString
        getClientMsgIdBytes() {
      Object ref = clientMsgId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientMsgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string clientMsgId = 6;</code>
     */
    public Builder setClientMsgId(
        String value) {
      // Rejects null; any other String sets bit 0x020.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      clientMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string clientMsgId = 6;</code>
     */
    public Builder clearClientMsgId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientMsgId_ = getDefaultInstance().getClientMsgId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string clientMsgId = 6;</code>
     */
    public Builder setClientMsgIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      clientMsgId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 with bit 0x040 clear.
     */
    private int createTime_ ;
    /**
     * <code>optional int32 createTime = 7;</code>
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 createTime = 7;</code>
     */
    public int getCreateTime() {
      return createTime_;
    }
    /**
     * <code>optional int32 createTime = 7;</code>
     */
    public Builder setCreateTime(int value) {
      // Any value, 0 included, marks createTime present.
      bitField0_ |= 0x00000040;
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 createTime = 7;</code>
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      createTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 with bit 0x080 clear.
     */
    private int type_ ;
    /**
     * <code>optional int32 type = 8;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 type = 8;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 8;</code>
     */
    public Builder setType(int value) {
      // Any value, 0 included, marks type present.
      bitField0_ |= 0x00000080;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 8;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0L with bit 0x100 clear.
     */
    private long newMsgId_ ;
    /**
     * <code>optional int64 newMsgId = 9;</code>
     */
    public boolean hasNewMsgId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 newMsgId = 9;</code>
     */
    public long getNewMsgId() {
      return newMsgId_;
    }
    /**
     * <code>optional int64 newMsgId = 9;</code>
     */
    public Builder setNewMsgId(long value) {
      // Any 64-bit value, 0 included, marks newMsgId present.
      bitField0_ |= 0x00000100;
      newMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 newMsgId = 9;</code>
     */
    public Builder clearNewMsgId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      newMsgId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, converted lazily by the getters below.
     */
    private Object aeskey_ = "";
    /**
     * <code>optional string aeskey = 10;</code>
     */
    public boolean hasAeskey() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string aeskey = 10;</code>
     */
    public String getAeskey() {
      Object ref = aeskey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aeskey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string aeskey = 10;</code>
     */
    public ByteString
        getAeskeyBytes() {
      Object ref = aeskey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        aeskey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string aeskey = 10;</code>
     */
    public Builder setAeskey(
        String value) {
      // Rejects null; any other String sets bit 0x200.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      aeskey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string aeskey = 10;</code>
     */
    public Builder clearAeskey() {
      bitField0_ = (bitField0_ & ~0x00000200);
      aeskey_ = getDefaultInstance().getAeskey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string aeskey = 10;</code>
     */
    public Builder setAeskeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      aeskey_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, converted lazily by the getters below.
     */
    private Object msgSource_ = "";
    /**
     * <code>optional string msgSource = 11;</code>
     */
    public boolean hasMsgSource() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string msgSource = 11;</code>
     */
    public String getMsgSource() {
      Object ref = msgSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msgSource_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string msgSource = 11;</code>
     */
    public ByteString
        getMsgSourceBytes() {
      Object ref = msgSource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        msgSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string msgSource = 11;</code>
     */
    public Builder setMsgSource(
        String value) {
      // Rejects null; any other String sets bit 0x400.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      msgSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string msgSource = 11;</code>
     */
    public Builder clearMsgSource() {
      bitField0_ = (bitField0_ & ~0x00000400);
      msgSource_ = getDefaultInstance().getMsgSource();
      onChanged();
      return this;
    }
    /**
     * <code>optional string msgSource = 11;</code>
     */
    public Builder setMsgSourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      msgSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 with bit 0x800 clear.
     */
    private int actionFlag_ ;
    /**
     * <code>optional int32 actionFlag = 12;</code>
     */
    public boolean hasActionFlag() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 actionFlag = 12;</code>
     */
    public int getActionFlag() {
      return actionFlag_;
    }
    /**
     * <code>optional int32 actionFlag = 12;</code>
     */
    public Builder setActionFlag(int value) {
      // Any value, 0 included, marks actionFlag present.
      bitField0_ |= 0x00000800;
      actionFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 actionFlag = 12;</code>
     */
    public Builder clearActionFlag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      actionFlag_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the existing one; mergeFrom(SendAppMsgResponse) uses this to
      // carry over another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.SendAppMsgResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.SendAppMsgResponse)
  private static final SendAppMsgResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message: all strings "", numbers 0, baseResponse_ null and no presence
    // bits. newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SendAppMsgResponse();
  }

  public static SendAppMsgResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload, parser() and getParserForType.
   */
  @Deprecated public static final Parser<SendAppMsgResponse>
      PARSER = new AbstractParser<SendAppMsgResponse>() {
    @Override
    public SendAppMsgResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking initialization; the parseFrom entry points on the superclass apply
      // that check afterwards.
      return new SendAppMsgResponse(input, extensionRegistry);
    }
  };

  public static Parser<SendAppMsgResponse> parser() {
    // Returns the same instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<SendAppMsgResponse> getParserForType() {
    // Lets code holding only a Message reference parse more messages of this type.
    return PARSER;
  }

  @Override
  public SendAppMsgResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, which is also what getBaseResponse-style fallbacks for
    // this type would return.
    return DEFAULT_INSTANCE;
  }

}
