/*
 * Holds one response message of ten optional fields (unsigned integers, a string, two sub-messages
 * and a 64-bit id) and converts it to and from the protocol buffer wire format. Each field's
 * presence is tracked by its own bit in bitField0_, so a value read as zero can still be told
 * apart from one never sent, and that bit alone decides what is serialized, compared and hashed.
 * Incoming bytes flow through PARSER into the stream constructor, while new values are assembled
 * in the nested Builder and frozen by buildPartial into an immutable message. The message caches
 * its size and hash, and its string field swaps lazily between raw bytes and a decoded String.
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.DownloadVoiceResponse}
 */
public final class DownloadVoiceResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.DownloadVoiceResponse)
        DownloadVoiceResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * One presence bit per field in declaration order, 0x1 for MsgId up to 0x200 for NewMsgId. Field
 * number 4 does not exist, so the bits follow declaration order and do not match field numbers,
 * e.g. VoiceLength (field 5) uses 0x8.
 */
private int bitField0_;
  // Use DownloadVoiceResponse.newBuilder() to construct.
  private DownloadVoiceResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself; buildPartial fills the values and the presence bits after this
    // returns.
    super(builder);
  }
  private DownloadVoiceResponse() {
    // Scalars start at zero and message fields at null, but the string must start non-null because
    // both getters cast it directly to String or ByteString.
    clientMsgId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DownloadVoiceResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DownloadVoiceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input keeps its default and
    // its presence bit stays clear.
    this();
    // A null registry is rejected up front, so the nested readMessage calls below never receive
    // null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields whose numbers this message does not know are collected here rather than dropped, so
    // writeTo can emit them again unchanged after a round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. For example 8 is
        // field 1 with type 0, a varint, and 58 is field 7 with type 2, a length-delimited
        // sub-message.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // A uint32 lands in a signed int, so wire values above 2147483647 show up negative;
            // 4294967295 reads as -1. If the same scalar field appears twice, the later value
            // overwrites the earlier one.
            msgId_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            offset_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            length_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            voiceLength_ = input.readUInt32();
            break;
          }
          case 50: {
            // The raw bytes are stored without UTF-8 validation; decoding is deferred until
            // getClientMsgId is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            clientMsgId_ = bs;
            break;
          }
          case 58: {
            SKBuiltinString_.Builder subBuilder = null;
            // A repeated occurrence of field 7 is merged into the value already read instead of
            // replacing it, which is protobuf's rule for singular message fields.
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            endFlag_ = input.readUInt32();
            break;
          }
          case 74: {
            BaseResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            // Same merge-on-repeat handling as Data above, applied to field 9.
            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            cancelFlag_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            // A uint64 is held in a signed long, so values of 2^63 and above read as negative
            // numbers.
            newMsgId_ = input.readUInt64();
            break;
          }
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also stops the
            // loop; otherwise the unknown field is kept and reading continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared by the message and its Builder; reflection-based access and hashCode
   * both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_DownloadVoiceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use.
    return Wechat.internal_static_wechat_proto_DownloadVoiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadVoiceResponse.class, Builder.class);
  }

  public static final int MSGID_FIELD_NUMBER = 1;
  private int msgId_;
  /**
   * <code>uint32 MsgId = 1;</code>
   * @return Whether the msgId field is set.
   */
  @Override
  public boolean hasMsgId() {
    // Presence comes only from the bit, so a MsgId explicitly sent as 0 still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>uint32 MsgId = 1;</code>
   * @return The msgId.
   */
  @Override
  public int getMsgId() {
    // Returns 0 when the field is absent; only hasMsgId tells unset apart from zero.
    return msgId_;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <code>uint32 Offset = 2;</code>
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>uint32 Offset = 2;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private int length_;
  /**
   * <code>uint32 Length = 3;</code>
   * @return Whether the length field is set.
   */
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>uint32 Length = 3;</code>
   * @return The length.
   */
  @Override
  public int getLength() {
    return length_;
  }

  public static final int VOICELENGTH_FIELD_NUMBER = 5;
  private int voiceLength_;
  /**
   * <code>uint32 VoiceLength = 5;</code>
   * @return Whether the voiceLength field is set.
   */
  @Override
  public boolean hasVoiceLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>uint32 VoiceLength = 5;</code>
   * @return The voiceLength.
   */
  @Override
  public int getVoiceLength() {
    return voiceLength_;
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object clientMsgId_;
  /**
   * <code>string ClientMsgId = 6;</code>
   * @return Whether the clientMsgId field is set.
   */
  @Override
  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>string ClientMsgId = 6;</code>
   * @return The clientMsgId.
   */
  @Override
  public String getClientMsgId() {
    // Already decoded strings are returned as is. Otherwise the bytes are decoded, and the String
    // is cached only if the bytes were valid UTF-8; invalid input keeps its original bytes for
    // reserialization, and each call returns a fresh lossy decode.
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
   * <code>string ClientMsgId = 6;</code>
   * @return The bytes for clientMsgId.
   */
  @Override
  public ByteString
      getClientMsgIdBytes() {
    Object ref = clientMsgId_;
    if (ref instanceof String) {
      // A cached String is encoded back to UTF-8 and the bytes replace it, so later calls and
      // serialization skip the encoding step.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientMsgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 7;
  private SKBuiltinString_ data_;
  /**
   * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
   * @return The data.
   */
  @Override
  public SKBuiltinString_ getData() {
    // A null data_ means absent, and the shared empty instance is returned in its place, so this
    // getter does not return null.
    return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
  }
  /**
   * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getDataOrBuilder() {
    return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
  }

  public static final int ENDFLAG_FIELD_NUMBER = 8;
  private int endFlag_;
  /**
   * <code>uint32 EndFlag = 8;</code>
   * @return Whether the endFlag field is set.
   */
  @Override
  public boolean hasEndFlag() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>uint32 EndFlag = 8;</code>
   * @return The endFlag.
   */
  @Override
  public int getEndFlag() {
    return endFlag_;
  }

  public static final int BASERESPONSE_FIELD_NUMBER = 9;
  private BaseResponse baseResponse_;
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
   * @return The baseResponse.
   */
  @Override
  public BaseResponse getBaseResponse() {
    // Same null-to-default rule as getData; check hasBaseResponse to know whether the field was
    // actually sent.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int CANCELFLAG_FIELD_NUMBER = 10;
  private int cancelFlag_;
  /**
   * <code>uint32 CancelFlag = 10;</code>
   * @return Whether the cancelFlag field is set.
   */
  @Override
  public boolean hasCancelFlag() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>uint32 CancelFlag = 10;</code>
   * @return The cancelFlag.
   */
  @Override
  public int getCancelFlag() {
    return cancelFlag_;
  }

  public static final int NEWMSGID_FIELD_NUMBER = 11;
  private long newMsgId_;
  /**
   * <code>uint64 NewMsgId = 11;</code>
   * @return Whether the newMsgId field is set.
   */
  @Override
  public boolean hasNewMsgId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>uint64 NewMsgId = 11;</code>
   * @return The newMsgId.
   */
  @Override
  public long getNewMsgId() {
    return newMsgId_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing below can fail, so the first call records 1 and every call reports true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order and only when their presence bit is set,
   * followed by any unknown fields kept from parsing, so data this class does not model survives a
   * parse-then-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
      output.writeUInt32(5, voiceLength_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form, writing a ByteString directly or encoding a String
      // to UTF-8.
      GeneratedMessageV3.writeString(output, 6, clientMsgId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(8, endFlag_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getBaseResponse());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(10, cancelFlag_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt64(11, newMsgId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each scalar costs its tag plus its varint value; for example MsgId = 300 takes one tag
      // byte and two value bytes, 3 bytes in all.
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
      size += CodedOutputStream
        .computeUInt32Size(5, voiceLength_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, clientMsgId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A sub-message costs its tag, a varint length prefix and the sub-message's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(7, getData());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(8, endFlag_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getBaseResponse());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(10, cancelFlag_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // computeUInt64Size treats the long as unsigned, so a negative newMsgId_ takes the full ten
      // varint bytes.
      size += CodedOutputStream
        .computeUInt64Size(11, newMsgId_);
    }
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when each field has the same presence and, where present, the
    // same value; a field absent on one side and set to 0 on the other makes them unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DownloadVoiceResponse)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    DownloadVoiceResponse other = (DownloadVoiceResponse) obj;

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
    if (hasVoiceLength() != other.hasVoiceLength()) return false;
    if (hasVoiceLength()) {
      if (getVoiceLength()
          != other.getVoiceLength()) return false;
    }
    if (hasClientMsgId() != other.hasClientMsgId()) return false;
    if (hasClientMsgId()) {
      // Compares decoded Strings, so this call may decode and cache the string field on both
      // messages.
      if (!getClientMsgId()
          .equals(other.getClientMsgId())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      // Sub-messages are compared by their own equals, so nested fields and their presence must
      // match as well.
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (hasEndFlag() != other.hasEndFlag()) return false;
    if (hasEndFlag()) {
      if (getEndFlag()
          != other.getEndFlag()) return false;
    }
    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasCancelFlag() != other.hasCancelFlag()) return false;
    if (hasCancelFlag()) {
      if (getCancelFlag()
          != other.getCancelFlag()) return false;
    }
    if (hasNewMsgId() != other.hasNewMsgId()) return false;
    if (hasNewMsgId()) {
      if (getNewMsgId()
          != other.getNewMsgId()) return false;
    }
    // Unknown fields take part too, so messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that hold the same field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMsgId()) {
      // Each present field adds its number and then its value. With only MsgId = 5 set, the hash
      // becomes 53 * (37 * h + 1) + 5, where h is the value after the descriptor step.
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
    if (hasVoiceLength()) {
      hash = (37 * hash) + VOICELENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getVoiceLength();
    }
    if (hasClientMsgId()) {
      hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
      hash = (53 * hash) + getClientMsgId().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    if (hasEndFlag()) {
      hash = (37 * hash) + ENDFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getEndFlag();
    }
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasCancelFlag()) {
      hash = (37 * hash) + CANCELFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getCancelFlag();
    }
    if (hasNewMsgId()) {
      hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getNewMsgId());
    }
    // Unknown fields join the hash as well, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all hand the input to PARSER, which runs the stream constructor and
   * then checks isInitialized; for this message only malformed input makes them fail.
   */
  public static DownloadVoiceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadVoiceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadVoiceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadVoiceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadVoiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadVoiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants report read failures as IOException instead of
   * wrapping them.
   */
  public static DownloadVoiceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DownloadVoiceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static DownloadVoiceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DownloadVoiceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadVoiceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DownloadVoiceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has every presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadVoiceResponse prototype) {
    // Fields present in prototype are copied in through the typed mergeFrom; absent ones stay
    // unset.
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.DownloadVoiceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.DownloadVoiceResponse)
      DownloadVoiceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_DownloadVoiceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_DownloadVoiceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadVoiceResponse.class, Builder.class);
    }

    // Construct using wechat.protobuf.DownloadVoiceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, both sub-message field builders are
     * created here instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (DownloadVoiceResponse.alwaysUseFieldBuilders) {
        getDataFieldBuilder();
        getBaseResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field returns to its default and its presence bit is cleared. A sub-message field
      // builder, once created, is cleared in place rather than dropped, because from then on it
      // holds the value and data_ or baseResponse_ stays null.
      super.clear();
      msgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      voiceLength_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      clientMsgId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        dataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      endFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      cancelFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      newMsgId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_DownloadVoiceResponse_descriptor;
    }

    @Override
    public DownloadVoiceResponse getDefaultInstanceForType() {
      return DownloadVoiceResponse.getDefaultInstance();
    }

    @Override
    public DownloadVoiceResponse build() {
      // build adds the initialization check to buildPartial; because isInitialized cannot fail for
      // this message, the exception is not thrown.
      DownloadVoiceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadVoiceResponse buildPartial() {
      // The private constructor leaves every field unset; values and bits are copied in below.
      DownloadVoiceResponse result = new DownloadVoiceResponse(this);
      int from_bitField0_ = bitField0_;
      // Presence bits are rebuilt one by one rather than copied wholesale, so the result only
      // carries bits for fields actually transferred.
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
        result.voiceLength_ = voiceLength_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // The string is copied whatever its bit, in either stored form; when the bit is clear it is
      // the builder's reset value, the empty string, which nothing reads as present.
      result.clientMsgId_ = clientMsgId_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          // Once a field builder exists it holds the current value and data_ is null, so the value
          // has to come from the builder.
          result.data_ = dataBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.endFlag_ = endFlag_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cancelFlag_ = cancelFlag_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.newMsgId_ = newMsgId_;
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so a parent builder is notified again on the next
      // change.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof DownloadVoiceResponse) {
        return mergeFrom((DownloadVoiceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadVoiceResponse other) {
      // Merging the default instance changes nothing, so it is detected by identity to skip the
      // per-field work.
      if (other == DownloadVoiceResponse.getDefaultInstance()) return this;
      // Scalars present in other overwrite this builder's values; fields absent in other leave
      // this builder's values untouched.
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasVoiceLength()) {
        setVoiceLength(other.getVoiceLength());
      }
      if (other.hasClientMsgId()) {
        bitField0_ |= 0x00000010;
        // The stored form is copied directly, String or ByteString, so no decoding or encoding
        // happens during the merge.
        clientMsgId_ = other.clientMsgId_;
        onChanged();
      }
      if (other.hasData()) {
        // Sub-messages are merged field by field rather than replaced.
        mergeData(other.getData());
      }
      if (other.hasEndFlag()) {
        setEndFlag(other.getEndFlag());
      }
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasCancelFlag()) {
        setCancelFlag(other.getCancelFlag());
      }
      if (other.hasNewMsgId()) {
        setNewMsgId(other.getNewMsgId());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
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
      DownloadVoiceResponse parsedMessage = null;
      try {
        // On failure the partial message carried by the exception is still merged in the finally
        // block before the error is rethrown, so this builder keeps every field read before the
        // bad input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DownloadVoiceResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message; buildPartial copies
     * them field by field.
     */
    private int bitField0_;

    private int msgId_ ;
    /**
     * <code>uint32 MsgId = 1;</code>
     * @return Whether the msgId field is set.
     */
    @Override
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>uint32 MsgId = 1;</code>
     * @return The msgId.
     */
    @Override
    public int getMsgId() {
      return msgId_;
    }
    /**
     * <code>uint32 MsgId = 1;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(int value) {

      // Any int is accepted; setting 0 still marks the field present, so writeTo will emit it.
      msgId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 MsgId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      // Clearing the bit is what removes the field from the output; resetting the value to 0 keeps
      // getMsgId consistent with an unset field.
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>uint32 Offset = 2;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>uint32 Offset = 2;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>uint32 Offset = 2;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 Offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0;
      onChanged();
      return this;
    }

    private int length_ ;
    /**
     * <code>uint32 Length = 3;</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>uint32 Length = 3;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>uint32 Length = 3;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {

      length_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 Length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0;
      onChanged();
      return this;
    }

    private int voiceLength_ ;
    /**
     * <code>uint32 VoiceLength = 5;</code>
     * @return Whether the voiceLength field is set.
     */
    @Override
    public boolean hasVoiceLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>uint32 VoiceLength = 5;</code>
     * @return The voiceLength.
     */
    @Override
    public int getVoiceLength() {
      return voiceLength_;
    }
    /**
     * <code>uint32 VoiceLength = 5;</code>
     * @param value The voiceLength to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceLength(int value) {

      voiceLength_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 VoiceLength = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoiceLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      voiceLength_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String from setClientMsgId or a ByteString from setClientMsgIdBytes or a merge; the
     * getters below convert between the two and cache the result.
     */
    private Object clientMsgId_ = "";
    /**
     * <code>string ClientMsgId = 6;</code>
     * @return Whether the clientMsgId field is set.
     */
    @Override
    public boolean hasClientMsgId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>string ClientMsgId = 6;</code>
     * @return The clientMsgId.
     */
    @Override
    public String getClientMsgId() {
      Object ref = clientMsgId_;
      // Bytes are decoded on demand and cached as a String only when valid UTF-8, the same rule
      // the message getter follows.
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
     * <code>string ClientMsgId = 6;</code>
     * @return The bytes for clientMsgId.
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
    /**
     * <code>string ClientMsgId = 6;</code>
     * @param value The clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgId(
        String value) {
      // Null is refused; clearClientMsgId is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      clientMsgId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string ClientMsgId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      // Resets to the default instance's value, the empty string, rather than null, so getters
      // that cast this field keep working.
      clientMsgId_ = getDefaultInstance().getClientMsgId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string ClientMsgId = 6;</code>
     * @param value The bytes for clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      // The bytes are stored without UTF-8 validation; invalid sequences only show up when
      // getClientMsgId decodes them.
      clientMsgId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * The sub-message lives in data_ until a field builder is requested; from then on dataBuilder_
     * owns the value and data_ stays null.
     */
    private SKBuiltinString_ data_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> dataBuilder_;
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     * @return The data.
     */
    public SKBuiltinString_ getData() {
      // Reads from whichever of the two holders is active, falling back to the shared empty
      // instance when nothing is set.
      if (dataBuilder_ == null) {
        return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     */
    public Builder setData(SKBuiltinString_ value) {
      // Null is rejected explicitly on the plain path; with a field builder active the value is
      // handed to setMessage instead.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     */
    public Builder setData(
        SKBuiltinString_.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     */
    public Builder mergeData(SKBuiltinString_ value) {
      if (dataBuilder_ == null) {
        // A real earlier value is merged field by field with the incoming one; if Data is unset or
        // holds the empty default, the incoming message simply replaces it, so merging into an
        // unset Data stores value itself.
        if (((bitField0_ & 0x00000020) != 0) &&
          data_ != null &&
          data_ != SKBuiltinString_.getDefaultInstance()) {
          data_ =
            SKBuiltinString_.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     */
    public SKBuiltinString_.Builder getDataBuilder() {
      // Asking for the nested builder marks Data present even if nothing is then changed on it, so
      // the field will be written as an empty sub-message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     */
    public SKBuiltinString_OrBuilder getDataOrBuilder() {
      // With a field builder active this returns its live view, which reflects later edits made
      // through getDataBuilder.
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            SKBuiltinString_.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ Data = 7;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Created lazily from the current value, with isClean telling it whether changes must be
        // reported upward; data_ is then nulled so only one place holds Data.
        dataBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    private int endFlag_ ;
    /**
     * <code>uint32 EndFlag = 8;</code>
     * @return Whether the endFlag field is set.
     */
    @Override
    public boolean hasEndFlag() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>uint32 EndFlag = 8;</code>
     * @return The endFlag.
     */
    @Override
    public int getEndFlag() {
      return endFlag_;
    }
    /**
     * <code>uint32 EndFlag = 8;</code>
     * @param value The endFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEndFlag(int value) {

      endFlag_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 EndFlag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndFlag() {
      bitField0_ = (bitField0_ & ~0x00000040);
      endFlag_ = 0;
      onChanged();
      return this;
    }

    private BaseResponse baseResponse_;
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
     * @return Whether the baseResponse field is set.
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
     * @return The baseResponse.
     */
    public BaseResponse getBaseResponse() {
      if (baseResponseBuilder_ == null) {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        baseResponse_ = builderForValue.build();
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Same replace-or-merge rule as mergeData: an unset or default BaseResponse is replaced,
        // an existing one is merged into.
        if (((bitField0_ & 0x00000080) != 0) &&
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
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
     */
    public Builder clearBaseResponse() {
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Like getDataBuilder, this marks BaseResponse present even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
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
     * <code>.wechat.proto.BaseResponse BaseResponse = 9;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
      // Created lazily from the current value; baseResponse_ is nulled right after so the field
      // builder is the single holder.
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

    private int cancelFlag_ ;
    /**
     * <code>uint32 CancelFlag = 10;</code>
     * @return Whether the cancelFlag field is set.
     */
    @Override
    public boolean hasCancelFlag() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>uint32 CancelFlag = 10;</code>
     * @return The cancelFlag.
     */
    @Override
    public int getCancelFlag() {
      return cancelFlag_;
    }
    /**
     * <code>uint32 CancelFlag = 10;</code>
     * @param value The cancelFlag to set.
     * @return This builder for chaining.
     */
    public Builder setCancelFlag(int value) {

      // Any int is accepted, and a negative value stands for a uint32 above 2147483647 on the
      // wire.
      cancelFlag_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 CancelFlag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelFlag() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cancelFlag_ = 0;
      onChanged();
      return this;
    }

    private long newMsgId_ ;
    /**
     * <code>uint64 NewMsgId = 11;</code>
     * @return Whether the newMsgId field is set.
     */
    @Override
    public boolean hasNewMsgId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>uint64 NewMsgId = 11;</code>
     * @return The newMsgId.
     */
    @Override
    public long getNewMsgId() {
      return newMsgId_;
    }
    /**
     * <code>uint64 NewMsgId = 11;</code>
     * @param value The newMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setNewMsgId(long value) {

      // A negative long stands for a uint64 of 2^63 or more and is written as such on the wire.
      newMsgId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 NewMsgId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMsgId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      newMsgId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.DownloadVoiceResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.DownloadVoiceResponse)
  private static final DownloadVoiceResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message: getDefaultInstance returns it, new builders start from it, and the
    // typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new DownloadVoiceResponse();
  }

  public static DownloadVoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object; each parse builds a new message through
   * the stream constructor.
   */
  @Deprecated
  public static final Parser<DownloadVoiceResponse>
      PARSER = new AbstractParser<DownloadVoiceResponse>() {
    @Override
    public DownloadVoiceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor without the initialization check, which the parseFrom entry
      // points add afterwards.
      return new DownloadVoiceResponse(input, extensionRegistry);
    }
  };

  public static Parser<DownloadVoiceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownloadVoiceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadVoiceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
