/*
 * Holds one immutable protobuf message with fifteen optional fields (strings, 32- and 64-bit
 * integers and a nested SKBuiltinString_) and converts it to and from the protobuf wire format.
 * Parsing enters through PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor reads tags until the input ends, stores each value and sets the field's bit in
 * bitField0_. The nested Builder keeps its own copy of the values and presence bits, and
 * buildPartial copies them into a new message. writeTo, getSerializedSize, equals and hashCode
 * each walk the fields in number order, skip any field whose presence bit is clear, and then take
 * in the unknown fields kept from parsing.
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
 * Protobuf type {@code wechat.proto.AppMsg}
 */
public final class AppMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.AppMsg)
        AppMsgOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AppMsg.newBuilder() to construct.
  private AppMsg(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the field values after this returns. String
    // fields are assigned whether set or not; numeric fields and thumb_ are assigned only when
    // set, so unset ones keep Java's zero or null defaults.
    super(builder);
  }
  private AppMsg() {
    // String fields start as empty strings so that getters on an unset field return an empty
    // string rather than null. Numeric fields keep Java's zero defaults and thumb_ stays null,
    // which getThumb maps to the nested type's default instance.
    fromUserName_ = "";
    appId_ = "";
    toUserName_ = "";
    content_ = "";
    clientMsgId_ = "";
    msgSource_ = "";
    shareUrlOriginal_ = "";
    shareUrlOpen_ = "";
    jsAppId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with no presence bits set, built through the no-argument
    // constructor so string fields get their empty defaults.
    return new AppMsg();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag is (field number << 3) | wire type, so 10 is field
   * 1 as length-delimited (1 << 3 | 2) and 24 is field 3 as varint (3 << 3 | 0). The loop ends on
   * tag 0 or when parseUnknownField reports an end-group tag.
   */
  private AppMsg(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, so it fails here and not partway through a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag this message does not recognise, so those bytes survive a
    // parse-then-write round trip through writeTo.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Keeps the raw bytes with no UTF-8 check; getFromUserName decodes them on first read
            // and caches the String only if the bytes are valid UTF-8.
            ByteString bs = input.readBytes();
            // The presence bit is set as soon as the field is seen, even if the value is empty, so
            // hasFromUserName is true for an explicitly sent empty string.
            bitField0_ |= 0x00000001;
            fromUserName_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            appId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Varint int32 read; if the same field appears twice, the later value overwrites the
            // earlier one, as for every scalar case here.
            sdkVersion_ = input.readInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            toUserName_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            type_ = input.readInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            content_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // createTime is the only 64-bit field, read as a varint int64.
            createTime_ = input.readInt64();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            clientMsgId_ = bs;
            break;
          }
          case 74: {
            // A repeated field 9 is merged into the earlier value instead of replacing it. The
            // previous thumb_ becomes a builder, the newly read message is merged on top, and
            // buildPartial yields the combined result.
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = thumb_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // nested type's parser, passing the registry along.
            thumb_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thumb_);
              thumb_ = subBuilder.buildPartial();
            }
            // Set after the read, so if readMessage throws, an earlier thumb keeps its bit and the
            // new partial one is not marked.
            bitField0_ |= 0x00000100;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            // Tag 80 is field 10 as varint (10 << 3 | 0).
            source_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            // Tag 88 is field 11 as varint (11 << 3 | 0).
            remindId_ = input.readInt32();
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            // Tag 98 is field 12 as length-delimited (12 << 3 | 2); stored as raw bytes like the
            // other string fields.
            msgSource_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            shareUrlOriginal_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            shareUrlOpen_ = bs;
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            // Tag 122 is field 15 as length-delimited (15 << 3 | 2). It is the highest field here,
            // and its tag still fits in one varint byte because 122 < 128.
            jsAppId_ = bs;
            break;
          }
          default: {
            // Any tag not handled above, including a known field number with an unexpected wire
            // type, goes to the unknown-field set. A false return means an end-group tag was read,
            // which ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, again carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from the shared holder class; reflection-based APIs use it to look up
    // fields by name or number.
    return Wechat.internal_static_wechat_proto_AppMsg_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors;
    // ensureFieldAccessorsInitialized does that work once and returns the same table afterward.
    return Wechat.internal_static_wechat_proto_AppMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AppMsg.class, AppMsg.Builder.class);
  }

  /**
   * Presence mask in which field n uses bit 1 << (n - 1). For example, thumb is field 9, so its
   * mask is 1 << 8 = 0x00000100. Numeric fields need this because an unset field and an explicit
   * zero hold the same value.
   */
  private int bitField0_;
  public static final int FROMUSERNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
   * and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object fromUserName_;
  /**
   * <code>optional string fromUserName = 1;</code>
   * @return Whether the fromUserName field is set.
   */
  @Override
  public boolean hasFromUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string fromUserName = 1;</code>
   * @return The fromUserName.
   */
  @Override
  public String getFromUserName() {
    // A String is returned directly. Raw bytes are decoded, and the String is cached back only
    // when the bytes are valid UTF-8, so invalid input is decoded again on each call (with
    // replacement characters) while the original bytes stay unchanged for writeTo.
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
   * <code>optional string fromUserName = 1;</code>
   * @return The bytes for fromUserName.
   */
  @Override
  public ByteString
  getFromUserNameBytes() {
    // Encodes a String once and caches the ByteString, so repeated byte access and serialization
    // reuse it instead of re-encoding.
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

  public static final int APPID_FIELD_NUMBER = 2;
  /**
   * Parsed from tag 18 (2 << 3 | 2) with presence mask 0x00000002. It holds a String or ByteString
   * under the same caching rules as fromUserName_.
   */
  private volatile Object appId_;
  /**
   * <code>optional string appId = 2;</code>
   * @return Whether the appId field is set.
   */
  @Override
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string appId = 2;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    // Same decode-and-cache rule as getFromUserName: invalid UTF-8 bytes are decoded again on each
    // call and never replaced.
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
   * <code>optional string appId = 2;</code>
   * @return The bytes for appId.
   */
  @Override
  public ByteString
  getAppIdBytes() {
    // Caches the UTF-8 encoding in place of the String, so later writeTo calls write these bytes
    // directly.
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

  public static final int SDKVERSION_FIELD_NUMBER = 3;
  /**
   * Parsed from tag 24 (3 << 3 | 0). It stays 0 when unset, so only hasSdkVersion tells an
   * explicit 0 apart from absence.
   */
  private int sdkVersion_;
  /**
   * <code>optional int32 sdkVersion = 3;</code>
   * @return Whether the sdkVersion field is set.
   */
  @Override
  public boolean hasSdkVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 sdkVersion = 3;</code>
   * @return The sdkVersion.
   */
  @Override
  public int getSdkVersion() {
    return sdkVersion_;
  }

  public static final int TOUSERNAME_FIELD_NUMBER = 4;
  /**
   * Parsed from tag 34 (4 << 3 | 2), mask 0x00000008; holds a String or ByteString like the other
   * string fields.
   */
  private volatile Object toUserName_;
  /**
   * <code>optional string toUserName = 4;</code>
   * @return Whether the toUserName field is set.
   */
  @Override
  public boolean hasToUserName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string toUserName = 4;</code>
   * @return The toUserName.
   */
  @Override
  public String getToUserName() {
    // Decodes and caches with the same valid-UTF-8 condition as getFromUserName.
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
   * @return The bytes for toUserName.
   */
  @Override
  public ByteString
  getToUserNameBytes() {
    // Replaces the cached String with its UTF-8 bytes and returns them.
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

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Parsed from tag 40 (5 << 3 | 0), mask 0x00000010. A negative value is written as a ten-byte
   * varint because int32 values are sign-extended on the wire.
   */
  private int type_;
  /**
   * <code>optional int32 type = 5;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 type = 5;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  /**
   * Parsed from tag 50 (6 << 3 | 2), mask 0x00000020; holds a String or ByteString.
   */
  private volatile Object content_;
  /**
   * <code>optional string content = 6;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string content = 6;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    // Decodes and caches with the same valid-UTF-8 condition as getFromUserName.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 6;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
  getContentBytes() {
    // Replaces the cached String with its UTF-8 bytes and returns them.
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  /**
   * Parsed from tag 56 (7 << 3 | 0), mask 0x00000040. It is the only 64-bit field; hashCode folds
   * it to an int with Internal.hashLong.
   */
  private long createTime_;
  /**
   * <code>optional int64 createTime = 7;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 createTime = 7;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 8;
  /**
   * Parsed from tag 66 (8 << 3 | 2), mask 0x00000080; holds a String or ByteString.
   */
  private volatile Object clientMsgId_;
  /**
   * <code>optional string clientMsgId = 8;</code>
   * @return Whether the clientMsgId field is set.
   */
  @Override
  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string clientMsgId = 8;</code>
   * @return The clientMsgId.
   */
  @Override
  public String getClientMsgId() {
    // Decodes and caches with the same valid-UTF-8 condition as getFromUserName.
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
   * <code>optional string clientMsgId = 8;</code>
   * @return The bytes for clientMsgId.
   */
  @Override
  public ByteString
  getClientMsgIdBytes() {
    // Replaces the cached String with its UTF-8 bytes and returns them.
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

  public static final int THUMB_FIELD_NUMBER = 9;
  /**
   * Parsed from tag 74 (9 << 3 | 2), mask 0x00000100. It stays null when the message was built
   * without a thumb, and the getters below map that to the nested default instance.
   */
  private SKBuiltinString_ thumb_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
   * @return Whether the thumb field is set.
   */
  @Override
  public boolean hasThumb() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
   * @return The thumb.
   */
  @Override
  public SKBuiltinString_ getThumb() {
    // Never returns null: a null thumb_ becomes SKBuiltinString_.getDefaultInstance(), so callers
    // can read nested fields without checking hasThumb first.
    return thumb_ == null ? SKBuiltinString_.getDefaultInstance() : thumb_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getThumbOrBuilder() {
    // Same null mapping as getThumb; the immutable message itself serves as the read-only view.
    return thumb_ == null ? SKBuiltinString_.getDefaultInstance() : thumb_;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * Parsed from tag 80, mask 0x00000200; stays 0 when unset.
   */
  private int source_;
  /**
   * <code>optional int32 source = 10;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 source = 10;</code>
   * @return The source.
   */
  @Override
  public int getSource() {
    return source_;
  }

  public static final int REMINDID_FIELD_NUMBER = 11;
  /**
   * Parsed from tag 88, mask 0x00000400; stays 0 when unset.
   */
  private int remindId_;
  /**
   * <code>optional int32 remindId = 11;</code>
   * @return Whether the remindId field is set.
   */
  @Override
  public boolean hasRemindId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 remindId = 11;</code>
   * @return The remindId.
   */
  @Override
  public int getRemindId() {
    return remindId_;
  }

  public static final int MSGSOURCE_FIELD_NUMBER = 12;
  /**
   * Parsed from tag 98, mask 0x00000800; holds a String or ByteString.
   */
  private volatile Object msgSource_;
  /**
   * <code>optional string msgSource = 12;</code>
   * @return Whether the msgSource field is set.
   */
  @Override
  public boolean hasMsgSource() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string msgSource = 12;</code>
   * @return The msgSource.
   */
  @Override
  public String getMsgSource() {
    // Decodes and caches with the same valid-UTF-8 condition as getFromUserName.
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
   * <code>optional string msgSource = 12;</code>
   * @return The bytes for msgSource.
   */
  @Override
  public ByteString
  getMsgSourceBytes() {
    // Replaces the cached String with its UTF-8 bytes and returns them.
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

  public static final int SHAREURLORIGINAL_FIELD_NUMBER = 13;
  /**
   * Parsed from tag 106 (13 << 3 | 2), mask 0x00001000; holds a String or ByteString.
   */
  private volatile Object shareUrlOriginal_;
  /**
   * <code>optional string shareUrlOriginal = 13;</code>
   * @return Whether the shareUrlOriginal field is set.
   */
  @Override
  public boolean hasShareUrlOriginal() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string shareUrlOriginal = 13;</code>
   * @return The shareUrlOriginal.
   */
  @Override
  public String getShareUrlOriginal() {
    // Decodes and caches with the same valid-UTF-8 condition as getFromUserName.
    Object ref = shareUrlOriginal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shareUrlOriginal_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string shareUrlOriginal = 13;</code>
   * @return The bytes for shareUrlOriginal.
   */
  @Override
  public ByteString
  getShareUrlOriginalBytes() {
    // Replaces the cached String with its UTF-8 bytes and returns them.
    Object ref = shareUrlOriginal_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      shareUrlOriginal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHAREURLOPEN_FIELD_NUMBER = 14;
  /**
   * Parsed from tag 114 (14 << 3 | 2), mask 0x00002000; holds a String or ByteString.
   */
  private volatile Object shareUrlOpen_;
  /**
   * <code>optional string shareUrlOpen = 14;</code>
   * @return Whether the shareUrlOpen field is set.
   */
  @Override
  public boolean hasShareUrlOpen() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string shareUrlOpen = 14;</code>
   * @return The shareUrlOpen.
   */
  @Override
  public String getShareUrlOpen() {
    // Decodes and caches with the same valid-UTF-8 condition as getFromUserName.
    Object ref = shareUrlOpen_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shareUrlOpen_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string shareUrlOpen = 14;</code>
   * @return The bytes for shareUrlOpen.
   */
  @Override
  public ByteString
  getShareUrlOpenBytes() {
    // Replaces the cached String with its UTF-8 bytes and returns them.
    Object ref = shareUrlOpen_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      shareUrlOpen_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JSAPPID_FIELD_NUMBER = 15;
  /**
   * Parsed from tag 122 (15 << 3 | 2), mask 0x00004000, the highest bit used in bitField0_.
   */
  private volatile Object jsAppId_;
  /**
   * <code>optional string jsAppId = 15;</code>
   * @return Whether the jsAppId field is set.
   */
  @Override
  public boolean hasJsAppId() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string jsAppId = 15;</code>
   * @return The jsAppId.
   */
  @Override
  public String getJsAppId() {
    // Decodes and caches with the same valid-UTF-8 condition as getFromUserName.
    Object ref = jsAppId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jsAppId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string jsAppId = 15;</code>
   * @return The bytes for jsAppId.
   */
  @Override
  public ByteString
  getJsAppIdBytes() {
    // Replaces the cached String with its UTF-8 bytes and returns them.
    Object ref = jsAppId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      jsAppId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local, so a concurrent write cannot change the answer between
    // the two tests.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call stores 1 and every later call
    // takes the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in ascending field number, and each one only when its presence bit is
    // set. An empty string that was explicitly set is therefore still written, as tag 10 followed
    // by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field's Object as it stands and writes it whether it currently
      // holds a String or a ByteString.
      GeneratedMessageV3.writeString(output, 1, fromUserName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, appId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, sdkVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, toUserName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, content_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, createTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, clientMsgId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Uses getThumb rather than thumb_, so a null thumb_ paired with a set bit would write the
      // nested default instance instead of failing.
      output.writeMessage(9, getThumb());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, source_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, remindId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 12, msgSource_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 13, shareUrlOriginal_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 14, shareUrlOpen_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 15, jsAppId_);
    }
    // Unknown fields go last, after all known fields, and keep the order in which they were
    // parsed.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. Field values do not change after
    // construction, so the first total is cached and returned by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // field 1 set to "ab" takes 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, fromUserName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, appId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The size counts the one-byte tag plus the varint. computeInt32Size(3, 300) is 1 + 2 = 3,
      // while -1 takes 1 + 10 = 11 because of sign extension.
      size += CodedOutputStream
              .computeInt32Size(3, sdkVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, toUserName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
              .computeInt32Size(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, content_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // int64 varints need up to 10 bytes; for example, a value of 1 takes 1 tag byte + 1 = 2.
      size += CodedOutputStream
              .computeInt64Size(7, createTime_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, clientMsgId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Counts the tag, the length prefix and the nested message's own serialized size, which that
      // message caches itself.
      size += CodedOutputStream
              .computeMessageSize(9, getThumb());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
              .computeInt32Size(10, source_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
              .computeInt32Size(11, remindId_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, msgSource_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, shareUrlOriginal_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, shareUrlOpen_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(15, jsAppId_);
    }
    size += unknownFields.getSerializedSize();
    // Must match exactly what writeTo emits, since length-prefixed embedding and delimited writes
    // rely on this count.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself without checking any fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AppMsg)) {
      // A non-AppMsg argument goes to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    AppMsg other = (AppMsg) obj;

    // Presence is compared first, so an unset field and an explicit 0 or empty string make the
    // messages unequal.
    if (hasFromUserName() != other.hasFromUserName()) return false;
    if (hasFromUserName()) {
      // Compares decoded Strings, so one side holding bytes and the other a String does not
      // matter. Note that this call may cache the decoded form in either message.
      if (!getFromUserName()
              .equals(other.getFromUserName())) return false;
    }
    if (hasAppId() != other.hasAppId()) return false;
    if (hasAppId()) {
      if (!getAppId()
              .equals(other.getAppId())) return false;
    }
    if (hasSdkVersion() != other.hasSdkVersion()) return false;
    if (hasSdkVersion()) {
      if (getSdkVersion()
              != other.getSdkVersion()) return false;
    }
    if (hasToUserName() != other.hasToUserName()) return false;
    if (hasToUserName()) {
      if (!getToUserName()
              .equals(other.getToUserName())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
              != other.getType()) return false;
    }
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
              .equals(other.getContent())) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (getCreateTime()
              != other.getCreateTime()) return false;
    }
    if (hasClientMsgId() != other.hasClientMsgId()) return false;
    if (hasClientMsgId()) {
      if (!getClientMsgId()
              .equals(other.getClientMsgId())) return false;
    }
    if (hasThumb() != other.hasThumb()) return false;
    if (hasThumb()) {
      // Nested messages are compared with their own equals, which applies the same
      // presence-then-value rule.
      if (!getThumb()
              .equals(other.getThumb())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (getSource()
              != other.getSource()) return false;
    }
    if (hasRemindId() != other.hasRemindId()) return false;
    if (hasRemindId()) {
      if (getRemindId()
              != other.getRemindId()) return false;
    }
    if (hasMsgSource() != other.hasMsgSource()) return false;
    if (hasMsgSource()) {
      if (!getMsgSource()
              .equals(other.getMsgSource())) return false;
    }
    if (hasShareUrlOriginal() != other.hasShareUrlOriginal()) return false;
    if (hasShareUrlOriginal()) {
      if (!getShareUrlOriginal()
              .equals(other.getShareUrlOriginal())) return false;
    }
    if (hasShareUrlOpen() != other.hasShareUrlOpen()) return false;
    if (hasShareUrlOpen()) {
      if (!getShareUrlOpen()
              .equals(other.getShareUrlOpen())) return false;
    }
    if (hasJsAppId() != other.hasJsAppId()) return false;
    if (hasJsAppId()) {
      if (!getJsAppId()
              .equals(other.getJsAppId())) return false;
    }
    // Unknown fields are part of equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that works out to exactly 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFromUserName()) {
      // The field number is mixed in with 37 and the value with 53, so the same value in a
      // different field changes the hash differently. Only set fields contribute, which matches
      // equals.
      hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getFromUserName().hashCode();
    }
    if (hasAppId()) {
      hash = (37 * hash) + APPID_FIELD_NUMBER;
      hash = (53 * hash) + getAppId().hashCode();
    }
    if (hasSdkVersion()) {
      hash = (37 * hash) + SDKVERSION_FIELD_NUMBER;
      // An int32 value is added directly as its own hash.
      hash = (53 * hash) + getSdkVersion();
    }
    if (hasToUserName()) {
      hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getToUserName().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode does,
      // XOR-ing the high and low halves.
      hash = (53 * hash) + Internal.hashLong(
              getCreateTime());
    }
    if (hasClientMsgId()) {
      hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
      hash = (53 * hash) + getClientMsgId().hashCode();
    }
    if (hasThumb()) {
      hash = (37 * hash) + THUMB_FIELD_NUMBER;
      // Uses the nested message's hashCode, which equals getThumb().equals relies on for
      // consistency.
      hash = (53 * hash) + getThumb().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource();
    }
    if (hasRemindId()) {
      hash = (37 * hash) + REMINDID_FIELD_NUMBER;
      hash = (53 * hash) + getRemindId();
    }
    if (hasMsgSource()) {
      hash = (37 * hash) + MSGSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getMsgSource().hashCode();
    }
    if (hasShareUrlOriginal()) {
      hash = (37 * hash) + SHAREURLORIGINAL_FIELD_NUMBER;
      hash = (53 * hash) + getShareUrlOriginal().hashCode();
    }
    if (hasShareUrlOpen()) {
      hash = (37 * hash) + SHAREURLOPEN_FIELD_NUMBER;
      hash = (53 * hash) + getShareUrlOpen().hashCode();
    }
    if (hasJsAppId()) {
      hash = (37 * hash) + JSAPPID_FIELD_NUMBER;
      hash = (53 * hash) + getJsAppId().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the fields that feed the hash are fixed once the message exists.
    memoizedHashCode = hash;
    return hash;
  }

  public static AppMsg parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static AppMsg parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // The extension registry is passed through to the constructor, which rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppMsg parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppMsg parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppMsg parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppMsg parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppMsg parseFrom(InputStream input)
          throws IOException {
    // InputStream and CodedInputStream overloads go through parseWithIOException, so a plain I/O
    // failure surfaces as an IOException and not as a protocol error.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AppMsg parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppMsg parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppMsg parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppMsg parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AppMsg parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppMsg prototype) {
    // Starts empty and merges only the prototype's set fields, so an unset prototype field stays
    // unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; any other message
    // is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Gives the builder a parent, which it notifies through onChanged when nested editing changes
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.AppMsg}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:wechat.proto.AppMsg)
          AppMsgOrBuilder {
    /**
     * Builder-side access to the same descriptor the message uses.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Wechat.internal_static_wechat_proto_AppMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflective setters on the builder reach
      // the fields below.
      return Wechat.internal_static_wechat_proto_AppMsg_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AppMsg.class, AppMsg.Builder.class);
    }

    // Construct using wechat.protobuf.AppMsg.newBuilder()
    private Builder() {
      // Runs on both constructor paths, so the runtime flag applies however the builder was
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, thumb is held through a
      // SingleFieldBuilderV3 from the start instead of being created on demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getThumbFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default and clears its bit one by one, leaving bitField0_ at 0
      // once every field is done.
      super.clear();
      fromUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      appId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      sdkVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      toUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      createTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      clientMsgId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      // If a nested builder exists, it is cleared in place rather than dropped, so views from
      // earlier getThumbBuilder calls stay attached to this builder.
      if (thumbBuilder_ == null) {
        thumb_ = null;
      } else {
        thumbBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      source_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      remindId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      msgSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      shareUrlOriginal_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      shareUrlOpen_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      jsAppId_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_AppMsg_descriptor;
    }

    @Override
    public AppMsg getDefaultInstanceForType() {
      return AppMsg.getDefaultInstance();
    }

    @Override
    public AppMsg build() {
      // isInitialized on the message returns true here, so build behaves like buildPartial and
      // does not throw.
      AppMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppMsg buildPartial() {
      // Builds the presence mask in to_bitField0_ bit by bit, so result.bitField0_ mirrors this
      // builder's bits at the moment of the call.
      AppMsg result = new AppMsg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether set or not; an unset one carries the builder's current
      // value, and its clear bit keeps it out of writeTo, equals and hashCode.
      result.fromUserName_ = fromUserName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.appId_ = appId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Numeric values are copied only when set; otherwise the message keeps 0, which matches
        // what clearSdkVersion would leave.
        result.sdkVersion_ = sdkVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.toUserName_ = toUserName_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createTime_ = createTime_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.clientMsgId_ = clientMsgId_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Without a nested builder, the held message is shared with the result as it is. With one,
        // build freezes the nested builder's current state into a new message.
        if (thumbBuilder_ == null) {
          result.thumb_ = thumb_;
        } else {
          result.thumb_ = thumbBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.remindId_ = remindId_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.msgSource_ = msgSource_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.shareUrlOriginal_ = shareUrlOriginal_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.shareUrlOpen_ = shareUrlOpen_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.jsAppId_ = jsAppId_;
      // The mask is assigned last, after every value it describes has been copied.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; anything else goes through the superclass's
      // descriptor-based merge.
      if (other instanceof AppMsg) {
        return mergeFrom((AppMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppMsg other) {
      // The default instance has no fields set, so there is nothing to merge.
      if (other == AppMsg.getDefaultInstance()) return this;
      if (other.hasFromUserName()) {
        bitField0_ |= 0x00000001;
        // Copies the raw field object without decoding, so bytes that are not valid UTF-8 pass
        // through unchanged.
        fromUserName_ = other.fromUserName_;
        onChanged();
      }
      if (other.hasAppId()) {
        bitField0_ |= 0x00000002;
        appId_ = other.appId_;
        onChanged();
      }
      if (other.hasSdkVersion()) {
        // Numeric fields go through their setters, which set the bit and call onChanged in one
        // step.
        setSdkVersion(other.getSdkVersion());
      }
      if (other.hasToUserName()) {
        bitField0_ |= 0x00000008;
        toUserName_ = other.toUserName_;
        onChanged();
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000020;
        content_ = other.content_;
        onChanged();
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasClientMsgId()) {
        bitField0_ |= 0x00000080;
        clientMsgId_ = other.clientMsgId_;
        onChanged();
      }
      if (other.hasThumb()) {
        // The nested message is merged into any existing thumb instead of replacing it, as the
        // parser does for a repeated field 9.
        mergeThumb(other.getThumb());
      }
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      if (other.hasRemindId()) {
        setRemindId(other.getRemindId());
      }
      if (other.hasMsgSource()) {
        bitField0_ |= 0x00000800;
        msgSource_ = other.msgSource_;
        onChanged();
      }
      if (other.hasShareUrlOriginal()) {
        bitField0_ |= 0x00001000;
        shareUrlOriginal_ = other.shareUrlOriginal_;
        onChanged();
      }
      if (other.hasShareUrlOpen()) {
        bitField0_ |= 0x00002000;
        shareUrlOpen_ = other.shareUrlOpen_;
        onChanged();
      }
      if (other.hasJsAppId()) {
        bitField0_ |= 0x00004000;
        jsAppId_ = other.jsAppId_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      AppMsg parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so this builder's
        // existing fields are combined with the parsed ones rather than reset.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is kept, so the finally block
        // still merges the fields read before the failure.
        parsedMessage = (AppMsg) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException if the parse error wrapped one;
        // otherwise the protocol error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * Starts as an empty string and, as in the message, may later hold a ByteString from
     * setFromUserNameBytes or mergeFrom.
     */
    private Object fromUserName_ = "";
    /**
     * <code>optional string fromUserName = 1;</code>
     * @return Whether the fromUserName field is set.
     */
    public boolean hasFromUserName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string fromUserName = 1;</code>
     * @return The fromUserName.
     */
    public String getFromUserName() {
      // Decodes bytes and caches the String only when they are valid UTF-8, matching the message's
      // getter.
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
     * <code>optional string fromUserName = 1;</code>
     * @return The bytes for fromUserName.
     */
    public ByteString
    getFromUserNameBytes() {
      // Caches the encoded bytes in place of the String; a later buildPartial hands this
      // ByteString to the message.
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
    /**
     * <code>optional string fromUserName = 1;</code>
     * @param value The fromUserName to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserName(
            String value) {
      // Null is rejected because a null field would make the getters fail later at the cast
      // instead of here.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      fromUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string fromUserName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUserName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reverts to the default instance's value, the empty string set by the message's no-argument
      // constructor.
      fromUserName_ = getDefaultInstance().getFromUserName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string fromUserName = 1;</code>
     * @param value The bytes for fromUserName to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserNameBytes(
            ByteString value) {
      // Stores the bytes with no UTF-8 check; a later getFromUserName decodes them and caches the
      // String only if they are valid.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      fromUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, held as a String or ByteString like fromUserName_.
     */
    private Object appId_ = "";
    /**
     * <code>optional string appId = 2;</code>
     * @return Whether the appId field is set.
     */
    public boolean hasAppId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string appId = 2;</code>
     * @return The appId.
     */
    public String getAppId() {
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
     * <code>optional string appId = 2;</code>
     * @return The bytes for appId.
     */
    public ByteString
    getAppIdBytes() {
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
    /**
     * <code>optional string appId = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
            String value) {
      // Null is rejected here for the same reason as setFromUserName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string appId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reverts to the default instance's empty string and clears the presence bit.
      appId_ = getDefaultInstance().getAppId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string appId = 2;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
            ByteString value) {
      // Stores the raw bytes unchecked, as setFromUserNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      appId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, which is 0 when unset.
     */
    private int sdkVersion_ ;
    /**
     * <code>optional int32 sdkVersion = 3;</code>
     * @return Whether the sdkVersion field is set.
     */
    @Override
    public boolean hasSdkVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 sdkVersion = 3;</code>
     * @return The sdkVersion.
     */
    @Override
    public int getSdkVersion() {
      return sdkVersion_;
    }
    /**
     * <code>optional int32 sdkVersion = 3;</code>
     * @param value The sdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSdkVersion(int value) {
      // Sets the bit even for 0, so an explicit 0 is serialized and hasSdkVersion reports it.
      bitField0_ |= 0x00000004;
      sdkVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sdkVersion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0 as well as clearing the bit, so buildPartial would copy nothing and the
      // message keeps 0 either way.
      sdkVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, held as a String or ByteString.
     */
    private Object toUserName_ = "";
    /**
     * <code>optional string toUserName = 4;</code>
     * @return Whether the toUserName field is set.
     */
    public boolean hasToUserName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string toUserName = 4;</code>
     * @return The toUserName.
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
     * @return The bytes for toUserName.
     */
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
    /**
     * <code>optional string toUserName = 4;</code>
     * @param value The toUserName to set.
     * @return This builder for chaining.
     */
    public Builder setToUserName(
            String value) {
      // Null is rejected here for the same reason as setFromUserName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      toUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string toUserName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Reverts to the default instance's empty string and clears the presence bit.
      toUserName_ = getDefaultInstance().getToUserName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string toUserName = 4;</code>
     * @param value The bytes for toUserName to set.
     * @return This builder for chaining.
     */
    public Builder setToUserNameBytes(
            ByteString value) {
      // Stores the raw bytes unchecked, as setFromUserNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      toUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, which is 0 when unset.
     */
    private int type_ ;
    /**
     * <code>optional int32 type = 5;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      // Sets the bit even for 0, so an explicit 0 is written out.
      bitField0_ |= 0x00000010;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, held as a String or ByteString.
     */
    private Object content_ = "";
    /**
     * <code>optional string content = 6;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string content = 6;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          content_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string content = 6;</code>
     * @return The bytes for content.
     */
    public ByteString
    getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string content = 6;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
            String value) {
      // Null is rejected here for the same reason as setFromUserName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Reverts to the default instance's empty string and clears the presence bit.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>optional string content = 6;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
            ByteString value) {
      // Stores the raw bytes unchecked, as setFromUserNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      content_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the 64-bit field 7, which is 0L when unset.
     */
    private long createTime_ ;
    /**
     * <code>optional int64 createTime = 7;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 createTime = 7;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>optional int64 createTime = 7;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      // Sets the bit even for 0L, so an explicit zero is written out.
      bitField0_ |= 0x00000040;
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 createTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      createTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, held as a String or ByteString.
     */
    private Object clientMsgId_ = "";
    /**
     * <code>optional string clientMsgId = 8;</code>
     * @return Whether the clientMsgId field is set.
     */
    public boolean hasClientMsgId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string clientMsgId = 8;</code>
     * @return The clientMsgId.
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
     * <code>optional string clientMsgId = 8;</code>
     * @return The bytes for clientMsgId.
     */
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
    /**
     * <code>optional string clientMsgId = 8;</code>
     * @param value The clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgId(
            String value) {
      // Null is rejected here for the same reason as setFromUserName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      clientMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string clientMsgId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Reverts to the default instance's empty string and clears the presence bit.
      clientMsgId_ = getDefaultInstance().getClientMsgId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string clientMsgId = 8;</code>
     * @param value The bytes for clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgIdBytes(
            ByteString value) {
      // Stores the raw bytes unchecked, as setFromUserNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      clientMsgId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the thumb value until getThumbFieldBuilder runs. After that, thumbBuilder_ owns it and
     * this stays null, so every thumb accessor checks thumbBuilder_ first.
     */
    private SKBuiltinString_ thumb_;
    private SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> thumbBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     * @return Whether the thumb field is set.
     */
    public boolean hasThumb() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     * @return The thumb.
     */
    public SKBuiltinString_ getThumb() {
      // Reads from whichever of the two holders is active; a missing plain value maps to the
      // nested default instance.
      if (thumbBuilder_ == null) {
        return thumb_ == null ? SKBuiltinString_.getDefaultInstance() : thumb_;
      } else {
        return thumbBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     */
    public Builder setThumb(SKBuiltinString_ value) {
      // In plain mode null is rejected here; in builder mode the value is handed to the field
      // builder.
      if (thumbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumb_ = value;
        onChanged();
      } else {
        thumbBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so a thumb set to the nested default instance still counts
      // as present and is written.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     */
    public Builder setThumb(
            SKBuiltinString_.Builder builderForValue) {
      if (thumbBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        thumb_ = builderForValue.build();
        onChanged();
      } else {
        thumbBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     */
    public Builder mergeThumb(SKBuiltinString_ value) {
      if (thumbBuilder_ == null) {
        // Merges only when a real, non-default value is already present. For example, with no
        // thumb set, mergeThumb(x) simply stores x; with thumb a set, the result is a builder of a
        // with x merged on top.
        if (((bitField0_ & 0x00000100) != 0) &&
            thumb_ != null &&
            thumb_ != SKBuiltinString_.getDefaultInstance()) {
          thumb_ =
                  SKBuiltinString_.newBuilder(thumb_).mergeFrom(value).buildPartial();
        } else {
          thumb_ = value;
        }
        onChanged();
      } else {
        // In builder mode the field builder performs the merge, and its listeners see the change.
        thumbBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     */
    public Builder clearThumb() {
      if (thumbBuilder_ == null) {
        // In plain mode dropping the reference is enough, because getThumb maps null to the
        // default instance.
        thumb_ = null;
        onChanged();
      } else {
        thumbBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     */
    public SKBuiltinString_.Builder getThumbBuilder() {
      // Marks the field present before any edit, so a thumb obtained this way is written even if
      // it is left empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return getThumbFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     */
    public SKBuiltinString_OrBuilder getThumbOrBuilder() {
      if (thumbBuilder_ != null) {
        // Returns the live builder view when one exists, so reads reflect edits still in progress.
        return thumbBuilder_.getMessageOrBuilder();
      } else {
        return thumb_ == null ?
                SKBuiltinString_.getDefaultInstance() : thumb_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ thumb = 9;</code>
     */
    private SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
    getThumbFieldBuilder() {
      if (thumbBuilder_ == null) {
        // Created on first use and seeded with the current thumb, the parent link for change
        // notices, and isClean to record whether there are unreported changes.
        thumbBuilder_ = new SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getThumb(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder, so there are never two copies of the thumb to keep in sync.
        thumb_ = null;
      }
      return thumbBuilder_;
    }

    /**
     * Builder copy of field 10, which is 0 when unset.
     */
    private int source_ ;
    /**
     * <code>optional int32 source = 10;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 source = 10;</code>
     * @return The source.
     */
    @Override
    public int getSource() {
      return source_;
    }
    /**
     * <code>optional int32 source = 10;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(int value) {
      // Sets the bit even for 0, so an explicit 0 is written out.
      bitField0_ |= 0x00000200;
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 source = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to 0 and clears the bit, matching the message's unset state.
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, which is 0 when unset.
     */
    private int remindId_ ;
    /**
     * <code>optional int32 remindId = 11;</code>
     * @return Whether the remindId field is set.
     */
    @Override
    public boolean hasRemindId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 remindId = 11;</code>
     * @return The remindId.
     */
    @Override
    public int getRemindId() {
      return remindId_;
    }
    /**
     * <code>optional int32 remindId = 11;</code>
     * @param value The remindId to set.
     * @return This builder for chaining.
     */
    public Builder setRemindId(int value) {
      // Sets the bit even for 0, so an explicit 0 is written out.
      bitField0_ |= 0x00000400;
      remindId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 remindId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemindId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to 0 and clears the bit, matching the message's unset state.
      remindId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, held as a String or ByteString.
     */
    private Object msgSource_ = "";
    /**
     * <code>optional string msgSource = 12;</code>
     * @return Whether the msgSource field is set.
     */
    public boolean hasMsgSource() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string msgSource = 12;</code>
     * @return The msgSource.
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
     * <code>optional string msgSource = 12;</code>
     * @return The bytes for msgSource.
     */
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
    /**
     * <code>optional string msgSource = 12;</code>
     * @param value The msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSource(
            String value) {
      // Null is rejected here for the same reason as setFromUserName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      msgSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string msgSource = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgSource() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Reverts to the default instance's empty string and clears the presence bit.
      msgSource_ = getDefaultInstance().getMsgSource();
      onChanged();
      return this;
    }
    /**
     * <code>optional string msgSource = 12;</code>
     * @param value The bytes for msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSourceBytes(
            ByteString value) {
      // Stores the raw bytes unchecked, as setFromUserNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      msgSource_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, held as a String or ByteString.
     */
    private Object shareUrlOriginal_ = "";
    /**
     * <code>optional string shareUrlOriginal = 13;</code>
     * @return Whether the shareUrlOriginal field is set.
     */
    public boolean hasShareUrlOriginal() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string shareUrlOriginal = 13;</code>
     * @return The shareUrlOriginal.
     */
    public String getShareUrlOriginal() {
      Object ref = shareUrlOriginal_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shareUrlOriginal_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string shareUrlOriginal = 13;</code>
     * @return The bytes for shareUrlOriginal.
     */
    public ByteString
    getShareUrlOriginalBytes() {
      Object ref = shareUrlOriginal_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        shareUrlOriginal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string shareUrlOriginal = 13;</code>
     * @param value The shareUrlOriginal to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlOriginal(
            String value) {
      // Null is rejected here for the same reason as setFromUserName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      shareUrlOriginal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string shareUrlOriginal = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareUrlOriginal() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Reverts to the default instance's empty string and clears the presence bit.
      shareUrlOriginal_ = getDefaultInstance().getShareUrlOriginal();
      onChanged();
      return this;
    }
    /**
     * <code>optional string shareUrlOriginal = 13;</code>
     * @param value The bytes for shareUrlOriginal to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlOriginalBytes(
            ByteString value) {
      // Stores the raw bytes unchecked, as setFromUserNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      shareUrlOriginal_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, held as a String or ByteString.
     */
    private Object shareUrlOpen_ = "";
    /**
     * <code>optional string shareUrlOpen = 14;</code>
     * @return Whether the shareUrlOpen field is set.
     */
    public boolean hasShareUrlOpen() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string shareUrlOpen = 14;</code>
     * @return The shareUrlOpen.
     */
    public String getShareUrlOpen() {
      Object ref = shareUrlOpen_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shareUrlOpen_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string shareUrlOpen = 14;</code>
     * @return The bytes for shareUrlOpen.
     */
    public ByteString
    getShareUrlOpenBytes() {
      Object ref = shareUrlOpen_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        shareUrlOpen_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string shareUrlOpen = 14;</code>
     * @param value The shareUrlOpen to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlOpen(
            String value) {
      // Null is rejected here for the same reason as setFromUserName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      shareUrlOpen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string shareUrlOpen = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareUrlOpen() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Reverts to the default instance's empty string and clears the presence bit.
      shareUrlOpen_ = getDefaultInstance().getShareUrlOpen();
      onChanged();
      return this;
    }
    /**
     * <code>optional string shareUrlOpen = 14;</code>
     * @param value The bytes for shareUrlOpen to set.
     * @return This builder for chaining.
     */
    public Builder setShareUrlOpenBytes(
            ByteString value) {
      // Stores the raw bytes unchecked, as setFromUserNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      shareUrlOpen_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, the last field and the top bit in the builder's mask.
     */
    private Object jsAppId_ = "";
    /**
     * <code>optional string jsAppId = 15;</code>
     * @return Whether the jsAppId field is set.
     */
    public boolean hasJsAppId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string jsAppId = 15;</code>
     * @return The jsAppId.
     */
    public String getJsAppId() {
      Object ref = jsAppId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jsAppId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string jsAppId = 15;</code>
     * @return The bytes for jsAppId.
     */
    public ByteString
    getJsAppIdBytes() {
      Object ref = jsAppId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        jsAppId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string jsAppId = 15;</code>
     * @param value The jsAppId to set.
     * @return This builder for chaining.
     */
    public Builder setJsAppId(
            String value) {
      // Null is rejected here for the same reason as setFromUserName.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      jsAppId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string jsAppId = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearJsAppId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Reverts to the default instance's empty string and clears the presence bit.
      jsAppId_ = getDefaultInstance().getJsAppId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string jsAppId = 15;</code>
     * @param value The bytes for jsAppId to set.
     * @return This builder for chaining.
     */
    public Builder setJsAppIdBytes(
            ByteString value) {
      // Stores the raw bytes unchecked, as setFromUserNameBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      jsAppId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(AppMsg) to add another message's unknown fields to this builder's own.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:wechat.proto.AppMsg)
  private static final AppMsg DEFAULT_INSTANCE;
  static {
    // Created once in static initialisation with no presence bits set. newBuilder, toBuilder and
    // the clear methods all compare against or read from this instance.
    DEFAULT_INSTANCE = new AppMsg();
  }

  public static AppMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload, and Builder.mergeFrom, goes through this parser. Its
   * parsePartialFrom runs the stream constructor, which attaches any partial result to the
   * exception it throws.
   */
  @Deprecated public static final Parser<AppMsg>
          PARSER = new AbstractParser<AppMsg>() {
    @Override
    public AppMsg parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new AppMsg(input, extensionRegistry);
    }
  };

  public static Parser<AppMsg> parser() {
    // Returns the same shared parser as PARSER, for callers that should not reference the
    // deprecated field.
    return PARSER;
  }

  @Override
  public Parser<AppMsg> getParserForType() {
    // Instance-level access to the same shared parser, for code that only holds a Message
    // reference.
    return PARSER;
  }

  @Override
  public AppMsg getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance, reached through the message's instance.
    return DEFAULT_INSTANCE;
  }

}
