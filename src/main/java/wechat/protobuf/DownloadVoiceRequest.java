/*
 * Holds one request message with eight optional fields and converts it to and from the protocol
 * buffer wire format: three 32-bit counters, two 64-bit identifiers, two strings and a nested
 * BaseRequest. Parsing goes through PARSER into the private stream constructor, which fills the
 * fields and sets one presence bit per field in bitField0_. writeTo, getSerializedSize, equals and
 * hashCode all read those bits, so an unset field is skipped rather than treated as zero. A built
 * message does not change; values are edited through the nested Builder, which keeps its own mask
 * and copies present fields across in buildPartial. The two string fields are stored as either
 * String or ByteString and converted lazily, in whichever direction a getter asks for.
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
 * <pre>
 * 语音
 * </pre>
 *
 * Protobuf type {@code wechat.proto.DownloadVoiceRequest}
 */
public final class DownloadVoiceRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.DownloadVoiceRequest)
    DownloadVoiceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DownloadVoiceRequest.newBuilder() to construct.
  private DownloadVoiceRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It then assigns the fields and the presence mask
    // directly on the new instance.
    super(builder);
  }
  /**
   * Creates the empty state used by DEFAULT_INSTANCE and by the stream constructor. The string
   * fields start non-null so the getters never see null. The numeric fields keep Java's zero
   * defaults, and no presence bit is set.
   */
  private DownloadVoiceRequest() {
    clientMsgId_ = "";
    chatRoomName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with no fields present, not the shared default.
    return new DownloadVoiceRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DownloadVoiceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads fields until the input ends and records presence in bitField0_. A null registry is
    // rejected up front. The finally block freezes the collected unknown fields even on failure,
    // so a partly read message attached to an exception is still consistent.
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
        // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
        // as a varint and 34 is field 4 length-delimited. readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // A uint32 is read into a Java int with its bit pattern kept. Values above 2147483647
            // therefore come back negative.
            msgId_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            offset_ = input.readUInt32();
            break;
          }
          // 24 is (3 << 3) | 0, field 3 as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            length_ = input.readUInt32();
            break;
          }
          case 34: {
            // The raw bytes are stored without a UTF-8 check; decoding waits until getClientMsgId
            // is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            clientMsgId_ = bs;
            break;
          }
          case 42: {
            BaseRequest.Builder subBuilder = null;
            // If field 5 occurs more than once in the input, the later copy is merged over the
            // earlier one instead of replacing it, as the wire format defines for embedded
            // messages.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = baseRequest_.toBuilder();
            }
            // readMessage reads a length prefix, then parses exactly that many bytes as a
            // BaseRequest.
            baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRequest_);
              baseRequest_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // Read as unsigned 64-bit, so values of 2^63 and above appear as negative longs.
            newMsgId_ = input.readUInt64();
            break;
          }
          // 58 is (7 << 3) | 2, field 7 length-delimited.
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            chatRoomName_ = bs;
            break;
          }
          // 64 is (8 << 3) | 0, field 8 as a varint.
          case 64: {
            bitField0_ |= 0x00000080;
            masterBufId_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a later re-serialise.
            // parseUnknownField returns false on an end-group tag, which stops this message's
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor for this message type; hashCode mixes it in and reflective
    // access depends on it.
    return Wechat.internal_static_wechat_proto_DownloadVoiceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is what lets the library's reflective getField and setField reach these
    // fields. It is set up on first use, for both the message and Builder classes.
    return Wechat.internal_static_wechat_proto_DownloadVoiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadVoiceRequest.class, DownloadVoiceRequest.Builder.class);
  }

  /**
   * One bit per optional field in field-number order, from 0x01 for MsgId up to 0x80 for
   * MasterBufId. A clear bit means the field is absent even if its storage holds a value.
   */
  private int bitField0_;
  public static final int MSGID_FIELD_NUMBER = 1;
  private int msgId_;
  /**
   * <pre>
   *MsgId
   * </pre>
   *
   * <code>optional uint32 MsgId = 1;</code>
   * @return Whether the msgId field is set.
   */
  @Override
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *MsgId
   * </pre>
   *
   * <code>optional uint32 MsgId = 1;</code>
   * @return The msgId.
   */
  @Override
  public int getMsgId() {
    // Returns 0 when unset. Use hasMsgId to tell an absent field from an explicit zero.
    return msgId_;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <pre>
   *开始位置
   * </pre>
   *
   * <code>optional uint32 Offset = 2;</code>
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *开始位置
   * </pre>
   *
   * <code>optional uint32 Offset = 2;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    // Like MsgId, an unsigned value past the int range reads back as a negative int.
    return offset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private int length_;
  /**
   * <pre>
   *数据大小
   * </pre>
   *
   * <code>optional uint32 Length = 3;</code>
   * @return Whether the length field is set.
   */
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *数据大小
   * </pre>
   *
   * <code>optional uint32 Length = 3;</code>
   * @return The length.
   */
  @Override
  public int getLength() {
    return length_;
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. It is volatile so a form cached by one thread's getter
   * is seen by others. When the bytes are valid UTF-8, both forms stand for the same text.
   */
  private volatile Object clientMsgId_;
  /**
   * <pre>
   *请求参数之一
   * </pre>
   *
   * <code>optional string ClientMsgId = 4;</code>
   * @return Whether the clientMsgId field is set.
   */
  @Override
  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *请求参数之一
   * </pre>
   *
   * <code>optional string ClientMsgId = 4;</code>
   * @return The clientMsgId.
   */
  @Override
  public String getClientMsgId() {
    // Decodes the bytes on the first call. The decoded String replaces the bytes only when they
    // are valid UTF-8. Invalid input is therefore decoded again on every call, with substitution
    // characters, while the original bytes stay in place for serialisation.
    Object ref = clientMsgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientMsgId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *请求参数之一
   * </pre>
   *
   * <code>optional string ClientMsgId = 4;</code>
   * @return The bytes for clientMsgId.
   */
  @Override
  public ByteString
      getClientMsgIdBytes() {
    // Encodes the String once and caches the ByteString, so repeated serialisation does not
    // re-encode. A later getClientMsgId call decodes it again and may swap the String back in.
    Object ref = clientMsgId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      clientMsgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASEREQUEST_FIELD_NUMBER = 5;
  private BaseRequest baseRequest_;
  /**
   * <pre>
   *基础请求参数
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
   * @return Whether the baseRequest field is set.
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *基础请求参数
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
   * @return The baseRequest.
   */
  @Override
  public BaseRequest getBaseRequest() {
    // Never returns null: an absent nested message yields the shared BaseRequest default, so
    // presence must be checked with hasBaseRequest.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基础请求参数
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
   */
  @Override
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }

  public static final int NEWMSGID_FIELD_NUMBER = 6;
  private long newMsgId_;
  /**
   * <pre>
   *NewMsgId
   * </pre>
   *
   * <code>optional uint64 NewMsgId = 6;</code>
   * @return Whether the newMsgId field is set.
   */
  @Override
  public boolean hasNewMsgId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *NewMsgId
   * </pre>
   *
   * <code>optional uint64 NewMsgId = 6;</code>
   * @return The newMsgId.
   */
  @Override
  public long getNewMsgId() {
    return newMsgId_;
  }

  public static final int CHATROOMNAME_FIELD_NUMBER = 7;
  /**
   * Same dual String or ByteString storage as clientMsgId_, with the same lazy conversion rules in
   * its two getters.
   */
  private volatile Object chatRoomName_;
  /**
   * <pre>
   *聊天室地址
   * </pre>
   *
   * <code>optional string ChatRoomName = 7;</code>
   * @return Whether the chatRoomName field is set.
   */
  @Override
  public boolean hasChatRoomName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *聊天室地址
   * </pre>
   *
   * <code>optional string ChatRoomName = 7;</code>
   * @return The chatRoomName.
   */
  @Override
  public String getChatRoomName() {
    Object ref = chatRoomName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        chatRoomName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *聊天室地址
   * </pre>
   *
   * <code>optional string ChatRoomName = 7;</code>
   * @return The bytes for chatRoomName.
   */
  @Override
  public ByteString
      getChatRoomNameBytes() {
    Object ref = chatRoomName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      chatRoomName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MASTERBUFID_FIELD_NUMBER = 8;
  private long masterBufId_;
  /**
   * <code>optional uint64 MasterBufId = 8;</code>
   * @return Whether the masterBufId field is set.
   */
  @Override
  public boolean hasMasterBufId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint64 MasterBufId = 8;</code>
   * @return The masterBufId.
   */
  @Override
  public long getMasterBufId() {
    return masterBufId_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in ascending field-number order, then any unknown fields kept from
    // parsing. Absent fields cost no bytes. For example, MsgId 150 on its own is written as the
    // tag byte 8 followed by the two-byte varint for 150.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, msgId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, offset_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, length_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, clientMsgId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getBaseRequest());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(6, newMsgId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, chatRoomName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt64(8, masterBufId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The result can be cached because a built message cannot change.
    // For example, MsgId 150 on its own gives 1 tag byte plus 2 varint bytes, 3 in total.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(1, msgId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(2, offset_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, length_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeStringSize accepts either stored form, so no conversion to String is forced here.
      size += GeneratedMessageV3.computeStringSize(4, clientMsgId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getBaseRequest());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(6, newMsgId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, chatRoomName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(8, masterBufId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only if every field has the same presence and, where present, the
    // same value, and their unknown fields match. An unset field never equals an explicit zero.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DownloadVoiceRequest)) {
      // Objects of any other class fall back to the base class comparison.
      return super.equals(obj);
    }
    DownloadVoiceRequest other = (DownloadVoiceRequest) obj;

    if (hasMsgId() != other.hasMsgId()) return false;
    if (hasMsgId()) {
      if (getMsgId()
          != other.getMsgId()) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (hasLength() != other.hasLength()) return false;
    if (hasLength()) {
      if (getLength()
          != other.getLength()) return false;
    }
    if (hasClientMsgId() != other.hasClientMsgId()) return false;
    if (hasClientMsgId()) {
      if (!getClientMsgId()
          .equals(other.getClientMsgId())) return false;
    }
    if (hasBaseRequest() != other.hasBaseRequest()) return false;
    if (hasBaseRequest()) {
      if (!getBaseRequest()
          .equals(other.getBaseRequest())) return false;
    }
    if (hasNewMsgId() != other.hasNewMsgId()) return false;
    if (hasNewMsgId()) {
      if (getNewMsgId()
          != other.getNewMsgId()) return false;
    }
    if (hasChatRoomName() != other.hasChatRoomName()) return false;
    if (hasChatRoomName()) {
      if (!getChatRoomName()
          .equals(other.getChatRoomName())) return false;
    }
    if (hasMasterBufId() != other.hasMasterBufId()) return false;
    if (hasMasterBufId()) {
      if (getMasterBufId()
          != other.getMasterBufId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode with 0 meaning not yet computed, so a hash that
    // happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with fixed multipliers.
    // The same value in two different fields is therefore weighed differently, and absent fields
    // add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMsgId()) {
      hash = (37 * hash) + MSGID_FIELD_NUMBER;
      hash = (53 * hash) + getMsgId();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset();
    }
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getLength();
    }
    if (hasClientMsgId()) {
      hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
      hash = (53 * hash) + getClientMsgId().hashCode();
    }
    if (hasBaseRequest()) {
      hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequest().hashCode();
    }
    if (hasNewMsgId()) {
      hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so all its bits count.
      hash = (53 * hash) + Internal.hashLong(
          getNewMsgId());
    }
    if (hasChatRoomName()) {
      hash = (37 * hash) + CHATROOMNAME_FIELD_NUMBER;
      hash = (53 * hash) + getChatRoomName().hashCode();
    }
    if (hasMasterBufId()) {
      hash = (37 * hash) + MASTERBUFID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMasterBufId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DownloadVoiceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException on
    // malformed input. The InputStream and CodedInputStream forms also pass on IOException from
    // the stream.
    return PARSER.parseFrom(data);
  }
  public static DownloadVoiceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadVoiceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadVoiceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadVoiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadVoiceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadVoiceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DownloadVoiceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadVoiceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadVoiceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadVoiceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DownloadVoiceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the short path in toBuilder and yields a fresh
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadVoiceRequest prototype) {
    // Copies only the fields that are present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder, so edits made here are reported to the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 语音
   * </pre>
   *
   * Protobuf type {@code wechat.proto.DownloadVoiceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.DownloadVoiceRequest)
      DownloadVoiceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own copy of every field and its own presence mask. Nothing reaches a
      // message until buildPartial copies it across.
      return Wechat.internal_static_wechat_proto_DownloadVoiceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_DownloadVoiceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadVoiceRequest.class, Builder.class);
    }

    // Construct using wechat.protobuf.DownloadVoiceRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // now instead of on first request.
      if (DownloadVoiceRequest.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears every presence bit. An existing nested field
      // builder is cleared in place rather than dropped, so a builder already handed out by
      // getBaseRequestBuilder stays attached.
      super.clear();
      msgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      clientMsgId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      newMsgId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      chatRoomName_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      masterBufId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_DownloadVoiceRequest_descriptor;
    }

    @Override
    public DownloadVoiceRequest getDefaultInstanceForType() {
      return DownloadVoiceRequest.getDefaultInstance();
    }

    @Override
    public DownloadVoiceRequest build() {
      // isInitialized on the message always returns true for this type, so build never throws here
      // and acts like buildPartial.
      DownloadVoiceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadVoiceRequest buildPartial() {
      // Copies each present field and its bit into a new message. The builder stays usable
      // afterwards.
      DownloadVoiceRequest result = new DownloadVoiceRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.msgId_ = msgId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.length_ = length_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The string storage is copied whether or not the field is present. With the bit clear it
      // holds the default, and only the bit decides whether it is written.
      result.clientMsgId_ = clientMsgId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // With a nested field builder active, the value is built from it; otherwise the stored
        // message is copied.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.newMsgId_ = newMsgId_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.chatRoomName_ = chatRoomName_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.masterBufId_ = masterBufId_;
        to_bitField0_ |= 0x00000080;
      }
      // The result's mask is rebuilt from scratch, so it matches exactly the fields copied above.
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
      // A message of this type takes the typed field-by-field path. Any other message type goes
      // through the reflective merge in the base class.
      if (other instanceof DownloadVoiceRequest) {
        return mergeFrom((DownloadVoiceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadVoiceRequest other) {
      // Overwrites each field present in other and leaves the rest untouched. The nested
      // BaseRequest is merged, not replaced. Merging the default instance changes nothing.
      if (other == DownloadVoiceRequest.getDefaultInstance()) return this;
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasClientMsgId()) {
        bitField0_ |= 0x00000008;
        // The stored object is shared in whichever form it is in, which avoids a string
        // conversion. Both forms are immutable.
        clientMsgId_ = other.clientMsgId_;
        onChanged();
      }
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasNewMsgId()) {
        setNewMsgId(other.getNewMsgId());
      }
      if (other.hasChatRoomName()) {
        bitField0_ |= 0x00000040;
        chatRoomName_ = other.chatRoomName_;
        onChanged();
      }
      if (other.hasMasterBufId()) {
        setMasterBufId(other.getMasterBufId());
      }
      // Unknown fields from other are added so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. If parsing fails, the fields read before
      // the error are still merged in the finally block before the unwrapped exception is
      // rethrown. The builder can therefore be left partly updated.
      DownloadVoiceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DownloadVoiceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's mask. Each setter sets its bit and each clear method clears
     * it.
     */
    private int bitField0_;

    private int msgId_;
    /**
     * <pre>
     *MsgId
     * </pre>
     *
     * <code>optional uint32 MsgId = 1;</code>
     * @return Whether the msgId field is set.
     */
    @Override
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *MsgId
     * </pre>
     *
     * <code>optional uint32 MsgId = 1;</code>
     * @return The msgId.
     */
    @Override
    public int getMsgId() {
      return msgId_;
    }
    /**
     * <pre>
     *MsgId
     * </pre>
     *
     * <code>optional uint32 MsgId = 1;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(int value) {
      // Marks the field present even for 0, so an explicit zero is serialised.
      bitField0_ |= 0x00000001;
      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *MsgId
     * </pre>
     *
     * <code>optional uint32 MsgId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      // Clears presence and storage. onChanged reports the change to any parent builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = 0;
      onChanged();
      return this;
    }

    private int offset_;
    /**
     * <pre>
     *开始位置
     * </pre>
     *
     * <code>optional uint32 Offset = 2;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *开始位置
     * </pre>
     *
     * <code>optional uint32 Offset = 2;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     *开始位置
     * </pre>
     *
     * <code>optional uint32 Offset = 2;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      bitField0_ |= 0x00000002;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开始位置
     * </pre>
     *
     * <code>optional uint32 Offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0;
      onChanged();
      return this;
    }

    private int length_;
    /**
     * <pre>
     *数据大小
     * </pre>
     *
     * <code>optional uint32 Length = 3;</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *数据大小
     * </pre>
     *
     * <code>optional uint32 Length = 3;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     *数据大小
     * </pre>
     *
     * <code>optional uint32 Length = 3;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {
      bitField0_ |= 0x00000004;
      length_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据大小
     * </pre>
     *
     * <code>optional uint32 Length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, and starts non-null so the getters
     * never see null.
     */
    private Object clientMsgId_ = "";
    /**
     * <pre>
     *请求参数之一
     * </pre>
     *
     * <code>optional string ClientMsgId = 4;</code>
     * @return Whether the clientMsgId field is set.
     */
    public boolean hasClientMsgId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *请求参数之一
     * </pre>
     *
     * <code>optional string ClientMsgId = 4;</code>
     * @return The clientMsgId.
     */
    public String getClientMsgId() {
      Object ref = clientMsgId_;
      // Same lazy decode as the message getter. Invalid UTF-8 bytes are left in place and decoded
      // afresh on each call.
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
     * <pre>
     *请求参数之一
     * </pre>
     *
     * <code>optional string ClientMsgId = 4;</code>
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
     * <pre>
     *请求参数之一
     * </pre>
     *
     * <code>optional string ClientMsgId = 4;</code>
     * @param value The clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgId(
        String value) {
      // Null is rejected; clearClientMsgId is the way to remove the value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      clientMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求参数之一
     * </pre>
     *
     * <code>optional string ClientMsgId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Reset to the default instance's value rather than null, so the getters keep working.
      clientMsgId_ = getDefaultInstance().getClientMsgId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *请求参数之一
     * </pre>
     *
     * <code>optional string ClientMsgId = 4;</code>
     * @param value The bytes for clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgIdBytes(
        ByteString value) {
      // The bytes are stored as given, with no UTF-8 check. They are written out unchanged, but
      // getClientMsgId decodes them with substitutions.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      clientMsgId_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one holder is in use at a time. baseRequest_ is used until getBaseRequestFieldBuilder
     * is first called; after that baseRequestBuilder_ takes over and baseRequest_ is set to null.
     */
    private BaseRequest baseRequest_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     * @return Whether the baseRequest field is set.
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     * @return The baseRequest.
     */
    public BaseRequest getBaseRequest() {
      // Reads from whichever holder is active and never returns null.
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     */
    public Builder setBaseRequest(BaseRequest value) {
      // Replaces the whole nested message and marks it present.
      if (baseRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     */
    public Builder setBaseRequest(
        BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     */
    public Builder mergeBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // When a non-default value is already present, the set fields of value are merged over it.
        // Otherwise value is stored as is, so merging into an unset field just adopts value.
        if (((bitField0_ & 0x00000010) != 0) &&
          baseRequest_ != null &&
          baseRequest_ != BaseRequest.getDefaultInstance()) {
          baseRequest_ =
            BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
          baseRequest_ = value;
        }
        onChanged();
      } else {
        baseRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     */
    public Builder clearBaseRequest() {
      // An active field builder is cleared in place rather than discarded, so builders already
      // handed out stay linked.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     */
    public BaseRequest.Builder getBaseRequestBuilder() {
      // Marks the field present before handing out the nested builder. Even an untouched nested
      // builder therefore makes BaseRequest appear in the built message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // Returns a read-only view without creating a nested field builder.
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_ == null ?
            BaseRequest.getDefaultInstance() : baseRequest_;
      }
    }
    /**
     * <pre>
     *基础请求参数
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 5;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
      // Created lazily from the current value, with this builder as parent so nested edits call
      // back into it. baseRequest_ is then cleared because the field builder owns the value from
      // here on.
      if (baseRequestBuilder_ == null) {
        baseRequestBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getBaseRequest(),
                getParentForChildren(),
                isClean());
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    private long newMsgId_;
    /**
     * <pre>
     *NewMsgId
     * </pre>
     *
     * <code>optional uint64 NewMsgId = 6;</code>
     * @return Whether the newMsgId field is set.
     */
    @Override
    public boolean hasNewMsgId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *NewMsgId
     * </pre>
     *
     * <code>optional uint64 NewMsgId = 6;</code>
     * @return The newMsgId.
     */
    @Override
    public long getNewMsgId() {
      return newMsgId_;
    }
    /**
     * <pre>
     *NewMsgId
     * </pre>
     *
     * <code>optional uint64 NewMsgId = 6;</code>
     * @param value The newMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setNewMsgId(long value) {
      // The long carries the unsigned 64-bit value as its bit pattern. A negative input is written
      // as a value of 2^63 or above.
      bitField0_ |= 0x00000020;
      newMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *NewMsgId
     * </pre>
     *
     * <code>optional uint64 NewMsgId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMsgId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      newMsgId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage and conversion rules as clientMsgId_.
     */
    private Object chatRoomName_ = "";
    /**
     * <pre>
     *聊天室地址
     * </pre>
     *
     * <code>optional string ChatRoomName = 7;</code>
     * @return Whether the chatRoomName field is set.
     */
    public boolean hasChatRoomName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *聊天室地址
     * </pre>
     *
     * <code>optional string ChatRoomName = 7;</code>
     * @return The chatRoomName.
     */
    public String getChatRoomName() {
      Object ref = chatRoomName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          chatRoomName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *聊天室地址
     * </pre>
     *
     * <code>optional string ChatRoomName = 7;</code>
     * @return The bytes for chatRoomName.
     */
    public ByteString
        getChatRoomNameBytes() {
      Object ref = chatRoomName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        chatRoomName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *聊天室地址
     * </pre>
     *
     * <code>optional string ChatRoomName = 7;</code>
     * @param value The chatRoomName to set.
     * @return This builder for chaining.
     */
    public Builder setChatRoomName(
        String value) {
      // Null is rejected; clearChatRoomName is the way to remove the value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      chatRoomName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *聊天室地址
     * </pre>
     *
     * <code>optional string ChatRoomName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatRoomName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      chatRoomName_ = getDefaultInstance().getChatRoomName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *聊天室地址
     * </pre>
     *
     * <code>optional string ChatRoomName = 7;</code>
     * @param value The bytes for chatRoomName to set.
     * @return This builder for chaining.
     */
    public Builder setChatRoomNameBytes(
        ByteString value) {
      // Stored without a UTF-8 check, like setClientMsgIdBytes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      chatRoomName_ = value;
      onChanged();
      return this;
    }

    private long masterBufId_;
    /**
     * <code>optional uint64 MasterBufId = 8;</code>
     * @return Whether the masterBufId field is set.
     */
    @Override
    public boolean hasMasterBufId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 MasterBufId = 8;</code>
     * @return The masterBufId.
     */
    @Override
    public long getMasterBufId() {
      return masterBufId_;
    }
    /**
     * <code>optional uint64 MasterBufId = 8;</code>
     * @param value The masterBufId to set.
     * @return This builder for chaining.
     */
    public Builder setMasterBufId(long value) {
      // Presence is set even for 0L, so an explicit zero is written out.
      bitField0_ |= 0x00000080;
      masterBufId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 MasterBufId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasterBufId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      masterBufId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields this builder carries.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.DownloadVoiceRequest)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.DownloadVoiceRequest)
  private static final DownloadVoiceRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message with no fields present; every getter on it returns the field
    // default.
    DEFAULT_INSTANCE = new DownloadVoiceRequest();
  }

  public static DownloadVoiceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom route through this parser, which builds each
   * message with the stream constructor. Direct use of the field is marked deprecated in favour of
   * parser().
   */
  @Deprecated
  public static final Parser<DownloadVoiceRequest>
      PARSER = new AbstractParser<DownloadVoiceRequest>() {
    @Override
    public DownloadVoiceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DownloadVoiceRequest(input, extensionRegistry);
    }
  };

  public static Parser<DownloadVoiceRequest> parser() {
    // Preferred way to reach PARSER.
    return PARSER;
  }

  @Override
  public Parser<DownloadVoiceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadVoiceRequest getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
