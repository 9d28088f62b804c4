/*
 * Defines an immutable protocol-buffer message with ten optional fields: six text fields and four
 * unsigned 32-bit integers. It also has a nested mutable Builder and static parse entry points.
 * Bytes become a message through PARSER, whose parsing constructor reads tagged fields, sets one
 * presence bit per field in bitField0_, and keeps unrecognized tags as unknown fields. writeTo and
 * getSerializedSize walk the same bits in field-number order to turn the message back into bytes.
 * Text fields hold either a String or a raw ByteString and convert lazily on first access.
 * Builders start from DEFAULT_INSTANCE, collect values and presence bits, and buildPartial copies
 * both into a fresh message.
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
 * Values never change after construction. The only later writes are caches: a text field swapping
 * between ByteString and String, and the memoized size and hash. None of these changes what the
 * getters, equals or writeTo report.
 */
public final class LoginQRCodeNotify extends
    GeneratedMessageV3 implements
    LoginQRCodeNotifyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoginQRCodeNotify.newBuilder() to construct.
  private LoginQRCodeNotify(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every text field to the empty string so getters never meet null. Int fields keep Java's
   * default 0 and bitField0_ stays 0, so nothing counts as present. This serves DEFAULT_INSTANCE,
   * newInstance and the start of parsing.
   */
  private LoginQRCodeNotify() {
    uuid_ = "";
    wxid_ = "";
    wxnewpass_ = "";
    headImgUrl_ = "";
    nickName_ = "";
    device_ = "";
  }

  /**
   * Returns a fresh empty message that is separate from DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LoginQRCodeNotify();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * Each tag packs the field number and wire type as (number << 3) | type. For example, 26 = 3<<3
   * | 2 is field 3 (wxid), length-delimited, and 48 = 6<<3 | 0 is field 6 as a varint. When a
   * field appears twice, the later value overwrites the earlier one.
   */
  private LoginQRCodeNotify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to parseUnknownField, so a null one is rejected before any bytes
    // are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields gather in a local builder that is attached in the finally block. Because of
    // that, even a failed parse leaves a message holding whatever was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Text arrives as a raw ByteString with no UTF-8 check here. Decoding and validation
          // wait until the matching String getter is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uuid_ = bs;
            break;
          }
          // readUInt32 returns the raw 32 bits as a Java int, so wire values above 2147483647 come
          // out negative. For example, 4294967295 is read as -1.
          case 16: {
            bitField0_ |= 0x00000002;
            state_ = input.readUInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            wxid_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            wxnewpass_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            headImgUrl_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            pushLoginUrlExpiredTime_ = input.readUInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            nickName_ = bs;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            effectiveTime_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            unknow_ = input.readUInt32();
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            device_ = bs;
            break;
          }
          // Any other tag ends up here and is kept in unknownFields, so it is written back on
          // serialization. This covers field 9, numbers above 11, and known numbers sent with the
          // wrong wire type, such as field 2 length-delimited as tag 18. A false return means an
          // end-group tag, which stops the loop.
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
      // The exception carries this partly filled message, so callers such as Builder.mergeFrom can
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped the same way, so callers of the parser handle a single
      // exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is shared with the Builder and backs reflection-based access and
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_LoginQRCodeNotify_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both classes on first use. Reflective calls such as getField
    // and setField are routed through it.
    return Wechat.internal_static_wechat_proto_LoginQRCodeNotify_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoginQRCodeNotify.class, LoginQRCodeNotify.Builder.class);
  }

  /**
   * Holds one presence bit per field in declaration order, from 0x1 for uuid up to 0x200 for
   * device. Bits follow declaration order, not field numbers. Field 10 (unknow) uses 0x100 and
   * field 11 (device) uses 0x200 because number 9 is not declared.
   */
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a representation cached by one
   * thread's getter is seen whole by other threads.
   */
  private volatile Object uuid_;
  /**
   * Presence is kept apart from the value. getUuid returns "" when absent, so only this tells an
   * explicitly empty uuid from a missing one.
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * When a ByteString is stored, it is decoded on each call until it is found to be valid UTF-8,
   * and only then is the String cached. Invalid bytes are decoded again on every call (malformed
   * sequences become replacement characters), and the original bytes stay available through
   * getUuidBytes.
   */
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse conversion encodes a String to UTF-8 once and caches the ByteString. The field
   * therefore holds whichever form the last getter produced, and the other getter converts back
   * when asked.
   */
  public ByteString getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns 0 when the field is absent, so hasState is needed to tell 0 from missing.
   */
  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns the value as a signed int, so an unsigned wire value above 2^31-1 shows up negative
   * here.
   */
  public int getState() {
    return state_;
  }

  public static final int WXID_FIELD_NUMBER = 3;
  private volatile Object wxid_;
  public boolean hasWxid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decodes and caches the same way as getUuid, with its presence tracked by bit 0x4.
   */
  public String getWxid() {
    Object ref = wxid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        wxid_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String form once and caches the bytes, as getUuidBytes does.
   */
  public ByteString getWxidBytes() {
    Object ref = wxid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wxid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WXNEWPASS_FIELD_NUMBER = 4;
  private volatile Object wxnewpass_;
  public boolean hasWxnewpass() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Decodes lazily like the other text getters; its presence bit is 0x8.
   */
  public String getWxnewpass() {
    Object ref = wxnewpass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        wxnewpass_ = s;
      }
      return s;
    }
  }
  public ByteString getWxnewpassBytes() {
    Object ref = wxnewpass_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wxnewpass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEAD_IMG_URL_FIELD_NUMBER = 5;
  private volatile Object headImgUrl_;
  public boolean hasHeadImgUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes lazily like the other text getters; its presence bit is 0x10.
   */
  public String getHeadImgUrl() {
    Object ref = headImgUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headImgUrl_ = s;
      }
      return s;
    }
  }
  public ByteString getHeadImgUrlBytes() {
    Object ref = headImgUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      headImgUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A varint field: field 6, tag 48, presence bit 0x20.
   */
  public static final int PUSH_LOGIN_URL_EXPIRED_TIME_FIELD_NUMBER = 6;
  private int pushLoginUrlExpiredTime_;
  public boolean hasPushLoginUrlExpiredTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getPushLoginUrlExpiredTime() {
    return pushLoginUrlExpiredTime_;
  }

  public static final int NICK_NAME_FIELD_NUMBER = 7;
  private volatile Object nickName_;
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Decodes lazily like the other text getters; its presence bit is 0x40.
   */
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A varint field: field 8, tag 64, presence bit 0x80.
   */
  public static final int EFFECTIVE_TIME_FIELD_NUMBER = 8;
  private int effectiveTime_;
  public boolean hasEffectiveTime() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getEffectiveTime() {
    return effectiveTime_;
  }

  /**
   * Field number 9 is skipped, so this field is number 10 (tag 80) while holding presence bit
   * 0x100.
   */
  public static final int UNKNOW_FIELD_NUMBER = 10;
  private int unknow_;
  public boolean hasUnknow() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public int getUnknow() {
    return unknow_;
  }

  /**
   * Field number 11 (tag 90) is the last declared field and holds the highest presence bit, 0x200.
   */
  public static final int DEVICE_FIELD_NUMBER = 11;
  private volatile Object device_;
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public String getDevice() {
    Object ref = device_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        device_ = s;
      }
      return s;
    }
  }
  public ByteString getDeviceBytes() {
    Object ref = device_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      device_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * With no required fields, the check always stores and returns 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in ascending field number, followed by all
    // unknown fields. An unknown field 9 is therefore written after field 11, not between 8 and
    // 10.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form: it encodes a String as UTF-8 and copies a
      // ByteString as-is. Bytes that were invalid UTF-8 on input are written back unchanged.
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The int is written as unsigned, so -1 goes out as the 5-byte varint of 4294967295.
      output.writeUInt32(2, state_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, wxid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, wxnewpass_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, headImgUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, pushLoginUrlExpiredTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, nickName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, effectiveTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(10, unknow_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 11, device_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached size stays correct because field
    // values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes. For example, uuid "ab" costs 1
      // + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts the tag plus the varint length. For example, state 300 costs 1 + 2 = 3 bytes, and a
      // negative state costs 1 + 5 = 6.
      size += CodedOutputStream
        .computeUInt32Size(2, state_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, wxid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, wxnewpass_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, headImgUrl_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(6, pushLoginUrlExpiredTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, nickName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(8, effectiveTime_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(10, unknow_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, device_);
    }
    // Unknown fields are counted as well, matching the bytes writeTo appends last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence must match before values are compared. A message with uuid set to "" is therefore
    // not equal to one where uuid is absent.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LoginQRCodeNotify)) {
      // Any other object falls back to the generic superclass comparison.
      return super.equals(obj);
    }
    LoginQRCodeNotify other = (LoginQRCodeNotify) obj;

    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      // Text fields are compared through their decoded String forms, so it does not matter which
      // representation each side currently caches.
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (getState()
          != other.getState()) return false;
    }
    if (hasWxid() != other.hasWxid()) return false;
    if (hasWxid()) {
      if (!getWxid()
          .equals(other.getWxid())) return false;
    }
    if (hasWxnewpass() != other.hasWxnewpass()) return false;
    if (hasWxnewpass()) {
      if (!getWxnewpass()
          .equals(other.getWxnewpass())) return false;
    }
    if (hasHeadImgUrl() != other.hasHeadImgUrl()) return false;
    if (hasHeadImgUrl()) {
      if (!getHeadImgUrl()
          .equals(other.getHeadImgUrl())) return false;
    }
    if (hasPushLoginUrlExpiredTime() != other.hasPushLoginUrlExpiredTime()) return false;
    if (hasPushLoginUrlExpiredTime()) {
      if (getPushLoginUrlExpiredTime()
          != other.getPushLoginUrlExpiredTime()) return false;
    }
    if (hasNickName() != other.hasNickName()) return false;
    if (hasNickName()) {
      if (!getNickName()
          .equals(other.getNickName())) return false;
    }
    if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
    if (hasEffectiveTime()) {
      if (getEffectiveTime()
          != other.getEffectiveTime()) return false;
    }
    if (hasUnknow() != other.hasUnknow()) return false;
    if (hasUnknow()) {
      if (getUnknow()
          != other.getUnknow()) return false;
    }
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
          .equals(other.getDevice())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is simply recomputed
    // on each call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor first ties the hash to this message type as well as to its values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      // Folding in the field number before the value makes equal values in different fields
      // contribute differently. For example, state 5 and effectiveTime 5 give different terms.
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      // Int fields are added directly, so negative values from large unsigned inputs take part as
      // they are.
      hash = (53 * hash) + getState();
    }
    if (hasWxid()) {
      hash = (37 * hash) + WXID_FIELD_NUMBER;
      hash = (53 * hash) + getWxid().hashCode();
    }
    if (hasWxnewpass()) {
      hash = (37 * hash) + WXNEWPASS_FIELD_NUMBER;
      hash = (53 * hash) + getWxnewpass().hashCode();
    }
    if (hasHeadImgUrl()) {
      hash = (37 * hash) + HEAD_IMG_URL_FIELD_NUMBER;
      hash = (53 * hash) + getHeadImgUrl().hashCode();
    }
    if (hasPushLoginUrlExpiredTime()) {
      hash = (37 * hash) + PUSH_LOGIN_URL_EXPIRED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getPushLoginUrlExpiredTime();
    }
    if (hasNickName()) {
      hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNickName().hashCode();
    }
    if (hasEffectiveTime()) {
      hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTime();
    }
    if (hasUnknow()) {
      hash = (37 * hash) + UNKNOW_FIELD_NUMBER;
      hash = (53 * hash) + getUnknow();
    }
    if (hasDevice()) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
    }
    // Unknown fields are hashed as well, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LoginQRCodeNotify parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. PARSER throws InvalidProtocolBufferException
    // on malformed bytes and checks initialization, which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static LoginQRCodeNotify parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoginQRCodeNotify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoginQRCodeNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoginQRCodeNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoginQRCodeNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoginQRCodeNotify parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads report read failures as IOException rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoginQRCodeNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoginQRCodeNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. At a clean end of stream it returns null rather than
    // a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoginQRCodeNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoginQRCodeNotify parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoginQRCodeNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this yields an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoginQRCodeNotify prototype) {
    // The new builder ends up with exactly the fields present in prototype and their presence
    // bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so the identity check skips it. Any other
    // message is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. This
    // is how nested builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors every field and presence bit of the message in mutable form. Built messages share only
   * immutable String and ByteString references and copied ints, so later builder changes never
   * reach a message already built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LoginQRCodeNotifyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_LoginQRCodeNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_LoginQRCodeNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoginQRCodeNotify.class, LoginQRCodeNotify.Builder.class);
    }

    // Construct using wechat.protobuf.LoginQRCodeNotify.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LoginQRCodeNotify.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() also discards the builder's unknown fields. Then each field is reset to ""
      // or 0 and its presence bit is cleared, leaving bitField0_ at 0.
      super.clear();
      uuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      wxid_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      wxnewpass_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      headImgUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      pushLoginUrlExpiredTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      nickName_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      effectiveTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      unknow_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      device_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_LoginQRCodeNotify_descriptor;
    }

    @Override
    public LoginQRCodeNotify getDefaultInstanceForType() {
      return LoginQRCodeNotify.getDefaultInstance();
    }

    @Override
    public LoginQRCodeNotify build() {
      // Message isInitialized always returns true here, so this behaves the same as buildPartial
      // and the exception path is not reached.
      LoginQRCodeNotify result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoginQRCodeNotify buildPartial() {
      // Text fields are copied whether or not present; an unset one carries "". Int fields are
      // copied only when their bit is set, so an unset one keeps the result's default 0.
      LoginQRCodeNotify result = new LoginQRCodeNotify(this);
      // Presence bits are rebuilt one by one from a local copy. For example, builder bits 0x205
      // (uuid, wxid, device) become result bits 0x205.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.uuid_ = uuid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.wxid_ = wxid_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.wxnewpass_ = wxnewpass_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.headImgUrl_ = headImgUrl_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pushLoginUrlExpiredTime_ = pushLoginUrlExpiredTime_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.nickName_ = nickName_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.effectiveTime_ = effectiveTime_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.unknow_ = unknow_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.device_ = device_;
      // Bits are written last, after every value, so the finished message's has-methods match the
      // values just copied.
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
      // A message of this type takes the typed merge. Any other Message falls back to the
      // reflective merge by descriptor.
      if (other instanceof LoginQRCodeNotify) {
        return mergeFrom((LoginQRCodeNotify)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoginQRCodeNotify other) {
      // The default instance has no fields set, so merging it could change nothing.
      if (other == LoginQRCodeNotify.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones leave current values
      // alone. Text fields copy other's stored object directly, keeping its String or ByteString
      // form without decoding.
      if (other.hasUuid()) {
        bitField0_ |= 0x00000001;
        uuid_ = other.uuid_;
        onChanged();
      }
      if (other.hasState()) {
        // Int fields go through their setters, which set the presence bit and call onChanged as
        // well.
        setState(other.getState());
      }
      if (other.hasWxid()) {
        bitField0_ |= 0x00000004;
        wxid_ = other.wxid_;
        onChanged();
      }
      if (other.hasWxnewpass()) {
        bitField0_ |= 0x00000008;
        wxnewpass_ = other.wxnewpass_;
        onChanged();
      }
      if (other.hasHeadImgUrl()) {
        bitField0_ |= 0x00000010;
        headImgUrl_ = other.headImgUrl_;
        onChanged();
      }
      if (other.hasPushLoginUrlExpiredTime()) {
        setPushLoginUrlExpiredTime(other.getPushLoginUrlExpiredTime());
      }
      if (other.hasNickName()) {
        bitField0_ |= 0x00000040;
        nickName_ = other.nickName_;
        onChanged();
      }
      if (other.hasEffectiveTime()) {
        setEffectiveTime(other.getEffectiveTime());
      }
      if (other.hasUnknow()) {
        setUnknow(other.getUnknow());
      }
      if (other.hasDevice()) {
        bitField0_ |= 0x00000200;
        device_ = other.device_;
        onChanged();
      }
      // other's unknown fields are merged into this builder's, so they survive into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if parsing fails before any message exists. The finally block then has nothing
      // to merge.
      LoginQRCodeNotify parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception and merged in the
        // finally block before the error propagates. The builder therefore keeps every field read
        // before the failure.
        parsedMessage = (LoginQRCodeNotify) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy bits one
     * to one.
     */
    private int bitField0_;

    /**
     * Starts as "" so getters never return null before a value is set.
     */
    private Object uuid_ = "";
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException. An empty string is accepted and still marks the
     * field present.
     */
    public Builder setUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, which is "", and clears presence, so hasUuid returns
     * false again.
     */
    public Builder clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without UTF-8 validation. Invalid input is accepted here and only shows
     * up as replacement characters in getUuid, while getUuidBytes returns it unchanged.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      uuid_ = value;
      onChanged();
      return this;
    }

    private int state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getState() {
      return state_;
    }
    /**
     * Any int is accepted. A negative value is serialized as a large unsigned number, for example
     * -1 as 4294967295.
     */
    public Builder setState(int value) {
      bitField0_ |= 0x00000002;
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * Zeroes the value together with the bit, so an unset int field always reads 0.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
      onChanged();
      return this;
    }

    private Object wxid_ = "";
    public boolean hasWxid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getWxid() {
      Object ref = wxid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          wxid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getWxidBytes() {
      Object ref = wxid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wxid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null in the same way as setUuid and marks wxid present.
     */
    public Builder setWxid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      wxid_ = value;
      onChanged();
      return this;
    }
    public Builder clearWxid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wxid_ = getDefaultInstance().getWxid();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes without validation, as setUuidBytes does.
     */
    public Builder setWxidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      wxid_ = value;
      onChanged();
      return this;
    }

    private Object wxnewpass_ = "";
    public boolean hasWxnewpass() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getWxnewpass() {
      Object ref = wxnewpass_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          wxnewpass_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getWxnewpassBytes() {
      Object ref = wxnewpass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wxnewpass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and marks wxnewpass present with bit 0x8.
     */
    public Builder setWxnewpass(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      wxnewpass_ = value;
      onChanged();
      return this;
    }
    public Builder clearWxnewpass() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wxnewpass_ = getDefaultInstance().getWxnewpass();
      onChanged();
      return this;
    }
    public Builder setWxnewpassBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      wxnewpass_ = value;
      onChanged();
      return this;
    }

    private Object headImgUrl_ = "";
    public boolean hasHeadImgUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getHeadImgUrl() {
      Object ref = headImgUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headImgUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getHeadImgUrlBytes() {
      Object ref = headImgUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        headImgUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and marks headImgUrl present with bit 0x10.
     */
    public Builder setHeadImgUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      headImgUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearHeadImgUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      headImgUrl_ = getDefaultInstance().getHeadImgUrl();
      onChanged();
      return this;
    }
    public Builder setHeadImgUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      headImgUrl_ = value;
      onChanged();
      return this;
    }

    private int pushLoginUrlExpiredTime_;
    public boolean hasPushLoginUrlExpiredTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getPushLoginUrlExpiredTime() {
      return pushLoginUrlExpiredTime_;
    }
    /**
     * Accepts any int; negative values serialize as large unsigned numbers.
     */
    public Builder setPushLoginUrlExpiredTime(int value) {
      bitField0_ |= 0x00000020;
      pushLoginUrlExpiredTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearPushLoginUrlExpiredTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pushLoginUrlExpiredTime_ = 0;
      onChanged();
      return this;
    }

    private Object nickName_ = "";
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getNickName() {
      Object ref = nickName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and marks nickName present with bit 0x40.
     */
    public Builder setNickName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      nickName_ = value;
      onChanged();
      return this;
    }
    public Builder clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nickName_ = getDefaultInstance().getNickName();
      onChanged();
      return this;
    }
    public Builder setNickNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      nickName_ = value;
      onChanged();
      return this;
    }

    private int effectiveTime_;
    public boolean hasEffectiveTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public int getEffectiveTime() {
      return effectiveTime_;
    }
    /**
     * Accepts any int and sets bit 0x80.
     */
    public Builder setEffectiveTime(int value) {
      bitField0_ |= 0x00000080;
      effectiveTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearEffectiveTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      effectiveTime_ = 0;
      onChanged();
      return this;
    }

    private int unknow_;
    public boolean hasUnknow() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public int getUnknow() {
      return unknow_;
    }
    /**
     * Accepts any int and sets bit 0x100 for field number 10.
     */
    public Builder setUnknow(int value) {
      bitField0_ |= 0x00000100;
      unknow_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnknow() {
      bitField0_ = (bitField0_ & ~0x00000100);
      unknow_ = 0;
      onChanged();
      return this;
    }

    private Object device_ = "";
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public String getDevice() {
      Object ref = device_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          device_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getDeviceBytes() {
      Object ref = device_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        device_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null and marks device present with the highest bit, 0x200.
     */
    public Builder setDevice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      device_ = value;
      onChanged();
      return this;
    }
    /**
     * Returns device to "" and clears bit 0x200.
     */
    public Builder clearDevice() {
      bitField0_ = (bitField0_ & ~0x00000200);
      device_ = getDefaultInstance().getDevice();
      onChanged();
      return this;
    }
    public Builder setDeviceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      device_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, whereas mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message with every field absent. It is the starting point for newBuilder and
   * the identity checked in toBuilder and mergeFrom.
   */
  private static final LoginQRCodeNotify DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoginQRCodeNotify();
  }

  public static LoginQRCodeNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<LoginQRCodeNotify>
      PARSER = new AbstractParser<LoginQRCodeNotify>() {
    @Override
    public LoginQRCodeNotify parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LoginQRCodeNotify(input, extensionRegistry);
    }
  };

  public static Parser<LoginQRCodeNotify> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoginQRCodeNotify> getParserForType() {
    return PARSER;
  }

  @Override
  public LoginQRCodeNotify getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
