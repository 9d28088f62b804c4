/*
 * Defines an immutable protobuf message with seven optional fields and a mutable Builder that
 * assembles it. The fields are a nested SKBuiltinString at field 1, strings at fields 2 and 6,
 * unsigned 32-bit values at fields 3, 4 and 7, and an unsigned 64-bit value at field 5. Bytes are
 * read through PARSER, which runs the stream-reading constructor; that constructor sets one
 * presence bit in bitField0_ for each field it meets. writeTo and getSerializedSize emit only the
 * fields whose bit is set, in field-number order, and then the retained unknown fields. Builder
 * keeps its own presence bits and copies values and bits into a new message in buildPartial, and
 * string fields decode lazily between String and ByteString.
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
 * Protobuf type {@code wechat.proto.MicroMsgRequestNew}
 */
public final class MicroMsgRequestNew extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.MicroMsgRequestNew)
    MicroMsgRequestNewOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MicroMsgRequestNew.newBuilder() to construct.
  private MicroMsgRequestNew(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. That method assigns the private fields of the new object
    // directly after this call, so super here only takes over builder-level state such as unknown
    // fields.
    super(builder);
  }
  /**
   * The strings start as "" rather than null, so the string getters on an unset field return an
   * empty string instead of failing on the ByteString cast. Numeric fields keep Java's zero
   * defaults.
   */
  private MicroMsgRequestNew() {
    content_ = "";
    msgSource_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a way to create an empty instance without reaching the private
    // constructor.
    return new MicroMsgRequestNew();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private MicroMsgRequestNew(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so fields that never appear in the input keep their
    // empty defaults.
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
        // readTag returns 0 at the end of input, which ends the loop. Otherwise a tag is the field
        // number shifted left by 3, ORed with the wire type. For example, 10 is field 1 with wire
        // type 2 (length-delimited), and 24 is field 3 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            SKBuiltinString.Builder subBuilder = null;
            // If toUserName already appeared earlier in the same stream, the new occurrence is
            // merged into the old value instead of replacing it. This matches protobuf's rule for
            // embedded messages that are repeated on the wire.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = toUserName_.toBuilder();
            }
            toUserName_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toUserName_);
              toUserName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The raw bytes are stored without any UTF-8 check. Decoding happens later, in
            // getContent, and only if it is asked for.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            content_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // readUInt32 yields a Java int, so values above 2147483647 read as negatives. For
            // example, 4294967295 is stored as -1 and must be read back with unsigned helpers.
            type_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            createTime_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // uint64 values go into a signed long the same way. 18446744073709551615 is stored as
            // -1L.
            clientMsgId_ = input.readUInt64();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            msgSource_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            ctrlBit_ = input.readUInt32();
            break;
          }
          default: {
            // Tags this message does not know are kept in unknownFields, so they survive a
            // re-serialization. parseUnknownField returns false on an end-group tag, and that
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom can then keep the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are also attached
      // to a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return wechat.protobuf.Wechat.internal_static_wechat_proto_MicroMsgRequestNew_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection table that the library's descriptor-based methods, such as setField,
    // use to reach the fields below.
    return wechat.protobuf.Wechat.internal_static_wechat_proto_MicroMsgRequestNew_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MicroMsgRequestNew.class, wechat.protobuf.MicroMsgRequestNew.Builder.class);
  }

  /**
   * Holds one presence bit per field: 0x01 toUserName, 0x02 content, 0x04 type, 0x08 createTime,
   * 0x10 clientMsgId, 0x20 msgSource and 0x40 ctrlBit. For example, a message carrying only
   * content and clientMsgId holds 0x02 | 0x10 = 0x12.
   */
  private int bitField0_;
  public static final int TOUSERNAME_FIELD_NUMBER = 1;
  /**
   * Stays null when field 1 is absent. The getters below substitute SKBuiltinString's default
   * instance, so callers must use hasToUserName to tell absent from empty.
   */
  private wechat.protobuf.SKBuiltinString toUserName_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
   * @return Whether the toUserName field is set.
   */
  @Override
  public boolean hasToUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
   * @return The toUserName.
   */
  @Override
  public wechat.protobuf.SKBuiltinString getToUserName() {
    // Never returns null. An absent field and a present but empty nested message both come back as
    // an empty SKBuiltinString.
    return toUserName_ == null ? wechat.protobuf.SKBuiltinString.getDefaultInstance() : toUserName_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
   */
  @Override
  public wechat.protobuf.SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
    return toUserName_ == null ? wechat.protobuf.SKBuiltinString.getDefaultInstance() : toUserName_;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
   * cached conversion written by one thread is seen whole by others.
   */
  private volatile Object content_;
  /**
   * <code>optional string content = 2;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string content = 2;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    // Decodes the bytes on first access. The decoded String is cached only when the bytes are
    // valid UTF-8. Invalid input keeps its original bytes for writeTo, and each call returns a
    // fresh string with the malformed sequences replaced.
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
   * <code>optional string content = 2;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    // The reverse direction: it encodes a String as UTF-8 once and caches the ByteString, so
    // repeated serialization does not re-encode it.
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

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <code>optional uint32 type = 3;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 type = 3;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    // Returns the raw signed int. Integer.toUnsignedLong recovers the uint32 value, for example -1
    // becomes 4294967295.
    return type_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 4;
  private int createTime_;
  /**
   * <code>optional uint32 createTime = 4;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 createTime = 4;</code>
   * @return The createTime.
   */
  @Override
  public int getCreateTime() {
    return createTime_;
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 5;
  private long clientMsgId_;
  /**
   * <code>optional uint64 clientMsgId = 5;</code>
   * @return Whether the clientMsgId field is set.
   */
  @Override
  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 clientMsgId = 5;</code>
   * @return The clientMsgId.
   */
  @Override
  public long getClientMsgId() {
    // Returns the raw signed long. Long.toUnsignedString shows the uint64 value when the top bit
    // is set.
    return clientMsgId_;
  }

  public static final int MSGSOURCE_FIELD_NUMBER = 6;
  private volatile Object msgSource_;
  /**
   * <code>optional string msgSource = 6;</code>
   * @return Whether the msgSource field is set.
   */
  @Override
  public boolean hasMsgSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string msgSource = 6;</code>
   * @return The msgSource.
   */
  @Override
  public String getMsgSource() {
    // Uses the same lazy decoding and caching as getContent: the string is cached only if the
    // bytes are valid UTF-8.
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
   * <code>optional string msgSource = 6;</code>
   * @return The bytes for msgSource.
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

  public static final int CTRLBIT_FIELD_NUMBER = 7;
  private int ctrlBit_;
  /**
   * <code>optional uint32 ctrlBit = 7;</code>
   * @return Whether the ctrlBit field is set.
   */
  @Override
  public boolean hasCtrlBit() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 ctrlBit = 7;</code>
   * @return The ctrlBit.
   */
  @Override
  public int getCtrlBit() {
    return ctrlBit_;
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false. This message
   * declares no required fields, so the first call stores 1 and every later call returns true.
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
    // Each field is written only when its presence bit is set, so a field explicitly set to 0 or
    // "" is still written. Fields go out in field-number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToUserName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either form held in content_, so writing does not force a decode of
      // the raw bytes.
      GeneratedMessageV3.writeString(output, 2, content_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, createTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(5, clientMsgId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, msgSource_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(7, ctrlBit_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching holds because no method of this class
    // changes a field after construction, apart from the equivalent String/ByteString swap.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getToUserName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, content_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, type = 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes in total.
      size += CodedOutputStream
        .computeUInt32Size(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, createTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A varint takes up to 10 bytes. clientMsgId = -1 (the uint64 maximum) therefore costs 1 tag
      // byte plus 10 bytes, which is 11.
      size += CodedOutputStream
        .computeUInt64Size(5, clientMsgId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, msgSource_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(7, ctrlBit_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MicroMsgRequestNew)) {
      // For a Message of another class, this falls back to the library's generic comparison rather
      // than returning false directly.
      return super.equals(obj);
    }
    MicroMsgRequestNew other = (MicroMsgRequestNew) obj;

    // Presence is compared before value, so an unset field never equals one set to its default.
    // For example, type absent is not equal to type = 0.
    if (hasToUserName() != other.hasToUserName()) return false;
    if (hasToUserName()) {
      if (!getToUserName()
          .equals(other.getToUserName())) return false;
    }
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      // Compares decoded strings, so a message holding raw bytes equals one holding the same text
      // as a String.
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
          != other.getType()) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (getCreateTime()
          != other.getCreateTime()) return false;
    }
    if (hasClientMsgId() != other.hasClientMsgId()) return false;
    if (hasClientMsgId()) {
      if (getClientMsgId()
          != other.getClientMsgId()) return false;
    }
    if (hasMsgSource() != other.hasMsgSource()) return false;
    if (hasMsgSource()) {
      if (!getMsgSource()
          .equals(other.getMsgSource())) return false;
    }
    if (hasCtrlBit() != other.hasCtrlBit()) return false;
    if (hasCtrlBit()) {
      if (getCtrlBit()
          != other.getCtrlBit()) return false;
    }
    // Unknown fields take part too, so two messages with equal known fields but different unknown
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the mixed hash happens to come out as 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that other message types with the same field values hash
    // differently. Then each present field adds its number and its value, so an absent field and a
    // zero value give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToUserName()) {
      hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getToUserName().hashCode();
    }
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
    }
    if (hasClientMsgId()) {
      hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
      // hashLong folds the high and low 32 bits of the value into one int.
      hash = (53 * hash) + Internal.hashLong(
          getClientMsgId());
    }
    if (hasMsgSource()) {
      hash = (37 * hash) + MSGSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getMsgSource().hashCode();
    }
    if (hasCtrlBit()) {
      hash = (37 * hash) + CTRLBIT_FIELD_NUMBER;
      hash = (53 * hash) + getCtrlBit();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[]
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static MicroMsgRequestNew parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroMsgRequestNew parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroMsgRequestNew parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroMsgRequestNew parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroMsgRequestNew parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroMsgRequestNew parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException. A plain I/O failure on the stream therefore
   * surfaces as the underlying IOException rather than as a protocol error.
   */
  public static MicroMsgRequestNew parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MicroMsgRequestNew parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. It returns null if the stream is already at its end.
   */
  public static MicroMsgRequestNew parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MicroMsgRequestNew parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MicroMsgRequestNew parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MicroMsgRequestNew parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MicroMsgRequestNew prototype) {
    // Copies every field that the prototype has present into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries no fields, so merging it would only do extra work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits made through it are reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.MicroMsgRequestNew}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.MicroMsgRequestNew)
      MicroMsgRequestNewOrBuilder {
    /**
     * Builder mirrors the message's fields with mutable copies and its own presence bits. Setters
     * set a bit and call onChanged, clear methods reset the bit and the value, and build or
     * buildPartial produce an independent message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_MicroMsgRequestNew_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_MicroMsgRequestNew_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              wechat.protobuf.MicroMsgRequestNew.class, wechat.protobuf.MicroMsgRequestNew.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created up
      // front instead of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getToUserNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit. An existing nested field builder is cleared rather
      // than dropped, so it stays the holder of field 1.
      super.clear();
      if (toUserNameBuilder_ == null) {
        toUserName_ = null;
      } else {
        toUserNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      createTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      clientMsgId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      msgSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      ctrlBit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_MicroMsgRequestNew_descriptor;
    }

    @Override
    public wechat.protobuf.MicroMsgRequestNew getDefaultInstanceForType() {
      return wechat.protobuf.MicroMsgRequestNew.getDefaultInstance();
    }

    @Override
    public wechat.protobuf.MicroMsgRequestNew build() {
      // buildPartial's result here always reports itself initialized, because there are no
      // required fields. So build never throws from this check and behaves like buildPartial.
      wechat.protobuf.MicroMsgRequestNew result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public wechat.protobuf.MicroMsgRequestNew buildPartial() {
      // Only fields whose presence bit is set are copied over, and the result's bits are rebuilt
      // from scratch in to_bitField0_.
      wechat.protobuf.MicroMsgRequestNew result = new wechat.protobuf.MicroMsgRequestNew(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (toUserNameBuilder_ == null) {
          result.toUserName_ = toUserName_;
        } else {
          // Builds the nested builder's current state into a message, so later edits through that
          // builder do not reach this result.
          result.toUserName_ = toUserNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The string references are copied whether or not the bit is set. The result still reports
      // hasContent false when bit 0x02 is clear.
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.createTime_ = createTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.clientMsgId_ = clientMsgId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.msgSource_ = msgSource_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ctrlBit_ = ctrlBit_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the library a message was produced, so that later edits notify the parent builder
      // again.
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
      // Dispatches to the typed merge when it can. Any other Message goes through the library's
      // reflection-based merge.
      if (other instanceof wechat.protobuf.MicroMsgRequestNew) {
        return mergeFrom((wechat.protobuf.MicroMsgRequestNew)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(wechat.protobuf.MicroMsgRequestNew other) {
      // The default instance carries nothing to merge, so an identity check skips the work.
      if (other == wechat.protobuf.MicroMsgRequestNew.getDefaultInstance()) return this;
      if (other.hasToUserName()) {
        // The nested field is merged member by member, while scalars and strings overwrite. For
        // example, if the builder has type = 5 and other has type = 7, the result is 7; if other
        // lacks type, 5 stays.
        mergeToUserName(other.getToUserName());
      }
      if (other.hasContent()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form as it is, so raw bytes from the other message stay undecoded.
        content_ = other.content_;
        onChanged();
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasClientMsgId()) {
        setClientMsgId(other.getClientMsgId());
      }
      if (other.hasMsgSource()) {
        bitField0_ |= 0x00000020;
        msgSource_ = other.msgSource_;
        onChanged();
      }
      if (other.hasCtrlBit()) {
        setCtrlBit(other.getCtrlBit());
      }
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
      // On a parse error, the partly read message is still merged in the finally block before the
      // exception propagates. The builder then holds every field read up to the failure.
      wechat.protobuf.MicroMsgRequestNew parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (wechat.protobuf.MicroMsgRequestNew) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the protocol error wrapped
        // one, otherwise the error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Only one of toUserName_ and toUserNameBuilder_ holds the value at a time. Once the field
     * builder exists, toUserName_ is set to null and every access goes through the builder.
     */
    private wechat.protobuf.SKBuiltinString toUserName_;
    private SingleFieldBuilderV3<
        wechat.protobuf.SKBuiltinString, wechat.protobuf.SKBuiltinString.Builder, wechat.protobuf.SKBuiltinStringOrBuilder> toUserNameBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     * @return Whether the toUserName field is set.
     */
    public boolean hasToUserName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     * @return The toUserName.
     */
    public wechat.protobuf.SKBuiltinString getToUserName() {
      if (toUserNameBuilder_ == null) {
        return toUserName_ == null ? wechat.protobuf.SKBuiltinString.getDefaultInstance() : toUserName_;
      } else {
        // Builds the current state of the nested builder, so the value reflects any edits made
        // through getToUserNameBuilder.
        return toUserNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     */
    public Builder setToUserName(wechat.protobuf.SKBuiltinString value) {
      // On the plain path, a null value is rejected here. On the field builder path the value goes
      // to setMessage instead.
      if (toUserNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toUserName_ = value;
        onChanged();
      } else {
        toUserNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     */
    public Builder setToUserName(
        wechat.protobuf.SKBuiltinString.Builder builderForValue) {
      if (toUserNameBuilder_ == null) {
        // Calls build on the passed builder once, so changes made to that builder afterwards do
        // not affect this field.
        toUserName_ = builderForValue.build();
        onChanged();
      } else {
        toUserNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     */
    public Builder mergeToUserName(wechat.protobuf.SKBuiltinString value) {
      if (toUserNameBuilder_ == null) {
        // Merges into the current value only when one is present and not the shared default
        // instance. Otherwise the given value is stored as it is; for example, merging into an
        // unset field just takes value.
        if (((bitField0_ & 0x00000001) != 0) &&
          toUserName_ != null &&
          toUserName_ != wechat.protobuf.SKBuiltinString.getDefaultInstance()) {
          toUserName_ =
            wechat.protobuf.SKBuiltinString.newBuilder(toUserName_).mergeFrom(value).buildPartial();
        } else {
          toUserName_ = value;
        }
        onChanged();
      } else {
        toUserNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     */
    public Builder clearToUserName() {
      // Drops the value on the plain path, or clears the nested builder so that references handed
      // out earlier stay attached.
      if (toUserNameBuilder_ == null) {
        toUserName_ = null;
        onChanged();
      } else {
        toUserNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     */
    public wechat.protobuf.SKBuiltinString.Builder getToUserNameBuilder() {
      // Sets the presence bit at once. Merely asking for the nested builder marks field 1 as
      // present, even if nothing is ever set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getToUserNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     */
    public wechat.protobuf.SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
      if (toUserNameBuilder_ != null) {
        return toUserNameBuilder_.getMessageOrBuilder();
      } else {
        return toUserName_ == null ?
            wechat.protobuf.SKBuiltinString.getDefaultInstance() : toUserName_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 1;</code>
     */
    private SingleFieldBuilderV3<
        wechat.protobuf.SKBuiltinString, wechat.protobuf.SKBuiltinString.Builder, wechat.protobuf.SKBuiltinStringOrBuilder> 
        getToUserNameFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value and told whether this
      // builder is clean. It then clears toUserName_ so the field builder is the single holder.
      if (toUserNameBuilder_ == null) {
        toUserNameBuilder_ = new SingleFieldBuilderV3<
            wechat.protobuf.SKBuiltinString, wechat.protobuf.SKBuiltinString.Builder, wechat.protobuf.SKBuiltinStringOrBuilder>(
                getToUserName(),
                getParentForChildren(),
                isClean());
        toUserName_ = null;
      }
      return toUserNameBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's field, starting at the same empty
     * default.
     */
    private Object content_ = "";
    /**
     * <code>optional string content = 2;</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string content = 2;</code>
     * @return The content.
     */
    public String getContent() {
      // Decodes and caches the same way as the message getter: the String replaces the bytes only
      // when they are valid UTF-8.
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
     * <code>optional string content = 2;</code>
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
     * <code>optional string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      // Null is rejected. Any Java String is accepted, because it is encoded to UTF-8 only when
      // bytes are needed.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is "", and clears bit 0x02.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>optional string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      // Stores the bytes unchecked. Invalid UTF-8 is only noticed when getContent decodes it, and
      // it is then replaced in the returned string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      content_ = value;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <code>optional uint32 type = 3;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 type = 3;</code>
     * @return The type.
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      // Any int is accepted. Negative values are written as uint32 values at or above 2147483648,
      // so -1 goes out as 4294967295.
      bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the value to 0 as well as clearing bit 0x04, so getType on a cleared builder
      // returns 0.
      type_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ ;
    /**
     * <code>optional uint32 createTime = 4;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 createTime = 4;</code>
     * @return The createTime.
     */
    public int getCreateTime() {
      return createTime_;
    }
    /**
     * <code>optional uint32 createTime = 4;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(int value) {
      // Setting 0 still marks the field present, so it is serialized.
      bitField0_ |= 0x00000008;
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 createTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      createTime_ = 0;
      onChanged();
      return this;
    }

    private long clientMsgId_ ;
    /**
     * <code>optional uint64 clientMsgId = 5;</code>
     * @return Whether the clientMsgId field is set.
     */
    public boolean hasClientMsgId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 clientMsgId = 5;</code>
     * @return The clientMsgId.
     */
    public long getClientMsgId() {
      return clientMsgId_;
    }
    /**
     * <code>optional uint64 clientMsgId = 5;</code>
     * @param value The clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgId(long value) {
      // Any long is accepted. Negative values are written as uint64 values with the top bit set.
      bitField0_ |= 0x00000010;
      clientMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 clientMsgId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientMsgId_ = 0L;
      onChanged();
      return this;
    }

    private Object msgSource_ = "";
    /**
     * <code>optional string msgSource = 6;</code>
     * @return Whether the msgSource field is set.
     */
    public boolean hasMsgSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string msgSource = 6;</code>
     * @return The msgSource.
     */
    public String getMsgSource() {
      // Same lazy decode as getContent, caching the String only for valid UTF-8.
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
     * <code>optional string msgSource = 6;</code>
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
     * <code>optional string msgSource = 6;</code>
     * @param value The msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSource(
        String value) {
      // Null is rejected here, as in setContent.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      msgSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string msgSource = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, which is "".
      msgSource_ = getDefaultInstance().getMsgSource();
      onChanged();
      return this;
    }
    /**
     * <code>optional string msgSource = 6;</code>
     * @param value The bytes for msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSourceBytes(
        ByteString value) {
      // Stores raw bytes without a UTF-8 check, like setContentBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      msgSource_ = value;
      onChanged();
      return this;
    }

    private int ctrlBit_ ;
    /**
     * <code>optional uint32 ctrlBit = 7;</code>
     * @return Whether the ctrlBit field is set.
     */
    public boolean hasCtrlBit() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 ctrlBit = 7;</code>
     * @return The ctrlBit.
     */
    public int getCtrlBit() {
      return ctrlBit_;
    }
    /**
     * <code>optional uint32 ctrlBit = 7;</code>
     * @param value The ctrlBit to set.
     * @return This builder for chaining.
     */
    public Builder setCtrlBit(int value) {
      // Setting 0 marks the field present, just as with the other scalar setters.
      bitField0_ |= 0x00000040;
      ctrlBit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 ctrlBit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtrlBit() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ctrlBit_ = 0;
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.MicroMsgRequestNew)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.MicroMsgRequestNew)
  private static final wechat.protobuf.MicroMsgRequestNew DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: all presence bits are clear and the strings are "".
    // It is shared by every getDefaultInstance caller and compared by identity in toBuilder and
    // mergeFrom.
    DEFAULT_INSTANCE = new wechat.protobuf.MicroMsgRequestNew();
  }

  public static wechat.protobuf.MicroMsgRequestNew getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor, and on bad input the partial message travels in
   * the thrown exception. The inherited parseFrom methods build on this.
   */
  @Deprecated public static final Parser<MicroMsgRequestNew>
      PARSER = new AbstractParser<MicroMsgRequestNew>() {
    @Override
    public MicroMsgRequestNew parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MicroMsgRequestNew(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser as the public field.
   */
  public static Parser<MicroMsgRequestNew> parser() {
    return PARSER;
  }

  @Override
  public Parser<MicroMsgRequestNew> getParserForType() {
    return PARSER;
  }

  @Override
  public wechat.protobuf.MicroMsgRequestNew getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
