/*
 * Holds an immutable response message and a nested Builder that assembles it. The message has four
 * required integer fields (Ret, startPos, total_len, MsgID), an optional string MD5 and an
 * optional unsigned 64-bit newMsgId. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER, whose parsePartialFrom runs the private stream constructor that reads tags
 * into fields. Bytes go out through writeTo, sized beforehand by getSerializedSize. Message and
 * Builder each keep a bitField0_ with one presence bit per field, and has, equals, hashCode and
 * writeTo consult those bits rather than the values. A Builder copies into a message via
 * buildPartial, and build also rejects a message missing any required field.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.EmojiUploadInfoResp}
 */
public final class EmojiUploadInfoResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.EmojiUploadInfoResp)
    EmojiUploadInfoRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmojiUploadInfoResp.newBuilder() to construct.
  private EmojiUploadInfoResp(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are filled in by buildPartial after this constructor returns.
    super(builder);
  }
  private EmojiUploadInfoResp() {
    // Only MD5 needs an explicit default because it is an object reference; the numeric fields
    // start at zero and every presence bit starts clear.
    mD5_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmojiUploadInfoResp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private EmojiUploadInfoResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty defaults means a field absent from the input keeps its zero or empty
    // value and its presence bit stays clear.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. So field 1 as a varint
        // reads as 8, field 4 as length-delimited bytes reads as (4 << 3) | 2 = 34, and 0 means
        // the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default first does not shadow the numbered
          // cases. Any unrecognized tag is kept in unknownFields, and a false return stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field's tag appears more than once in the input, each read overwrites the
            // previous value, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            ret_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            startPos_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            totalLen_ = input.readInt32();
            break;
          }
          case 34: {
            // MD5 is stored as raw bytes without UTF-8 checking; decoding is deferred to getMD5.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            mD5_ = bs;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // The unsigned 32-bit value lands in a signed int, so wire values above 2147483647
            // read back as negative; for example 4294967295 becomes -1.
            msgID_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // Likewise the unsigned 64-bit value lands in a signed long, so values at or above
            // 2^63 read back as negative.
            newMsgId_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception
      // still carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return this same descriptor; reflective field access and
    // hashCode both rely on it.
    return Wechat.internal_static_wechat_proto_EmojiUploadInfoResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_EmojiUploadInfoResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmojiUploadInfoResp.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 Ret, 0x02 startPos, 0x04 total_len, 0x08 MD5, 0x10 MsgID,
   * 0x20 newMsgId. Only the stream constructor and buildPartial set them.
   */
  private int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  private int ret_;
  /**
   * <code>required int32 Ret = 1;</code>
   * @return Whether the ret field is set.
   */
  public boolean hasRet() {
    // Presence comes from the bit, not the value, so a Ret explicitly set to 0 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 Ret = 1;</code>
   * @return The ret.
   */
  public int getRet() {
    return ret_;
  }

  public static final int STARTPOS_FIELD_NUMBER = 2;
  private int startPos_;
  /**
   * <code>required int32 startPos = 2;</code>
   * @return Whether the startPos field is set.
   */
  public boolean hasStartPos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 startPos = 2;</code>
   * @return The startPos.
   */
  public int getStartPos() {
    return startPos_;
  }

  public static final int TOTALLEN_FIELD_NUMBER = 3;
  private int totalLen_;
  /**
   * <code>required int32 total_len = 3;</code>
   * @return Whether the totalLen field is set.
   */
  public boolean hasTotalLen() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int32 total_len = 3;</code>
   * @return The totalLen.
   */
  public int getTotalLen() {
    return totalLen_;
  }

  public static final int MD5_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, swapped between the two forms on demand; volatile so a
   * conversion cached by one thread is visible to others.
   */
  private volatile Object mD5_;
  /**
   * <code>optional string MD5 = 4;</code>
   * @return Whether the mD5 field is set.
   */
  public boolean hasMD5() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string MD5 = 4;</code>
   * @return The mD5.
   */
  public String getMD5() {
    // Decodes lazily: a ByteString is turned into a String, which is cached only when the bytes
    // are valid UTF-8. Invalid bytes are therefore decoded again, with replacement characters, on
    // each call.
    Object ref = mD5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mD5_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string MD5 = 4;</code>
   * @return The bytes for mD5.
   */
  public ByteString
      getMD5Bytes() {
    Object ref = mD5_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String so later calls return the same ByteString
      // without re-encoding.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mD5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGID_FIELD_NUMBER = 5;
  private int msgID_;
  /**
   * <code>required uint32 MsgID = 5;</code>
   * @return Whether the msgID field is set.
   */
  public boolean hasMsgID() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required uint32 MsgID = 5;</code>
   * @return The msgID.
   */
  public int getMsgID() {
    // Returns the raw bits of the unsigned value; Integer.toUnsignedLong reads values above
    // 2147483647 correctly.
    return msgID_;
  }

  public static final int NEWMSGID_FIELD_NUMBER = 6;
  private long newMsgId_;
  /**
   * <code>optional uint64 newMsgId = 6;</code>
   * @return Whether the newMsgId field is set.
   */
  public boolean hasNewMsgId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 newMsgId = 6;</code>
   * @return The newMsgId.
   */
  public long getNewMsgId() {
    // Returns the raw bits of the unsigned value; Long.toUnsignedString shows values at or above
    // 2^63 correctly.
    return newMsgId_;
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 means a required field is
   * missing, 1 means complete. The cache holds because the message never changes after
   * construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only Ret, startPos, total_len and MsgID are required; MD5 and newMsgId may be absent.
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStartPos()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalLen()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMsgID()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when its presence bit is set.
    // Unknown fields read earlier are appended last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative int32 is sign-extended and written as a ten-byte varint.
      output.writeInt32(1, ret_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, startPos_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, totalLen_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts the field in either its String or its ByteString form.
      GeneratedMessageV3.writeString(output, 4, mD5_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, msgID_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(6, newMsgId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the total is computed once and reused because the message's
    // contents cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts tag plus value bytes. For example Ret = 5 costs one tag byte and one
      // varint byte, 2 in all, while Ret = -1 costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, ret_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, startPos_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, totalLen_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, mD5_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, msgID_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(6, newMsgId_);
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmojiUploadInfoResp)) {
      // An object of another type is handed to the superclass equality rather than rejected
      // outright.
      return super.equals(obj);
    }
    EmojiUploadInfoResp other = (EmojiUploadInfoResp) obj;

    // Presence must match before values are compared, so an unset Ret and a Ret explicitly set to
    // 0 are unequal.
    if (hasRet() != other.hasRet()) return false;
    if (hasRet()) {
      if (getRet()
          != other.getRet()) return false;
    }
    if (hasStartPos() != other.hasStartPos()) return false;
    if (hasStartPos()) {
      if (getStartPos()
          != other.getStartPos()) return false;
    }
    if (hasTotalLen() != other.hasTotalLen()) return false;
    if (hasTotalLen()) {
      if (getTotalLen()
          != other.getTotalLen()) return false;
    }
    if (hasMD5() != other.hasMD5()) return false;
    if (hasMD5()) {
      // MD5 is compared as decoded strings, so a String-form value and a ByteString-form value
      // holding the same text are equal.
      if (!getMD5()
          .equals(other.getMD5())) return false;
    }
    if (hasMsgID() != other.hasMsgID()) return false;
    if (hasMsgID()) {
      if (getMsgID()
          != other.getMsgID()) return false;
    }
    if (hasNewMsgId() != other.hasNewMsgId()) return false;
    if (hasNewMsgId()) {
      if (getNewMsgId()
          != other.getNewMsgId()) return false;
    }
    // Unknown fields also take part, so two messages with equal known fields but different extra
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that happens to be 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in each field number with its value separates messages whose equal values sit in
    // different fields, e.g. only Ret = 7 versus only startPos = 7.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRet()) {
      hash = (37 * hash) + RET_FIELD_NUMBER;
      hash = (53 * hash) + getRet();
    }
    if (hasStartPos()) {
      hash = (37 * hash) + STARTPOS_FIELD_NUMBER;
      hash = (53 * hash) + getStartPos();
    }
    if (hasTotalLen()) {
      hash = (37 * hash) + TOTALLEN_FIELD_NUMBER;
      hash = (53 * hash) + getTotalLen();
    }
    if (hasMD5()) {
      hash = (37 * hash) + MD5_FIELD_NUMBER;
      hash = (53 * hash) + getMD5().hashCode();
    }
    if (hasMsgID()) {
      hash = (37 * hash) + MSGID_FIELD_NUMBER;
      hash = (53 * hash) + getMsgID();
    }
    if (hasNewMsgId()) {
      hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
      // Internal.hashLong folds the high and low 32 bits together so both halves of newMsgId
      // affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getNewMsgId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EmojiUploadInfoResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads go through PARSER.parseFrom, which also rejects a result lacking a required
    // field; parsePartialFrom alone does not.
    return PARSER.parseFrom(data);
  }
  public static EmojiUploadInfoResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmojiUploadInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmojiUploadInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmojiUploadInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmojiUploadInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmojiUploadInfoResp parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants report I/O failures as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmojiUploadInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmojiUploadInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow one another in a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmojiUploadInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmojiUploadInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EmojiUploadInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmojiUploadInfoResp prototype) {
    // Merging into a fresh builder copies only the prototype's set fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no set fields, so it gets a fresh Builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, edits to this builder are reported back to it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.EmojiUploadInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.EmojiUploadInfoResp)
      EmojiUploadInfoRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_EmojiUploadInfoResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_EmojiUploadInfoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmojiUploadInfoResp.class, EmojiUploadInfoResp.Builder.class);
    }

    // Construct using wechat.protobuf.EmojiUploadInfoResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EmojiUploadInfoResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each value is reset and every presence bit dropped, so the builder again lacks all
      // required fields.
      super.clear();
      ret_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      startPos_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      totalLen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      mD5_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      msgID_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      newMsgId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_EmojiUploadInfoResp_descriptor;
    }

    @Override
    public EmojiUploadInfoResp getDefaultInstanceForType() {
      return EmojiUploadInfoResp.getDefaultInstance();
    }

    @Override
    public EmojiUploadInfoResp build() {
      // Throws when any of Ret, startPos, total_len or MsgID is unset; buildPartial returns the
      // incomplete message instead.
      EmojiUploadInfoResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmojiUploadInfoResp buildPartial() {
      EmojiUploadInfoResp result = new EmojiUploadInfoResp(this);
      // Presence bits are rebuilt field by field, so the result gets exactly the builder's set
      // fields, and unset numeric fields keep the message's zero defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ret_ = ret_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startPos_ = startPos_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalLen_ = totalLen_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // MD5 is copied even when unset, so the result carries the builder's current value ("" after
      // clear) while its presence bit stays off.
      result.mD5_ = mD5_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.msgID_ = msgID_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.newMsgId_ = newMsgId_;
        to_bitField0_ |= 0x00000020;
      }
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
      // The same type takes the field-by-field path below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof EmojiUploadInfoResp) {
        return mergeFrom((EmojiUploadInfoResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmojiUploadInfoResp other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == EmojiUploadInfoResp.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; unset ones leave current values alone.
      // For example merging {Ret = 3} into {Ret = 1, startPos = 9} gives {Ret = 3, startPos = 9}.
      if (other.hasRet()) {
        setRet(other.getRet());
      }
      if (other.hasStartPos()) {
        setStartPos(other.getStartPos());
      }
      if (other.hasTotalLen()) {
        setTotalLen(other.getTotalLen());
      }
      if (other.hasMD5()) {
        bitField0_ |= 0x00000008;
        // Copies the raw object, so whichever form other holds, String or ByteString, is kept
        // without decoding.
        mD5_ = other.mD5_;
        onChanged();
      }
      if (other.hasMsgID()) {
        setMsgID(other.getMsgID());
      }
      if (other.hasNewMsgId()) {
        setNewMsgId(other.getNewMsgId());
      }
      // Unknown fields from other are merged with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Applies the message's required-field rule, evaluated afresh on each call because the
      // builder can change.
      if (!hasRet()) {
        return false;
      }
      if (!hasStartPos()) {
        return false;
      }
      if (!hasTotalLen()) {
        return false;
      }
      if (!hasMsgID()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EmojiUploadInfoResp parsedMessage = null;
      try {
        // parsePartialFrom does not enforce required fields, so an incomplete message merges
        // without error, and build() later reports any missing ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the finally block still merges the fields read before it. The
        // underlying IOException, if there is one, is rethrown in place of the wrapper.
        parsedMessage = (EmojiUploadInfoResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's: 0x01 Ret through 0x20
     * newMsgId.
     */
    private int bitField0_;

    private int ret_;
    /**
     * <code>required int32 Ret = 1;</code>
     * @return Whether the ret field is set.
     */
    @Override
    public boolean hasRet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 Ret = 1;</code>
     * @return The ret.
     */
    @Override
    public int getRet() {
      return ret_;
    }
    /**
     * <code>required int32 Ret = 1;</code>
     * @param value The ret to set.
     * @return This builder for chaining.
     */
    public Builder setRet(int value) {
      // Setting marks the field present even when the value equals the default, so setRet(0) makes
      // hasRet() true and satisfies the required check.
      bitField0_ |= 0x00000001;
      ret_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 Ret = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRet() {
      // Clearing drops the presence bit as well as zeroing the value, so a cleared required field
      // makes build() fail again.
      bitField0_ = (bitField0_ & ~0x00000001);
      ret_ = 0;
      onChanged();
      return this;
    }

    private int startPos_;
    /**
     * <code>required int32 startPos = 2;</code>
     * @return Whether the startPos field is set.
     */
    @Override
    public boolean hasStartPos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 startPos = 2;</code>
     * @return The startPos.
     */
    @Override
    public int getStartPos() {
      return startPos_;
    }
    /**
     * <code>required int32 startPos = 2;</code>
     * @param value The startPos to set.
     * @return This builder for chaining.
     */
    public Builder setStartPos(int value) {
      bitField0_ |= 0x00000002;
      startPos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 startPos = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startPos_ = 0;
      onChanged();
      return this;
    }

    private int totalLen_;
    /**
     * <code>required int32 total_len = 3;</code>
     * @return Whether the totalLen field is set.
     */
    @Override
    public boolean hasTotalLen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 total_len = 3;</code>
     * @return The totalLen.
     */
    @Override
    public int getTotalLen() {
      return totalLen_;
    }
    /**
     * <code>required int32 total_len = 3;</code>
     * @param value The totalLen to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLen(int value) {
      bitField0_ |= 0x00000004;
      totalLen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 total_len = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalLen_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted lazily by getMD5 and getMD5Bytes.
     */
    private Object mD5_ = "";
    /**
     * <code>optional string MD5 = 4;</code>
     * @return Whether the mD5 field is set.
     */
    public boolean hasMD5() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string MD5 = 4;</code>
     * @return The mD5.
     */
    public String getMD5() {
      Object ref = mD5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mD5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string MD5 = 4;</code>
     * @return The bytes for mD5.
     */
    public ByteString
        getMD5Bytes() {
      Object ref = mD5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mD5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string MD5 = 4;</code>
     * @param value The mD5 to set.
     * @return This builder for chaining.
     */
    public Builder setMD5(
        String value) {
      // A null value is rejected; clearMD5 is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      mD5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string MD5 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMD5() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's MD5 value rather than to null, since the getters cast the
      // field without a null check.
      mD5_ = getDefaultInstance().getMD5();
      onChanged();
      return this;
    }
    /**
     * <code>optional string MD5 = 4;</code>
     * @param value The bytes for mD5 to set.
     * @return This builder for chaining.
     */
    public Builder setMD5Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // The bytes are stored without UTF-8 validation; getMD5 decodes them later and caches the
      // String only when they are valid.
      mD5_ = value;
      onChanged();
      return this;
    }

    private int msgID_ ;
    /**
     * <code>required uint32 MsgID = 5;</code>
     * @return Whether the msgID field is set.
     */
    @Override
    public boolean hasMsgID() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required uint32 MsgID = 5;</code>
     * @return The msgID.
     */
    @Override
    public int getMsgID() {
      return msgID_;
    }
    /**
     * <code>required uint32 MsgID = 5;</code>
     * @param value The msgID to set.
     * @return This builder for chaining.
     */
    public Builder setMsgID(int value) {
      // Any int is accepted; a negative value stands for an unsigned value above 2147483647 and is
      // written to the wire as that unsigned value.
      bitField0_ |= 0x00000010;
      msgID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required uint32 MsgID = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      msgID_ = 0;
      onChanged();
      return this;
    }

    private long newMsgId_ ;
    /**
     * <code>optional uint64 newMsgId = 6;</code>
     * @return Whether the newMsgId field is set.
     */
    @Override
    public boolean hasNewMsgId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 newMsgId = 6;</code>
     * @return The newMsgId.
     */
    @Override
    public long getNewMsgId() {
      return newMsgId_;
    }
    /**
     * <code>optional uint64 newMsgId = 6;</code>
     * @param value The newMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setNewMsgId(long value) {
      // Any long is accepted; a negative value stands for an unsigned value at or above 2^63.
      bitField0_ |= 0x00000020;
      newMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 newMsgId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMsgId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      newMsgId_ = 0L;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.EmojiUploadInfoResp)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.EmojiUploadInfoResp)
  private static final EmojiUploadInfoResp DEFAULT_INSTANCE;
  static {
    // The default instance has no field set and an empty MD5. newBuilder, toBuilder and the
    // mergeFrom shortcut compare against this one object by identity.
    DEFAULT_INSTANCE = new EmojiUploadInfoResp();
  }

  public static EmojiUploadInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; parser() and getParserForType() return this same object.
   */
  @Deprecated public static final Parser<EmojiUploadInfoResp>
      PARSER = new AbstractParser<EmojiUploadInfoResp>() {
    @Override
    public EmojiUploadInfoResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a message straight from the stream without checking required fields; the parseFrom
      // methods add that check.
      return new EmojiUploadInfoResp(input, extensionRegistry);
    }
  };

  public static Parser<EmojiUploadInfoResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmojiUploadInfoResp> getParserForType() {
    return PARSER;
  }

  @Override
  public EmojiUploadInfoResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
