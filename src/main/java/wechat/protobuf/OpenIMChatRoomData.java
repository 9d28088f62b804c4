/*
 * Holds one chat-room record of twelve optional fields (owner, two image strings, topic strings,
 * announcement data and four unsigned 32-bit numbers) and converts it to and from the protobuf
 * binary wire format. Reading goes through PARSER into the private stream constructor, which fills
 * the fields and sets one presence bit per field in bitField0_. Writing goes through writeTo and
 * getSerializedSize, which emit only fields whose bit is set and then any unknown fields.
 * Instances are immutable, and changes go through the nested Builder. Builder keeps its own copy
 * of every field plus its own bitField0_, and buildPartial copies them into a new message. String
 * fields hold either a String or a ByteString and switch lazily between them as the getters are
 * called.
 */
package wechat.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 群消息数据
 * 本协议主要是群配置
 * 
 *
 * Protobuf type {@code wechat.proto.OpenIMChatRoomData}
 */
public  final class OpenIMChatRoomData extends
    GeneratedMessageV3 implements
    OpenIMChatRoomDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenIMChatRoomData.newBuilder() to construct.
  private OpenIMChatRoomData(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their Java defaults here; buildPartial assigns every field and the
    // presence bits right after this constructor returns.
    super(builder);
  }
  private OpenIMChatRoomData() {
    // Setting each string field to the empty string means a getter on an absent string field
    // returns "" rather than null; the four int fields keep their implicit 0.
    owner_ = "";
    bigHeadimg_ = "";
    smallHeadimg_ = "";
    topic_ = "";
    topicPyinit_ = "";
    topicQuanpin_ = "";
    announcement_ = "";
    announcementEditor_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message when it needs one by reflection; each call
    // creates a new instance.
    return new OpenIMChatRoomData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this class has no case for, so that re-serializing a parsed message keeps
    // data written by a sender that knows more fields.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, field by field, until the input ends or an end-group tag
   * is met.
   */
  private OpenIMChatRoomData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields missing from the input still read as
    // "" or 0.
    this();
    // A null registry is rejected before any bytes are read, even though no field here uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that matches no case below, together with its value, for writeTo to emit
    // again later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type; for example
        // 10 is (1 << 3) | 2, field 1 as length-delimited bytes, and 96 is (12 << 3) | 0, field 12
        // as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes are stored as read, with no UTF-8 check; decoding to a String is deferred
            // to getOwner.
            ByteString bs = input.readBytes();
            // Field k sets bit 1 << (k - 1); a field that repeats in the input just overwrites the
            // earlier value, and the bit stays set.
            bitField0_ |= 0x00000001;
            owner_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            bigHeadimg_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            smallHeadimg_ = bs;
            break;
          }
          // Tag 32 is field 4 with wire type 0, so the value is read as a varint and stored in a
          // signed int.
          case 32: {
            bitField0_ |= 0x00000008;
            imgFlag_ = input.readUInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            topic_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            topicPyinit_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            topicQuanpin_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            announcement_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            announcementEditor_ = bs;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            // Field 10 uses bit 0x200, which is 1 << 9, following the same field-number-minus-one
            // rule as the other fields.
            announcementPublishTime_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            chatRoomMaxCount_ = input.readUInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            extFlag_ = input.readUInt32();
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept in unknownFields instead of failing.
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so that callers of the parser deal with a single exception
      // type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set rather than a pending builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Wechat class, and it is what the reflective API and hashCode use
    // to identify this message type.
    return Wechat.internal_static_wechat_proto_OpenIMChatRoomData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use; it lets the reflective getField and setField
    // calls in the base classes reach the fields of this class and of Builder.
    return Wechat.internal_static_wechat_proto_OpenIMChatRoomData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenIMChatRoomData.class, OpenIMChatRoomData.Builder.class);
  }

  /**
   * Presence bits, one per field: bit 0x1 for field 1 up to bit 0x800 for field 12. A field counts
   * as set only when its bit is on, whatever value it holds.
   */
  private int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  /**
   * Holds either the raw ByteString from parsing or a decoded String; volatile so that the lazy
   * swaps done by the getters are seen by other threads.
   */
  private volatile Object owner_;
  /**
   * <code>optional string owner = 1;</code>
   */
  @Override
  public boolean hasOwner() {
    // Presence comes only from the bit, so an owner set explicitly to "" still reports true, and
    // an unparsed one reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string owner = 1;</code>
   */
  @Override
  public String getOwner() {
    // When the field still holds bytes, they are decoded here, and the String replaces the bytes
    // only if they are valid UTF-8. Invalid bytes are decoded again on every call, and the
    // original bytes stay available to getOwnerBytes.
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // toStringUtf8 substitutes replacement characters for malformed sequences instead of
      // throwing, so a String is always returned.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string owner = 1;</code>
   */
  @Override
  public ByteString
      getOwnerBytes() {
    // The reverse swap: a cached String is encoded once and the ByteString replaces it, so
    // alternating calls to getOwner and getOwnerBytes can flip the stored form back and forth.
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIG_HEADIMG_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as owner_, filled by tag 18 (field 2, length-delimited).
   */
  private volatile Object bigHeadimg_;
  /**
   * <code>optional string big_headimg = 2;</code>
   */
  @Override
  public boolean hasBigHeadimg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string big_headimg = 2;</code>
   */
  @Override
  public String getBigHeadimg() {
    // Decodes lazily and caches only valid UTF-8, in the same way as getOwner.
    Object ref = bigHeadimg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bigHeadimg_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string big_headimg = 2;</code>
   */
  @Override
  public ByteString
      getBigHeadimgBytes() {
    // Encodes lazily and caches the ByteString, in the same way as getOwnerBytes.
    Object ref = bigHeadimg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bigHeadimg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMALL_HEADIMG_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString holder as owner_, filled by tag 26 (field 3).
   */
  private volatile Object smallHeadimg_;
  /**
   * <code>optional string small_headimg = 3;</code>
   */
  @Override
  public boolean hasSmallHeadimg() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string small_headimg = 3;</code>
   */
  @Override
  public String getSmallHeadimg() {
    // Decodes lazily and caches only valid UTF-8, in the same way as getOwner.
    Object ref = smallHeadimg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smallHeadimg_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string small_headimg = 3;</code>
   */
  @Override
  public ByteString
      getSmallHeadimgBytes() {
    // Encodes lazily and caches the ByteString, in the same way as getOwnerBytes.
    Object ref = smallHeadimg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      smallHeadimg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMG_FLAG_FIELD_NUMBER = 4;
  /**
   * Holds a uint32 in a Java int, so wire values above 2147483647 read back as negatives; for
   * example 4294967295 is returned as -1 and is written back as the same unsigned value.
   */
  private int imgFlag_;
  /**
   * <code>optional uint32 img_flag = 4;</code>
   */
  @Override
  public boolean hasImgFlag() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 img_flag = 4;</code>
   */
  @Override
  public int getImgFlag() {
    // Returns 0 when the field is absent; use hasImgFlag to tell an absent field from an explicit
    // 0.
    return imgFlag_;
  }

  public static final int TOPIC_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString holder as owner_, filled by tag 42 (field 5).
   */
  private volatile Object topic_;
  /**
   * <pre>
   *话题对应的数据
   * </pre>
   *
   * <code>optional string topic = 5;</code>
   */
  @Override
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *话题对应的数据
   * </pre>
   *
   * <code>optional string topic = 5;</code>
   */
  @Override
  public String getTopic() {
    // Decodes lazily and caches only valid UTF-8, in the same way as getOwner.
    Object ref = topic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        topic_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *话题对应的数据
   * </pre>
   *
   * <code>optional string topic = 5;</code>
   */
  @Override
  public ByteString
      getTopicBytes() {
    // Encodes lazily and caches the ByteString, in the same way as getOwnerBytes.
    Object ref = topic_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      topic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPIC_PYINIT_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString holder as owner_, filled by tag 50 (field 6).
   */
  private volatile Object topicPyinit_;
  /**
   * <code>optional string topic_pyinit = 6;</code>
   */
  @Override
  public boolean hasTopicPyinit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string topic_pyinit = 6;</code>
   */
  @Override
  public String getTopicPyinit() {
    // Decodes lazily and caches only valid UTF-8, in the same way as getOwner.
    Object ref = topicPyinit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        topicPyinit_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string topic_pyinit = 6;</code>
   */
  @Override
  public ByteString
      getTopicPyinitBytes() {
    Object ref = topicPyinit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      topicPyinit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPIC_QUANPIN_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString holder as owner_, filled by tag 58 (field 7).
   */
  private volatile Object topicQuanpin_;
  /**
   * <code>optional string topic_quanpin = 7;</code>
   */
  @Override
  public boolean hasTopicQuanpin() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string topic_quanpin = 7;</code>
   */
  @Override
  public String getTopicQuanpin() {
    // Decodes lazily and caches only valid UTF-8, in the same way as getOwner.
    Object ref = topicQuanpin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        topicQuanpin_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string topic_quanpin = 7;</code>
   */
  @Override
  public ByteString
      getTopicQuanpinBytes() {
    Object ref = topicQuanpin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      topicQuanpin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANNOUNCEMENT_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString holder as owner_, filled by tag 66 (field 8).
   */
  private volatile Object announcement_;
  /**
   * <pre>
   *公告内容
   * </pre>
   *
   * <code>optional string announcement = 8;</code>
   */
  @Override
  public boolean hasAnnouncement() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *公告内容
   * </pre>
   *
   * <code>optional string announcement = 8;</code>
   */
  @Override
  public String getAnnouncement() {
    // Decodes lazily and caches only valid UTF-8, in the same way as getOwner.
    Object ref = announcement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        announcement_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *公告内容
   * </pre>
   *
   * <code>optional string announcement = 8;</code>
   */
  @Override
  public ByteString
      getAnnouncementBytes() {
    Object ref = announcement_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      announcement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANNOUNCEMENT_EDITOR_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString holder as owner_, filled by tag 74 (field 9).
   */
  private volatile Object announcementEditor_;
  /**
   * <code>optional string announcement_editor = 9;</code>
   */
  @Override
  public boolean hasAnnouncementEditor() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string announcement_editor = 9;</code>
   */
  @Override
  public String getAnnouncementEditor() {
    // Decodes lazily and caches only valid UTF-8, in the same way as getOwner.
    Object ref = announcementEditor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        announcementEditor_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string announcement_editor = 9;</code>
   */
  @Override
  public ByteString
      getAnnouncementEditorBytes() {
    Object ref = announcementEditor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      announcementEditor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ANNOUNCEMENT_PUBLISH_TIME_FIELD_NUMBER = 10;
  /**
   * Stored as a signed int like imgFlag_; values at or above 2^31 come back negative from the
   * getter.
   */
  private int announcementPublishTime_;
  /**
   * <code>optional uint32 announcement_publish_time = 10;</code>
   */
  @Override
  public boolean hasAnnouncementPublishTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 announcement_publish_time = 10;</code>
   */
  @Override
  public int getAnnouncementPublishTime() {
    return announcementPublishTime_;
  }

  public static final int CHATROOM_MAX_COUNT_FIELD_NUMBER = 11;
  /**
   * Stored as a signed int like imgFlag_, and 0 is returned when the field is absent.
   */
  private int chatRoomMaxCount_;
  /**
   * <pre>
   *允许最大人数
   * </pre>
   *
   * <code>optional uint32 chatroom_max_count = 11;</code>
   */
  @Override
  public boolean hasChatRoomMaxCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   *允许最大人数
   * </pre>
   *
   * <code>optional uint32 chatroom_max_count = 11;</code>
   */
  @Override
  public int getChatRoomMaxCount() {
    return chatRoomMaxCount_;
  }

  public static final int EXT_FLAG_FIELD_NUMBER = 12;
  /**
   * Stored as a signed int like imgFlag_; since the value is an int, all 32 bits survive a round
   * trip unchanged.
   */
  private int extFlag_;
  /**
   * <pre>
   *扩展位
   * </pre>
   *
   * <code>optional uint32 ext_flag = 12;</code>
   */
  @Override
  public boolean hasExtFlag() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   *扩展位
   * </pre>
   *
   * <code>optional uint32 ext_flag = 12;</code>
   */
  @Override
  public int getExtFlag() {
    return extFlag_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always records true; later calls return from the
    // cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, and each only when its presence bit is set,
    // so an unset field costs no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form: a ByteString is written as is, and a String is
      // encoded to UTF-8 first.
      GeneratedMessageV3.writeString(output, 1, owner_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, bigHeadimg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, smallHeadimg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeUInt32 writes the int's bits as an unsigned varint, so a negative int such as -1
      // takes five bytes on the wire.
      output.writeUInt32(4, imgFlag_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, topic_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, topicPyinit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, topicQuanpin_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, announcement_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, announcementEditor_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(10, announcementPublishTime_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(11, chatRoomMaxCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeUInt32(12, extFlag_);
    }
    // Unknown fields come last, so a tag this class does not know survives a parse-and-write round
    // trip, though it may move after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; since the message is immutable, a cached size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte, the length varint and the UTF-8 byte length of the current stored
      // form.
      size += GeneratedMessageV3.computeStringSize(1, owner_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, bigHeadimg_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, smallHeadimg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tag plus varint: for example imgFlag_ = 300 needs one byte for tag 32 and two varint
      // bytes, 3 bytes in total.
      size += CodedOutputStream
        .computeUInt32Size(4, imgFlag_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, topic_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, topicPyinit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, topicQuanpin_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, announcement_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, announcementEditor_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(10, announcementPublishTime_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(11, chatRoomMaxCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(12, extFlag_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    // Caching here is what keeps repeated calls cheap, for example when a delimited write asks for
    // the length before the body.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once for the same reference and skips all the field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenIMChatRoomData)) {
      // Other types fall through to the base comparison rather than returning false directly.
      return super.equals(obj);
    }
    OpenIMChatRoomData other = (OpenIMChatRoomData) obj;

    // Presence is compared before value, so a message with owner set to "" is not equal to one
    // without owner, even though both getters return "".
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      // Compares decoded Strings, so two messages whose owner bytes differ only in malformed
      // sequences that decode alike compare equal; these getters may also cache the decoded form
      // as a side effect.
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (hasBigHeadimg() != other.hasBigHeadimg()) return false;
    if (hasBigHeadimg()) {
      if (!getBigHeadimg()
          .equals(other.getBigHeadimg())) return false;
    }
    if (hasSmallHeadimg() != other.hasSmallHeadimg()) return false;
    if (hasSmallHeadimg()) {
      if (!getSmallHeadimg()
          .equals(other.getSmallHeadimg())) return false;
    }
    if (hasImgFlag() != other.hasImgFlag()) return false;
    if (hasImgFlag()) {
      // Compares the raw int, which matches an unsigned comparison for equality.
      if (getImgFlag()
          != other.getImgFlag()) return false;
    }
    if (hasTopic() != other.hasTopic()) return false;
    if (hasTopic()) {
      if (!getTopic()
          .equals(other.getTopic())) return false;
    }
    if (hasTopicPyinit() != other.hasTopicPyinit()) return false;
    if (hasTopicPyinit()) {
      if (!getTopicPyinit()
          .equals(other.getTopicPyinit())) return false;
    }
    if (hasTopicQuanpin() != other.hasTopicQuanpin()) return false;
    if (hasTopicQuanpin()) {
      if (!getTopicQuanpin()
          .equals(other.getTopicQuanpin())) return false;
    }
    if (hasAnnouncement() != other.hasAnnouncement()) return false;
    if (hasAnnouncement()) {
      if (!getAnnouncement()
          .equals(other.getAnnouncement())) return false;
    }
    if (hasAnnouncementEditor() != other.hasAnnouncementEditor()) return false;
    if (hasAnnouncementEditor()) {
      if (!getAnnouncementEditor()
          .equals(other.getAnnouncementEditor())) return false;
    }
    if (hasAnnouncementPublishTime() != other.hasAnnouncementPublishTime()) return false;
    if (hasAnnouncementPublishTime()) {
      if (getAnnouncementPublishTime()
          != other.getAnnouncementPublishTime()) return false;
    }
    if (hasChatRoomMaxCount() != other.hasChatRoomMaxCount()) return false;
    if (hasChatRoomMaxCount()) {
      if (getChatRoomMaxCount()
          != other.getChatRoomMaxCount()) return false;
    }
    if (hasExtFlag() != other.hasExtFlag()) return false;
    if (hasExtFlag()) {
      if (getExtFlag()
          != other.getExtFlag()) return false;
    }
    // Unknown fields take part too, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash really is 0 is rehashed on every call, which
    // is correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor so that messages of other types with the same fields hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOwner()) {
      // Mixing in the field number before the value makes the same value in different fields hash
      // differently; only present fields contribute, in line with equals.
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (hasBigHeadimg()) {
      hash = (37 * hash) + BIG_HEADIMG_FIELD_NUMBER;
      hash = (53 * hash) + getBigHeadimg().hashCode();
    }
    if (hasSmallHeadimg()) {
      hash = (37 * hash) + SMALL_HEADIMG_FIELD_NUMBER;
      hash = (53 * hash) + getSmallHeadimg().hashCode();
    }
    if (hasImgFlag()) {
      hash = (37 * hash) + IMG_FLAG_FIELD_NUMBER;
      // Int fields are added directly, with no boxing.
      hash = (53 * hash) + getImgFlag();
    }
    if (hasTopic()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
    }
    if (hasTopicPyinit()) {
      hash = (37 * hash) + TOPIC_PYINIT_FIELD_NUMBER;
      hash = (53 * hash) + getTopicPyinit().hashCode();
    }
    if (hasTopicQuanpin()) {
      hash = (37 * hash) + TOPIC_QUANPIN_FIELD_NUMBER;
      hash = (53 * hash) + getTopicQuanpin().hashCode();
    }
    if (hasAnnouncement()) {
      hash = (37 * hash) + ANNOUNCEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAnnouncement().hashCode();
    }
    if (hasAnnouncementEditor()) {
      hash = (37 * hash) + ANNOUNCEMENT_EDITOR_FIELD_NUMBER;
      hash = (53 * hash) + getAnnouncementEditor().hashCode();
    }
    if (hasAnnouncementPublishTime()) {
      hash = (37 * hash) + ANNOUNCEMENT_PUBLISH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAnnouncementPublishTime();
    }
    if (hasChatRoomMaxCount()) {
      hash = (37 * hash) + CHATROOM_MAX_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChatRoomMaxCount();
    }
    if (hasExtFlag()) {
      hash = (37 * hash) + EXT_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getExtFlag();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpenIMChatRoomData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-array, ByteBuffer and ByteString overload hands the whole input to PARSER, which
    // fails with InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static OpenIMChatRoomData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenIMChatRoomData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenIMChatRoomData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenIMChatRoomData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenIMChatRoomData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenIMChatRoomData parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads rethrow a stream failure as a plain IOException rather than as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OpenIMChatRoomData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenIMChatRoomData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenIMChatRoomData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenIMChatRoomData parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of the coded stream until it hits a 0 tag or its limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OpenIMChatRoomData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so this never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenIMChatRoomData prototype) {
    // Starts empty and copies only the fields present in the prototype, together with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is used as a nested field builder
    // of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 群消息数据
   * 本协议主要是群配置
   * 
   *
   * Protobuf type {@code wechat.proto.OpenIMChatRoomData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OpenIMChatRoomDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message class, so reflection sees the builder and the message
      // as one type.
      return Wechat.internal_static_wechat_proto_OpenIMChatRoomData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_OpenIMChatRoomData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenIMChatRoomData.class, OpenIMChatRoomData.Builder.class);
    }

    // Construct using wechat.protobuf.OpenIMChatRoomData.newBuilder()
    private Builder() {
      // Fields start at the initialisers declared below: "" for strings and 0 for ints, with no
      // presence bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OpenIMChatRoomData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and clears every presence bit, giving the same state as a new builder;
      // super.clear also drops the unknown fields.
      super.clear();
      owner_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      bigHeadimg_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      smallHeadimg_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      imgFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      topic_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      topicPyinit_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      topicQuanpin_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      announcement_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      announcementEditor_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      announcementPublishTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      chatRoomMaxCount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      extFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_OpenIMChatRoomData_descriptor;
    }

    @Override
    public OpenIMChatRoomData getDefaultInstanceForType() {
      // Used by the base class as the template, for example to compare against when merging.
      return OpenIMChatRoomData.getDefaultInstance();
    }

    @Override
    public OpenIMChatRoomData build() {
      // isInitialized returns true because no field is required, so in practice this check never
      // throws here.
      OpenIMChatRoomData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenIMChatRoomData buildPartial() {
      // The builder constructor leaves the fields empty; every line below fills them from this
      // builder's current state.
      OpenIMChatRoomData result = new OpenIMChatRoomData(this);
      // Presence bits are translated bit by bit into the new message; here the layout is the same
      // on both sides, so the bits carry over unchanged.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String references are copied whether or not the bit is set; an unset string field holds ""
      // or its cleared default, so the message still reads correctly.
      result.owner_ = owner_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.bigHeadimg_ = bigHeadimg_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.smallHeadimg_ = smallHeadimg_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Int fields are copied only when present; otherwise the new message keeps the 0 it
        // started with, which is the same value the builder holds after a clear.
        result.imgFlag_ = imgFlag_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.topic_ = topic_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.topicPyinit_ = topicPyinit_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.topicQuanpin_ = topicQuanpin_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.announcement_ = announcement_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.announcementEditor_ = announcementEditor_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.announcementPublishTime_ = announcementPublishTime_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.chatRoomMaxCount_ = chatRoomMaxCount_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.extFlag_ = extFlag_;
        to_bitField0_ |= 0x00000800;
      }
      // Assigned last, once all the values are in place.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from it, so it can notify a parent on
      // later changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy's fields start out the same as this builder's, so later changes to either are
      // separate.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the accessor table to the typed setters, so they keep the
      // presence bits in step too.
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
      // Same-type messages take the typed, field-by-field merge; any other message goes through
      // the reflective path of the base class.
      if (other instanceof OpenIMChatRoomData) {
        return mergeFrom((OpenIMChatRoomData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenIMChatRoomData other) {
      // Merging the default instance changes nothing, so it returns at once and onChanged is not
      // called.
      if (other == OpenIMChatRoomData.getDefaultInstance()) return this;
      if (other.hasOwner()) {
        bitField0_ |= 0x00000001;
        // Copies the other message's stored form as is (String or ByteString), without decoding;
        // only present fields overwrite, so absent fields in other keep this builder's values.
        owner_ = other.owner_;
        onChanged();
      }
      if (other.hasBigHeadimg()) {
        bitField0_ |= 0x00000002;
        bigHeadimg_ = other.bigHeadimg_;
        onChanged();
      }
      if (other.hasSmallHeadimg()) {
        bitField0_ |= 0x00000004;
        smallHeadimg_ = other.smallHeadimg_;
        onChanged();
      }
      if (other.hasImgFlag()) {
        // Int fields go through their setters, which set the bit and call onChanged themselves.
        setImgFlag(other.getImgFlag());
      }
      if (other.hasTopic()) {
        bitField0_ |= 0x00000010;
        topic_ = other.topic_;
        onChanged();
      }
      if (other.hasTopicPyinit()) {
        bitField0_ |= 0x00000020;
        topicPyinit_ = other.topicPyinit_;
        onChanged();
      }
      if (other.hasTopicQuanpin()) {
        bitField0_ |= 0x00000040;
        topicQuanpin_ = other.topicQuanpin_;
        onChanged();
      }
      if (other.hasAnnouncement()) {
        bitField0_ |= 0x00000080;
        announcement_ = other.announcement_;
        onChanged();
      }
      if (other.hasAnnouncementEditor()) {
        bitField0_ |= 0x00000100;
        announcementEditor_ = other.announcementEditor_;
        onChanged();
      }
      if (other.hasAnnouncementPublishTime()) {
        setAnnouncementPublishTime(other.getAnnouncementPublishTime());
      }
      if (other.hasChatRoomMaxCount()) {
        setChatRoomMaxCount(other.getChatRoomMaxCount());
      }
      if (other.hasExtFlag()) {
        setExtFlag(other.getExtFlag());
      }
      // Unknown fields are merged after the known ones, so both sets survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready for build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so fields already in this builder
      // are overwritten only by fields that were actually read.
      OpenIMChatRoomData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the exception leaves this method.
        parsedMessage = (OpenIMChatRoomData) e.getUnfinishedMessage();
        // Passes an underlying stream failure out as its original IOException rather than as the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as the message field, but not volatile, as a builder is
     * used from one thread at a time.
     */
    private Object owner_ = "";
    /**
     * <code>optional string owner = 1;</code>
     */
    @Override
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string owner = 1;</code>
     */
    @Override
    public String getOwner() {
      Object ref = owner_;
      // Same lazy decoding as the message getter: the String is cached only when the bytes are
      // valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          owner_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string owner = 1;</code>
     */
    @Override
    public ByteString
        getOwnerBytes() {
      // Same lazy encoding as the message getter, replacing a cached String with its UTF-8 bytes.
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string owner = 1;</code>
     */
    public Builder setOwner(
        String value) {
      // Null is refused, but an empty string is accepted and still marks owner as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner = 1;</code>
     */
    public Builder clearOwner() {
      // Clears the bit and restores the default instance's value, which is "", so getOwner returns
      // "" afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner = 1;</code>
     */
    public Builder setOwnerBytes(
        ByteString value) {
      // Null is refused. The bytes are stored without a UTF-8 check, so invalid input is decoded
      // with replacement characters on each getOwner call and is written out exactly as given.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      owner_ = value;
      onChanged();
      return this;
    }

    private Object bigHeadimg_ = "";
    /**
     * <code>optional string big_headimg = 2;</code>
     */
    @Override
    public boolean hasBigHeadimg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string big_headimg = 2;</code>
     */
    @Override
    public String getBigHeadimg() {
      // Same lazy decoding as getOwner.
      Object ref = bigHeadimg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bigHeadimg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string big_headimg = 2;</code>
     */
    @Override
    public ByteString
        getBigHeadimgBytes() {
      Object ref = bigHeadimg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bigHeadimg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string big_headimg = 2;</code>
     */
    public Builder setBigHeadimg(
        String value) {
      // Null is refused; the empty string is allowed and sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      bigHeadimg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string big_headimg = 2;</code>
     */
    public Builder clearBigHeadimg() {
      // Clears the bit and restores the default value "".
      bitField0_ = (bitField0_ & ~0x00000002);
      bigHeadimg_ = getDefaultInstance().getBigHeadimg();
      onChanged();
      return this;
    }
    /**
     * <code>optional string big_headimg = 2;</code>
     */
    public Builder setBigHeadimgBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, in the same way as setOwnerBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      bigHeadimg_ = value;
      onChanged();
      return this;
    }

    private Object smallHeadimg_ = "";
    /**
     * <code>optional string small_headimg = 3;</code>
     */
    @Override
    public boolean hasSmallHeadimg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string small_headimg = 3;</code>
     */
    @Override
    public String getSmallHeadimg() {
      // Same lazy decoding as getOwner.
      Object ref = smallHeadimg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smallHeadimg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string small_headimg = 3;</code>
     */
    @Override
    public ByteString
        getSmallHeadimgBytes() {
      Object ref = smallHeadimg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        smallHeadimg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string small_headimg = 3;</code>
     */
    public Builder setSmallHeadimg(
        String value) {
      // Null is refused; the empty string is allowed and sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      smallHeadimg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string small_headimg = 3;</code>
     */
    public Builder clearSmallHeadimg() {
      // Clears the bit and restores the default value "".
      bitField0_ = (bitField0_ & ~0x00000004);
      smallHeadimg_ = getDefaultInstance().getSmallHeadimg();
      onChanged();
      return this;
    }
    /**
     * <code>optional string small_headimg = 3;</code>
     */
    public Builder setSmallHeadimgBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, in the same way as setOwnerBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      smallHeadimg_ = value;
      onChanged();
      return this;
    }

    private int imgFlag_ ;
    /**
     * <code>optional uint32 img_flag = 4;</code>
     */
    @Override
    public boolean hasImgFlag() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 img_flag = 4;</code>
     */
    @Override
    public int getImgFlag() {
      return imgFlag_;
    }
    /**
     * <code>optional uint32 img_flag = 4;</code>
     */
    public Builder setImgFlag(int value) {
      // Any int is accepted, including 0 and negatives, and the bit is always set, so hasImgFlag
      // is true even after setImgFlag(0).
      bitField0_ |= 0x00000008;
      imgFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 img_flag = 4;</code>
     */
    public Builder clearImgFlag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Both the bit and the value are reset, so a later build gives a message that neither writes
      // nor reports this field.
      imgFlag_ = 0;
      onChanged();
      return this;
    }

    private Object topic_ = "";
    /**
     * <pre>
     *话题对应的数据
     * </pre>
     *
     * <code>optional string topic = 5;</code>
     */
    @Override
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *话题对应的数据
     * </pre>
     *
     * <code>optional string topic = 5;</code>
     */
    @Override
    public String getTopic() {
      // Same lazy decoding as getOwner.
      Object ref = topic_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topic_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *话题对应的数据
     * </pre>
     *
     * <code>optional string topic = 5;</code>
     */
    @Override
    public ByteString
        getTopicBytes() {
      Object ref = topic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *话题对应的数据
     * </pre>
     *
     * <code>optional string topic = 5;</code>
     */
    public Builder setTopic(
        String value) {
      // Null is refused; the empty string is allowed and sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      topic_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *话题对应的数据
     * </pre>
     *
     * <code>optional string topic = 5;</code>
     */
    public Builder clearTopic() {
      // Clears the bit and restores the default value "".
      bitField0_ = (bitField0_ & ~0x00000010);
      topic_ = getDefaultInstance().getTopic();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *话题对应的数据
     * </pre>
     *
     * <code>optional string topic = 5;</code>
     */
    public Builder setTopicBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, in the same way as setOwnerBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      topic_ = value;
      onChanged();
      return this;
    }

    private Object topicPyinit_ = "";
    /**
     * <code>optional string topic_pyinit = 6;</code>
     */
    @Override
    public boolean hasTopicPyinit() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string topic_pyinit = 6;</code>
     */
    @Override
    public String getTopicPyinit() {
      // Same lazy decoding as getOwner.
      Object ref = topicPyinit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topicPyinit_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string topic_pyinit = 6;</code>
     */
    @Override
    public ByteString
        getTopicPyinitBytes() {
      Object ref = topicPyinit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topicPyinit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string topic_pyinit = 6;</code>
     */
    public Builder setTopicPyinit(
        String value) {
      // Null is refused; the empty string is allowed and sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      topicPyinit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string topic_pyinit = 6;</code>
     */
    public Builder clearTopicPyinit() {
      // Clears the bit and restores the default value "".
      bitField0_ = (bitField0_ & ~0x00000020);
      topicPyinit_ = getDefaultInstance().getTopicPyinit();
      onChanged();
      return this;
    }
    /**
     * <code>optional string topic_pyinit = 6;</code>
     */
    public Builder setTopicPyinitBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, in the same way as setOwnerBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      topicPyinit_ = value;
      onChanged();
      return this;
    }

    private Object topicQuanpin_ = "";
    /**
     * <code>optional string topic_quanpin = 7;</code>
     */
    @Override
    public boolean hasTopicQuanpin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string topic_quanpin = 7;</code>
     */
    @Override
    public String getTopicQuanpin() {
      // Same lazy decoding as getOwner.
      Object ref = topicQuanpin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topicQuanpin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string topic_quanpin = 7;</code>
     */
    @Override
    public ByteString
        getTopicQuanpinBytes() {
      Object ref = topicQuanpin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topicQuanpin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string topic_quanpin = 7;</code>
     */
    public Builder setTopicQuanpin(
        String value) {
      // Null is refused; the empty string is allowed and sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      topicQuanpin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string topic_quanpin = 7;</code>
     */
    public Builder clearTopicQuanpin() {
      // Clears the bit and restores the default value "".
      bitField0_ = (bitField0_ & ~0x00000040);
      topicQuanpin_ = getDefaultInstance().getTopicQuanpin();
      onChanged();
      return this;
    }
    /**
     * <code>optional string topic_quanpin = 7;</code>
     */
    public Builder setTopicQuanpinBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, in the same way as setOwnerBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      topicQuanpin_ = value;
      onChanged();
      return this;
    }

    private Object announcement_ = "";
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>optional string announcement = 8;</code>
     */
    @Override
    public boolean hasAnnouncement() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>optional string announcement = 8;</code>
     */
    @Override
    public String getAnnouncement() {
      // Same lazy decoding as getOwner.
      Object ref = announcement_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          announcement_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>optional string announcement = 8;</code>
     */
    @Override
    public ByteString
        getAnnouncementBytes() {
      Object ref = announcement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        announcement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>optional string announcement = 8;</code>
     */
    public Builder setAnnouncement(
        String value) {
      // Null is refused; the empty string is allowed and sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      announcement_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>optional string announcement = 8;</code>
     */
    public Builder clearAnnouncement() {
      // Clears the bit and restores the default value "".
      bitField0_ = (bitField0_ & ~0x00000080);
      announcement_ = getDefaultInstance().getAnnouncement();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>optional string announcement = 8;</code>
     */
    public Builder setAnnouncementBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, in the same way as setOwnerBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      announcement_ = value;
      onChanged();
      return this;
    }

    private Object announcementEditor_ = "";
    /**
     * <code>optional string announcement_editor = 9;</code>
     */
    @Override
    public boolean hasAnnouncementEditor() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string announcement_editor = 9;</code>
     */
    @Override
    public String getAnnouncementEditor() {
      // Same lazy decoding as getOwner.
      Object ref = announcementEditor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          announcementEditor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string announcement_editor = 9;</code>
     */
    @Override
    public ByteString
        getAnnouncementEditorBytes() {
      Object ref = announcementEditor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        announcementEditor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string announcement_editor = 9;</code>
     */
    public Builder setAnnouncementEditor(
        String value) {
      // Null is refused; the empty string is allowed and sets the presence bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      announcementEditor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string announcement_editor = 9;</code>
     */
    public Builder clearAnnouncementEditor() {
      // Clears the bit and restores the default value "".
      bitField0_ = (bitField0_ & ~0x00000100);
      announcementEditor_ = getDefaultInstance().getAnnouncementEditor();
      onChanged();
      return this;
    }
    /**
     * <code>optional string announcement_editor = 9;</code>
     */
    public Builder setAnnouncementEditorBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check, in the same way as setOwnerBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      announcementEditor_ = value;
      onChanged();
      return this;
    }

    private int announcementPublishTime_ ;
    /**
     * <code>optional uint32 announcement_publish_time = 10;</code>
     */
    @Override
    public boolean hasAnnouncementPublishTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 announcement_publish_time = 10;</code>
     */
    @Override
    public int getAnnouncementPublishTime() {
      return announcementPublishTime_;
    }
    /**
     * <code>optional uint32 announcement_publish_time = 10;</code>
     */
    public Builder setAnnouncementPublishTime(int value) {
      // Accepts any int; to send an unsigned value above 2147483647, pass its signed equivalent,
      // for example -1 for 4294967295.
      bitField0_ |= 0x00000200;
      announcementPublishTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 announcement_publish_time = 10;</code>
     */
    public Builder clearAnnouncementPublishTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets both the bit and the value, so the field is left out of the next build.
      announcementPublishTime_ = 0;
      onChanged();
      return this;
    }

    private int chatRoomMaxCount_ ;
    /**
     * <pre>
     *允许最大人数
     * </pre>
     *
     * <code>optional uint32 chatroom_max_count = 11;</code>
     */
    @Override
    public boolean hasChatRoomMaxCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *允许最大人数
     * </pre>
     *
     * <code>optional uint32 chatroom_max_count = 11;</code>
     */
    @Override
    public int getChatRoomMaxCount() {
      return chatRoomMaxCount_;
    }
    /**
     * <pre>
     *允许最大人数
     * </pre>
     *
     * <code>optional uint32 chatroom_max_count = 11;</code>
     */
    public Builder setChatRoomMaxCount(int value) {
      // Any int is accepted, and the bit is set even for 0.
      bitField0_ |= 0x00000400;
      chatRoomMaxCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *允许最大人数
     * </pre>
     *
     * <code>optional uint32 chatroom_max_count = 11;</code>
     */
    public Builder clearChatRoomMaxCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets both the bit and the value, so the field is left out of the next build.
      chatRoomMaxCount_ = 0;
      onChanged();
      return this;
    }

    private int extFlag_ ;
    /**
     * <pre>
     *扩展位
     * </pre>
     *
     * <code>optional uint32 ext_flag = 12;</code>
     */
    @Override
    public boolean hasExtFlag() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *扩展位
     * </pre>
     *
     * <code>optional uint32 ext_flag = 12;</code>
     */
    @Override
    public int getExtFlag() {
      return extFlag_;
    }
    /**
     * <pre>
     *扩展位
     * </pre>
     *
     * <code>optional uint32 ext_flag = 12;</code>
     */
    public Builder setExtFlag(int value) {
      // Any int is accepted; all 32 bits are kept and written as an unsigned varint.
      bitField0_ |= 0x00000800;
      extFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *扩展位
     * </pre>
     *
     * <code>optional uint32 ext_flag = 12;</code>
     */
    public Builder clearExtFlag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets both the bit and the value, so the field is left out of the next build.
      extFlag_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all the unknown fields at once, whereas mergeUnknownFields below adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // mergeFrom calls this to combine another message's unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with every field absent; newBuilder, toBuilder and the mergeFrom
   * short-circuit all compare against or start from it.
   */
  private static final OpenIMChatRoomData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is "" and every bit is clear.
    DEFAULT_INSTANCE = new OpenIMChatRoomData();
  }

  public static OpenIMChatRoomData getDefaultInstance() {
    // Always returns the same instance, so comparing against it by reference, as mergeFrom does,
    // is reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Public and marked deprecated; parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<OpenIMChatRoomData>
      PARSER = new AbstractParser<OpenIMChatRoomData>() {
    @Override
    public OpenIMChatRoomData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does not check isInitialized; the parseFrom methods of the base parser run that check
      // after this returns.
      return new OpenIMChatRoomData(input, extensionRegistry);
    }
  };

  public static Parser<OpenIMChatRoomData> parser() {
    // Preferred over the deprecated field; it returns the same parser.
    return PARSER;
  }

  @Override
  public Parser<OpenIMChatRoomData> getParserForType() {
    // Lets code that holds only a Message parse further messages of the same type.
    return PARSER;
  }

  @Override
  public OpenIMChatRoomData getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
