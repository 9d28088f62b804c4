/*
 * Holds one immutable message with seven optional fields: one BaseResponse, two SKBuiltinString_
 * sub-messages, two strings and two uint64 numbers. It converts that message to and from the
 * protobuf binary wire format. Bytes come in through PARSER, which runs the private stream
 * constructor to fill the fields and a presence bitmask. writeTo and getSerializedSize emit only
 * the fields whose presence bit is set, followed by any unknown fields kept from parsing. The
 * nested Builder mirrors the same fields and bitmask, takes setters and merges, and buildPartial
 * copies its state into a fresh message. Serialized size and hash code are computed once and then
 * cached on the message.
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
 * Protobuf type {@code wechat.proto.PushLoginURLResponse}
 */
public  final class PushLoginURLResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.PushLoginURLResponse)
    PushLoginURLResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PushLoginURLResponse.newBuilder() to construct.
  private PushLoginURLResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It assigns every field and the presence mask directly
    // on the new object right after this call.
    super(builder);
  }
  private PushLoginURLResponse() {
    // Both string fields start empty, so an unset string reads as "" rather than null. The three
    // message fields start null, and their getters substitute a default instance.
    uuid_ = "";
    blueToothBroadCastUuid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with both strings empty and no presence bits set.
    return new PushLoginURLResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing loop matched to no case; writeTo, getSerializedSize, equals and
    // hashCode all include them.
    return this.unknownFields;
  }
  private PushLoginURLResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so the failure does not surface later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches none of the cases below. Writing the message back out
    // keeps that data even though this class has no field for it.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of input or at the current length limit, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
          // appears twice, the second copy is merged into the first through a sub-builder instead
          // of replacing it, as the wire format requires for singular message fields.
          case 10: {
            BaseResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 = (2 << 3) | 2. The raw bytes are stored with no UTF-8 check, and decoding to a
          // String waits until getUuid is called. If the field appears again, the later bytes
          // simply replace the earlier ones.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            uuid_ = bs;
            break;
          }
          // Tag 26 = (3 << 3) | 2. Repeated occurrences merge into the earlier notifyKey value in
          // the same way as field 1.
          case 26: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = notifyKey_.toBuilder();
            }
            notifyKey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notifyKey_);
              notifyKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 = (4 << 3) | 0, a varint. The uint64 is read into a signed long, so values of
          // 2^63 and above show up as negative in Java but keep all 64 bits unchanged.
          case 32: {
            bitField0_ |= 0x00000008;
            checkTime_ = input.readUInt64();
            break;
          }
          // Tag 40 = (5 << 3) | 0. It follows the same unsigned-in-signed-long rule as checkTime,
          // and a later occurrence overwrites an earlier one.
          case 40: {
            bitField0_ |= 0x00000010;
            expiredTime_ = input.readUInt64();
            break;
          }
          // Tag 50 = (6 << 3) | 2. The raw bytes are kept exactly as for uuid, with decoding
          // deferred to the getter.
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            blueToothBroadCastUuid_ = bs;
            break;
          }
          // Tag 58 = (7 << 3) | 2. Repeated occurrences merge into the earlier value, as with the
          // other two message fields.
          case 58: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = blueToothBroadCastContent_.toBuilder();
            }
            blueToothBroadCastContent_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blueToothBroadCastContent_);
              blueToothBroadCastContent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // parseUnknownField stores the field in unknownFields. It returns false only for an
          // end-group tag, which also ends this message.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can recover
      // every field read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, and it also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message attached to an
      // exception has a built, non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor drives reflection, the field accessor table and the first step of hashCode;
    // the Builder returns the same object.
    return Wechat.internal_static_wechat_proto_PushLoginURLResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and binds reflective field access to this class
    // and its Builder.
    return Wechat.internal_static_wechat_proto_PushLoginURLResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushLoginURLResponse.class, Builder.class);
  }

  /**
   * Presence bitmask with one bit per field: 0x01 baseResponse, 0x02 uuid, 0x04 notifyKey, 0x08
   * checkTime, 0x10 expiredTime, 0x20 blueToothBroadCastUuid, 0x40 blueToothBroadCastContent. A
   * message with only uuid and checkTime set holds 0x02 | 0x08 = 0x0A.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResponse baseResponse_;
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   * @return The baseResponse.
   */
  @Override
  public BaseResponse getBaseResponse() {
    // An unset field reads as the BaseResponse default instance, never null. Callers must use
    // hasBaseResponse to tell an unset field from one explicitly set to an empty message.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int UUID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire, and the two getters below convert
   * on demand and cache the result. The field is volatile, so a cached conversion stored by one
   * thread becomes visible to other threads reading the same message.
   */
  private volatile Object uuid_;
  /**
   * <code>optional string uuid = 2;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string uuid = 2;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // Returns a cached String directly. Otherwise the bytes are decoded as UTF-8 and cached only
    // when valid.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 decodes with replacement characters but is not cached. uuid_ keeps the
      // original bytes, writeTo sends them unchanged, and each later call decodes them again.
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString is cached, so later size computations and
      // writes reuse the bytes. The next getUuid call decodes them again and switches the cache
      // back to a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFYKEY_FIELD_NUMBER = 3;
  private SKBuiltinString_ notifyKey_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
   * @return Whether the notifyKey field is set.
   */
  @Override
  public boolean hasNotifyKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
   * @return The notifyKey.
   */
  @Override
  public SKBuiltinString_ getNotifyKey() {
    // Follows the same default-instance fallback as getBaseResponse; check hasNotifyKey to detect
    // presence.
    return notifyKey_ == null ? SKBuiltinString_.getDefaultInstance() : notifyKey_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getNotifyKeyOrBuilder() {
    return notifyKey_ == null ? SKBuiltinString_.getDefaultInstance() : notifyKey_;
  }

  public static final int CHECKTIME_FIELD_NUMBER = 4;
  /**
   * Stores the uint64 bits unchanged in a signed long, because Java has no unsigned 64-bit type.
   */
  private long checkTime_;
  /**
   * <code>optional uint64 checkTime = 4;</code>
   * @return Whether the checkTime field is set.
   */
  @Override
  public boolean hasCheckTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 checkTime = 4;</code>
   * @return The checkTime.
   */
  @Override
  public long getCheckTime() {
    // Returns 0 when unset, so use hasCheckTime to tell an unset field from an explicit 0.
    return checkTime_;
  }

  public static final int EXPIREDTIME_FIELD_NUMBER = 5;
  private long expiredTime_;
  /**
   * <code>optional uint64 expiredTime = 5;</code>
   * @return Whether the expiredTime field is set.
   */
  @Override
  public boolean hasExpiredTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 expiredTime = 5;</code>
   * @return The expiredTime.
   */
  @Override
  public long getExpiredTime() {
    // Returns 0 when unset, and values of 2^63 and above appear negative.
    return expiredTime_;
  }

  public static final int BLUETOOTHBROADCASTUUID_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString representation and caching rules as uuid_.
   */
  private volatile Object blueToothBroadCastUuid_;
  /**
   * <code>optional string blueToothBroadCastUuid = 6;</code>
   * @return Whether the blueToothBroadCastUuid field is set.
   */
  @Override
  public boolean hasBlueToothBroadCastUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string blueToothBroadCastUuid = 6;</code>
   * @return The blueToothBroadCastUuid.
   */
  @Override
  public String getBlueToothBroadCastUuid() {
    Object ref = blueToothBroadCastUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Follows the same rule as getUuid: only valid UTF-8 replaces the stored bytes with the
      // decoded String.
      if (bs.isValidUtf8()) {
        blueToothBroadCastUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string blueToothBroadCastUuid = 6;</code>
   * @return The bytes for blueToothBroadCastUuid.
   */
  @Override
  public ByteString
      getBlueToothBroadCastUuidBytes() {
    Object ref = blueToothBroadCastUuid_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, mirroring getUuidBytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      blueToothBroadCastUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER = 7;
  private SKBuiltinString_ blueToothBroadCastContent_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
   * @return Whether the blueToothBroadCastContent field is set.
   */
  @Override
  public boolean hasBlueToothBroadCastContent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
   * @return The blueToothBroadCastContent.
   */
  @Override
  public SKBuiltinString_ getBlueToothBroadCastContent() {
    // Returns the default instance when unset; check hasBlueToothBroadCastContent to tell unset
    // from empty.
    return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getBlueToothBroadCastContentOrBuilder() {
    return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. No shown code ever stores 0 here, so the
   * cached answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is validated, because this message declares no required fields to check. Every
    // instance counts as initialized, and Builder.build therefore never throws an
    // uninitialized-message exception for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // so unset fields cost no bytes. The getter is used instead of the raw field so a null is
    // never passed to writeMessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either form held in uuid_. When a ByteString is cached, it writes
      // those bytes without encoding again.
      GeneratedMessageV3.writeString(output, 2, uuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getNotifyKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, checkTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(5, expiredTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, blueToothBroadCastUuid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getBlueToothBroadCastContent());
    }
    // Unknown fields kept from parsing are written last, so parsing and re-serializing preserves
    // them byte for byte.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Field values are not reassigned after
    // construction, apart from swapping a string's form, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, uuid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getNotifyKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // If checkTime is 300, the field takes one tag byte (32) plus a two-byte varint, 3 bytes in
      // all. A negative long always takes the full 10-byte varint.
      size += CodedOutputStream.computeUInt64Size(4, checkTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt64Size(5, expiredTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, blueToothBroadCastUuid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getBlueToothBroadCastContent());
    }
    // Unknown fields count toward the size so that it matches what writeTo actually emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared first, and values only when both sides have the field set, so the value
    // stored behind an unset field is ignored.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PushLoginURLResponse)) {
      // Other Message types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    PushLoginURLResponse other = (PushLoginURLResponse) obj;

    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      // Strings are compared by decoded text, so a String and a ByteString holding the same valid
      // UTF-8 compare equal.
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasNotifyKey() != other.hasNotifyKey()) return false;
    if (hasNotifyKey()) {
      if (!getNotifyKey()
          .equals(other.getNotifyKey())) return false;
    }
    if (hasCheckTime() != other.hasCheckTime()) return false;
    if (hasCheckTime()) {
      // The numbers are compared as raw long bits, so the unsigned interpretation does not matter
      // for equality.
      if (getCheckTime()
          != other.getCheckTime()) return false;
    }
    if (hasExpiredTime() != other.hasExpiredTime()) return false;
    if (hasExpiredTime()) {
      if (getExpiredTime()
          != other.getExpiredTime()) return false;
    }
    if (hasBlueToothBroadCastUuid() != other.hasBlueToothBroadCastUuid()) return false;
    if (hasBlueToothBroadCastUuid()) {
      if (!getBlueToothBroadCastUuid()
          .equals(other.getBlueToothBroadCastUuid())) return false;
    }
    if (hasBlueToothBroadCastContent() != other.hasBlueToothBroadCastContent()) return false;
    if (hasBlueToothBroadCastContent()) {
      if (!getBlueToothBroadCastContent()
          .equals(other.getBlueToothBroadCastContent())) return false;
    }
    // Unknown fields take part in the comparison. Two messages with equal known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that works out to exactly 0 is recomputed on
    // every call, but the result is always the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor: 19 * 41 = 779, plus the descriptor's hash. Each
    // set field then adds its field number (after multiplying by 37) and its value (after
    // multiplying by 53), so the same value in different fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasNotifyKey()) {
      hash = (37 * hash) + NOTIFYKEY_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyKey().hashCode();
    }
    if (hasCheckTime()) {
      hash = (37 * hash) + CHECKTIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getCheckTime());
    }
    if (hasExpiredTime()) {
      hash = (37 * hash) + EXPIREDTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpiredTime());
    }
    if (hasBlueToothBroadCastUuid()) {
      hash = (37 * hash) + BLUETOOTHBROADCASTUUID_FIELD_NUMBER;
      hash = (53 * hash) + getBlueToothBroadCastUuid().hashCode();
    }
    if (hasBlueToothBroadCastContent()) {
      hash = (37 * hash) + BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getBlueToothBroadCastContent().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and throw
   * InvalidProtocolBufferException on malformed input. The InputStream and CodedInputStream
   * overloads below can also throw IOException from the stream itself.
   */
  public static PushLoginURLResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushLoginURLResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushLoginURLResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushLoginURLResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushLoginURLResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PushLoginURLResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PushLoginURLResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PushLoginURLResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PushLoginURLResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PushLoginURLResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PushLoginURLResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PushLoginURLResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so a new builder starts with every
    // presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PushLoginURLResponse prototype) {
    // Copies every field set in prototype into the new builder; fields unset in prototype stay at
    // their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh builder field by field, so editing the builder
    // never changes this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. This lets a builder nested
    // inside another message's builder mark the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.PushLoginURLResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.PushLoginURLResponse)
      PushLoginURLResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_PushLoginURLResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_PushLoginURLResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PushLoginURLResponse.class, Builder.class);
    }

    // Construct using wechat.protobuf.PushLoginURLResponse.newBuilder()
    private Builder() {
      // Each builder holds its own copy of the seven fields and its own presence mask. A message
      // sees that state only when buildPartial copies it out.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the three nested-message field
      // builders are created at once instead of on first use.
      if (PushLoginURLResponse.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getNotifyKeyFieldBuilder();
        getBlueToothBroadCastContentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // A message field lives either in its plain field or in its field builder, never both at
      // once, so clear resets whichever one is currently in use.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      // Each presence bit is cleared together with its value. Strings go back to "", numbers to 0,
      // and message fields to null or an empty field builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      uuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (notifyKeyBuilder_ == null) {
        notifyKey_ = null;
      } else {
        notifyKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      checkTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      expiredTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      blueToothBroadCastUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (blueToothBroadCastContentBuilder_ == null) {
        blueToothBroadCastContent_ = null;
      } else {
        blueToothBroadCastContentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_PushLoginURLResponse_descriptor;
    }

    @Override
    public PushLoginURLResponse getDefaultInstanceForType() {
      return PushLoginURLResponse.getDefaultInstance();
    }

    @Override
    public PushLoginURLResponse build() {
      PushLoginURLResponse result = buildPartial();
      // This check cannot fail for this type, because isInitialized on the result always returns
      // true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PushLoginURLResponse buildPartial() {
      PushLoginURLResponse result = new PushLoginURLResponse(this);
      // Presence bits are copied one at a time into a fresh mask. A builder holding 0x21
      // (baseResponse and blueToothBroadCastUuid) yields a message whose mask is 0x21.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // A live field builder is built at this point, so later edits made through that builder
          // do not reach this result.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Strings are copied whether or not their bit is set. When the bit is unset the value is
      // normally "", and the cleared bit keeps it out of the output.
      result.uuid_ = uuid_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (notifyKeyBuilder_ == null) {
          result.notifyKey_ = notifyKey_;
        } else {
          result.notifyKey_ = notifyKeyBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.checkTime_ = checkTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expiredTime_ = expiredTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      // Copied without regard to the 0x20 bit, for the same reason as uuid_.
      result.blueToothBroadCastUuid_ = blueToothBroadCastUuid_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (blueToothBroadCastContentBuilder_ == null) {
          result.blueToothBroadCastContent_ = blueToothBroadCastContent_;
        } else {
          result.blueToothBroadCastContent_ = blueToothBroadCastContentBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder. The work happens in the
     * superclass, which goes through the field accessor table.
     */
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
      // A message of this same type takes the direct field-by-field merge below. Any other Message
      // type goes through the superclass's reflective merge.
      if (other instanceof PushLoginURLResponse) {
        return mergeFrom((PushLoginURLResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PushLoginURLResponse other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == PushLoginURLResponse.getDefaultInstance()) return this;
      if (other.hasBaseResponse()) {
        // Message fields merge recursively, while scalar and string fields set in other overwrite
        // this builder's values. Fields unset in other leave this builder as it is.
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasUuid()) {
        bitField0_ |= 0x00000002;
        // The raw Object is copied, so whichever form other holds, String or ByteString, is kept
        // with no UTF-8 conversion.
        uuid_ = other.uuid_;
        onChanged();
      }
      if (other.hasNotifyKey()) {
        mergeNotifyKey(other.getNotifyKey());
      }
      if (other.hasCheckTime()) {
        setCheckTime(other.getCheckTime());
      }
      if (other.hasExpiredTime()) {
        setExpiredTime(other.getExpiredTime());
      }
      if (other.hasBlueToothBroadCastUuid()) {
        bitField0_ |= 0x00000020;
        blueToothBroadCastUuid_ = other.blueToothBroadCastUuid_;
        onChanged();
      }
      if (other.hasBlueToothBroadCastContent()) {
        mergeBlueToothBroadCastContent(other.getBlueToothBroadCastContent());
      }
      // Unknown fields from other are added to this builder's set instead of replacing it.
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
      PushLoginURLResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor and does no initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the exception leaves. The
        // builder therefore keeps every field read before the error, and unwrapIOException
        // rethrows the stream's own IOException when that caused the failure.
        parsedMessage = (PushLoginURLResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's presence bitmask, using the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds the value only while baseResponseBuilder_ is null. Once the field builder exists, this
     * is set to null and the builder owns the value.
     */
    private BaseResponse baseResponse_;
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     * @return The baseResponse.
     */
    public BaseResponse getBaseResponse() {
      if (baseResponseBuilder_ == null) {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        // While a field builder is in use, the value comes from it and reflects any edits made
        // through getBaseResponseBuilder.
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // In this branch a null value is rejected with NullPointerException before the presence
        // bit is set.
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
        // The given builder is built immediately, so later changes to builderForValue do not
        // affect this field.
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
        // Merges field by field only when a non-default value is already present; otherwise value
        // just replaces it. For example, merging into an unset field stores value itself.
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
        baseResponse_ = null;
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      // The bit is cleared after the value, so hasBaseResponse reports false even while a cleared
      // field builder still exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // sub-message will then be serialized.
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
      if (baseResponseBuilder_ == null) {
        // Created on first use and seeded with the current value. The plain field is then set to
        // null so that the field builder is the only holder.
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
     * Starts as "", so an unset uuid reads as an empty string in the builder too.
     */
    private Object uuid_ = "";
    /**
     * <code>optional string uuid = 2;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string uuid = 2;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Uses the same caching rule as the message getter: only valid UTF-8 replaces the stored
        // bytes.
        if (bs.isValidUtf8()) {
          uuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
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
     * <code>optional string uuid = 2;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // Null is rejected here; call clearUuid to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      uuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the "" set by the message's no-argument
      // constructor.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      // The bytes are stored without UTF-8 validation. Invalid sequences are written out unchanged
      // and read back by getUuid with replacement characters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      uuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same ownership rule as baseResponse_: it holds the value only while
     * notifyKeyBuilder_ is null.
     */
    private SKBuiltinString_ notifyKey_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> notifyKeyBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     * @return Whether the notifyKey field is set.
     */
    public boolean hasNotifyKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     * @return The notifyKey.
     */
    public SKBuiltinString_ getNotifyKey() {
      if (notifyKeyBuilder_ == null) {
        return notifyKey_ == null ? SKBuiltinString_.getDefaultInstance() : notifyKey_;
      } else {
        return notifyKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     */
    public Builder setNotifyKey(SKBuiltinString_ value) {
      if (notifyKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notifyKey_ = value;
        onChanged();
      } else {
        notifyKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     */
    public Builder setNotifyKey(
        SKBuiltinString_.Builder builderForValue) {
      if (notifyKeyBuilder_ == null) {
        notifyKey_ = builderForValue.build();
        onChanged();
      } else {
        notifyKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     */
    public Builder mergeNotifyKey(SKBuiltinString_ value) {
      if (notifyKeyBuilder_ == null) {
        // Merges into an existing non-default value, or otherwise replaces it, exactly as
        // mergeBaseResponse does.
        if (((bitField0_ & 0x00000004) != 0) &&
            notifyKey_ != null &&
            notifyKey_ != SKBuiltinString_.getDefaultInstance()) {
          notifyKey_ =
            SKBuiltinString_.newBuilder(notifyKey_).mergeFrom(value).buildPartial();
        } else {
          notifyKey_ = value;
        }
        onChanged();
      } else {
        notifyKeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     */
    public Builder clearNotifyKey() {
      if (notifyKeyBuilder_ == null) {
        notifyKey_ = null;
        onChanged();
      } else {
        notifyKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     */
    public SKBuiltinString_.Builder getNotifyKeyBuilder() {
      // Marks notifyKey present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNotifyKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     */
    public SKBuiltinString_OrBuilder getNotifyKeyOrBuilder() {
      if (notifyKeyBuilder_ != null) {
        return notifyKeyBuilder_.getMessageOrBuilder();
      } else {
        return notifyKey_ == null ?
            SKBuiltinString_.getDefaultInstance() : notifyKey_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ notifyKey = 3;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getNotifyKeyFieldBuilder() {
      if (notifyKeyBuilder_ == null) {
        // Created on first use and seeded from getNotifyKey. Setting notifyKey_ to null afterwards
        // leaves the field builder as the sole owner.
        notifyKeyBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getNotifyKey(),
                getParentForChildren(),
                isClean());
        notifyKey_ = null;
      }
      return notifyKeyBuilder_;
    }

    /**
     * Accepts any long; negative values stand for uint64 values of 2^63 and above.
     */
    private long checkTime_ ;
    /**
     * <code>optional uint64 checkTime = 4;</code>
     * @return Whether the checkTime field is set.
     */
    public boolean hasCheckTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 checkTime = 4;</code>
     * @return The checkTime.
     */
    public long getCheckTime() {
      return checkTime_;
    }
    /**
     * <code>optional uint64 checkTime = 4;</code>
     * @param value The checkTime to set.
     * @return This builder for chaining.
     */
    public Builder setCheckTime(long value) {
      // Setting 0 still sets the presence bit, so 0 is written to the wire and hasCheckTime
      // returns true.
      bitField0_ |= 0x00000008;
      checkTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 checkTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckTime() {
      // Clearing drops the presence bit, so the field is left out of the output entirely.
      bitField0_ = (bitField0_ & ~0x00000008);
      checkTime_ = 0L;
      onChanged();
      return this;
    }

    private long expiredTime_ ;
    /**
     * <code>optional uint64 expiredTime = 5;</code>
     * @return Whether the expiredTime field is set.
     */
    public boolean hasExpiredTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 expiredTime = 5;</code>
     * @return The expiredTime.
     */
    public long getExpiredTime() {
      return expiredTime_;
    }
    /**
     * <code>optional uint64 expiredTime = 5;</code>
     * @param value The expiredTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredTime(long value) {
      // An explicit 0 counts as present, as with setCheckTime.
      bitField0_ |= 0x00000010;
      expiredTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 expiredTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expiredTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and holds either a String or a ByteString, like uuid_.
     */
    private Object blueToothBroadCastUuid_ = "";
    /**
     * <code>optional string blueToothBroadCastUuid = 6;</code>
     * @return Whether the blueToothBroadCastUuid field is set.
     */
    public boolean hasBlueToothBroadCastUuid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string blueToothBroadCastUuid = 6;</code>
     * @return The blueToothBroadCastUuid.
     */
    public String getBlueToothBroadCastUuid() {
      Object ref = blueToothBroadCastUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          blueToothBroadCastUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string blueToothBroadCastUuid = 6;</code>
     * @return The bytes for blueToothBroadCastUuid.
     */
    public ByteString
        getBlueToothBroadCastUuidBytes() {
      Object ref = blueToothBroadCastUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        blueToothBroadCastUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string blueToothBroadCastUuid = 6;</code>
     * @param value The blueToothBroadCastUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBlueToothBroadCastUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      bitField0_ |= 0x00000020;
      blueToothBroadCastUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string blueToothBroadCastUuid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlueToothBroadCastUuid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's empty string and clears bit 0x20.
      blueToothBroadCastUuid_ = getDefaultInstance().getBlueToothBroadCastUuid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string blueToothBroadCastUuid = 6;</code>
     * @param value The bytes for blueToothBroadCastUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBlueToothBroadCastUuidBytes(
        ByteString value) {
      // Bytes are stored as given with no UTF-8 check, mirroring setUuidBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      blueToothBroadCastUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Third nested-message field, following the same plain-value or field-builder ownership rule.
     */
    private SKBuiltinString_ blueToothBroadCastContent_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> blueToothBroadCastContentBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     * @return Whether the blueToothBroadCastContent field is set.
     */
    public boolean hasBlueToothBroadCastContent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     * @return The blueToothBroadCastContent.
     */
    public SKBuiltinString_ getBlueToothBroadCastContent() {
      if (blueToothBroadCastContentBuilder_ == null) {
        return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
      } else {
        return blueToothBroadCastContentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     */
    public Builder setBlueToothBroadCastContent(SKBuiltinString_ value) {
      if (blueToothBroadCastContentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blueToothBroadCastContent_ = value;
        onChanged();
      } else {
        blueToothBroadCastContentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     */
    public Builder setBlueToothBroadCastContent(
        SKBuiltinString_.Builder builderForValue) {
      if (blueToothBroadCastContentBuilder_ == null) {
        blueToothBroadCastContent_ = builderForValue.build();
        onChanged();
      } else {
        blueToothBroadCastContentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     */
    public Builder mergeBlueToothBroadCastContent(SKBuiltinString_ value) {
      if (blueToothBroadCastContentBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise value replaces the current one.
        if (((bitField0_ & 0x00000040) != 0) &&
            blueToothBroadCastContent_ != null &&
            blueToothBroadCastContent_ != SKBuiltinString_.getDefaultInstance()) {
          blueToothBroadCastContent_ =
            SKBuiltinString_.newBuilder(blueToothBroadCastContent_).mergeFrom(value).buildPartial();
        } else {
          blueToothBroadCastContent_ = value;
        }
        onChanged();
      } else {
        blueToothBroadCastContentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     */
    public Builder clearBlueToothBroadCastContent() {
      if (blueToothBroadCastContentBuilder_ == null) {
        blueToothBroadCastContent_ = null;
        onChanged();
      } else {
        blueToothBroadCastContentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     */
    public SKBuiltinString_.Builder getBlueToothBroadCastContentBuilder() {
      // Sets bit 0x40 before handing out the builder, so the field counts as present from then on.
      bitField0_ |= 0x00000040;
      onChanged();
      return getBlueToothBroadCastContentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     */
    public SKBuiltinString_OrBuilder getBlueToothBroadCastContentOrBuilder() {
      if (blueToothBroadCastContentBuilder_ != null) {
        return blueToothBroadCastContentBuilder_.getMessageOrBuilder();
      } else {
        return blueToothBroadCastContent_ == null ?
            SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 7;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getBlueToothBroadCastContentFieldBuilder() {
      if (blueToothBroadCastContentBuilder_ == null) {
        // Created on first use and seeded from the current value, after which the plain field is
        // set to null.
        blueToothBroadCastContentBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getBlueToothBroadCastContent(),
                getParentForChildren(),
                isClean());
        blueToothBroadCastContent_ = null;
      }
      return blueToothBroadCastContentBuilder_;
    }
    /**
     * Overridden only to narrow the return type; the superclass replaces or merges the builder's
     * unknown-field set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.PushLoginURLResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.PushLoginURLResponse)
  private static final PushLoginURLResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance has every bit clear, both strings empty and all message fields
    // null. newBuilder, toBuilder and mergeFrom's early return all rely on it.
    DEFAULT_INSTANCE = new PushLoginURLResponse();
  }

  public static PushLoginURLResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<PushLoginURLResponse>
      PARSER = new AbstractParser<PushLoginURLResponse>() {
    @Override
    public PushLoginURLResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; none is reused.
      return new PushLoginURLResponse(input, extensionRegistry);
    }
  };

  public static Parser<PushLoginURLResponse> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<PushLoginURLResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PushLoginURLResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
