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
 *语音上传
 * </pre>
 *
 * Protobuf type {@code wechat.proto.UploadVoiceResponse}
 */
public final class UploadVoiceResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.UploadVoiceResponse)
    UploadVoiceResponseOrBuilder {
/**
 * Instances are immutable after construction, so memoized size and hash stay valid for the life of
 * the object.
 */
private static final long serialVersionUID = 0L;
  // Use UploadVoiceResponse.newBuilder() to construct.
  private UploadVoiceResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and parsing. Strings start as "", the other fields start at 0 or null,
   * and no has-bit is set.
   */
  private UploadVoiceResponse() {
    fromUserName_ = "";
    toUserName_ = "";
    clientMsgId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UploadVoiceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input or an end-group tag. A field that appears more than once keeps
   * its last value, except BaseResponse, whose copies are merged. Unrecognized tags go into
   * unknownFields, so they survive a later writeTo.
   */
  private UploadVoiceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front, so a null argument fails the same way even when the input
    // holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
        // length-delimited field 1, 24 = 3<<3|0 is a varint field 3, and 96 = 12<<3|0 is a varint
        // field 12.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // The raw bytes are kept without checking UTF-8 here. Decoding waits until
          // getFromUserName is called, so invalid text never fails the parse.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            fromUserName_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            toUserName_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // uint32 arrives in a signed int. Values above 2147483647 read as negative; for
            // example, 3000000000 becomes -1294967296. Use Integer.toUnsignedLong to get the wire
            // value back.
            offset_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            length_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            createTime_ = input.readUInt32();
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            clientMsgId_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            msgId_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            voiceLength_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            endFlag_ = input.readUInt32();
            break;
          }
          case 82: {
            BaseResponse.Builder subBuilder = null;
            // If BaseResponse appeared earlier in the stream, the new copy is merged into the old
            // one rather than replacing it. Set subfields from both occurrences survive, and the
            // later one wins where both set a field.
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            cancelFlag_ = input.readUInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            // uint64 arrives in a signed long, so values of 2^63 and above are negative here.
            // Long.toUnsignedString shows the wire value.
            newMsgId_ = input.readUInt64();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Any
            // other unknown field is stored, and reading continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the failure, so a caller can still inspect the partial
      // message through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_UploadVoiceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_UploadVoiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadVoiceResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int FROMUSERNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap between the two forms and cache the
   * result. The field is volatile so the swapped reference is seen whole by other threads, and
   * both forms stand for the same bytes.
   */
  private volatile Object fromUserName_;
  /**
   * <pre>
   * 发送方微信号
   * </pre>
   *
   * <code>optional string FromUserName = 1;</code>
   * @return Whether the fromUserName field is set.
   */
  @Override
  public boolean hasFromUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 发送方微信号
   * </pre>
   *
   * <code>optional string FromUserName = 1;</code>
   * @return The fromUserName.
   */
  @Override
  public String getFromUserName() {
    // The cached String is stored only when the bytes are valid UTF-8. Invalid bytes stay as a
    // ByteString, so getFromUserNameBytes and writeTo still return the exact bytes that were
    // received, not the decoded text with its replacement characters.
    Object ref = fromUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fromUserName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 发送方微信号
   * </pre>
   *
   * <code>optional string FromUserName = 1;</code>
   * @return The bytes for fromUserName.
   */
  @Override
  public ByteString
      getFromUserNameBytes() {
    // Caches the encoded bytes in place of the String. Later calls, writeTo and getSerializedSize
    // then skip re-encoding.
    Object ref = fromUserName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fromUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOUSERNAME_FIELD_NUMBER = 2;
  private volatile Object toUserName_;
  /**
   * <pre>
   * 接收方微信号
   * </pre>
   *
   * <code>optional string ToUserName = 2;</code>
   * @return Whether the toUserName field is set.
   */
  @Override
  public boolean hasToUserName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 接收方微信号
   * </pre>
   *
   * <code>optional string ToUserName = 2;</code>
   * @return The toUserName.
   */
  @Override
  public String getToUserName() {
    Object ref = toUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        toUserName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 接收方微信号
   * </pre>
   *
   * <code>optional string ToUserName = 2;</code>
   * @return The bytes for toUserName.
   */
  @Override
  public ByteString
      getToUserNameBytes() {
    Object ref = toUserName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      toUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_;
  /**
   * <pre>
   * 本次请求音频数据偏移量
   * </pre>
   *
   * <code>optional uint32 Offset = 3;</code>
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 本次请求音频数据偏移量
   * </pre>
   *
   * <code>optional uint32 Offset = 3;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  private int length_;
  /**
   * <pre>
   * 本次请求的有效数据长度
   * </pre>
   *
   * <code>optional uint32 Length = 4;</code>
   * @return Whether the length field is set.
   */
  @Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 本次请求的有效数据长度
   * </pre>
   *
   * <code>optional uint32 Length = 4;</code>
   * @return The length.
   */
  @Override
  public int getLength() {
    return length_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  private int createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional uint32 CreateTime = 5;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional uint32 CreateTime = 5;</code>
   * @return The createTime.
   */
  @Override
  public int getCreateTime() {
    return createTime_;
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 6;
  private volatile Object clientMsgId_;
  /**
   * <pre>
   * 客户端MsgId
   * </pre>
   *
   * <code>optional string ClientMsgId = 6;</code>
   * @return Whether the clientMsgId field is set.
   */
  @Override
  public boolean hasClientMsgId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 客户端MsgId
   * </pre>
   *
   * <code>optional string ClientMsgId = 6;</code>
   * @return The clientMsgId.
   */
  @Override
  public String getClientMsgId() {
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
   * 客户端MsgId
   * </pre>
   *
   * <code>optional string ClientMsgId = 6;</code>
   * @return The bytes for clientMsgId.
   */
  @Override
  public ByteString
      getClientMsgIdBytes() {
    Object ref = clientMsgId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientMsgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGID_FIELD_NUMBER = 7;
  private int msgId_;
  /**
   * <code>optional uint32 MsgId = 7;</code>
   * @return Whether the msgId field is set.
   */
  @Override
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 MsgId = 7;</code>
   * @return The msgId.
   */
  @Override
  public int getMsgId() {
    return msgId_;
  }

  public static final int VOICELENGTH_FIELD_NUMBER = 8;
  private int voiceLength_;
  /**
   * <pre>
   * 音频总长度
   * </pre>
   *
   * <code>optional uint32 VoiceLength = 8;</code>
   * @return Whether the voiceLength field is set.
   */
  @Override
  public boolean hasVoiceLength() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 音频总长度
   * </pre>
   *
   * <code>optional uint32 VoiceLength = 8;</code>
   * @return The voiceLength.
   */
  @Override
  public int getVoiceLength() {
    return voiceLength_;
  }

  public static final int ENDFLAG_FIELD_NUMBER = 9;
  private int endFlag_;
  /**
   * <pre>
   * 是否接收结束
   * </pre>
   *
   * <code>optional uint32 EndFlag = 9;</code>
   * @return Whether the endFlag field is set.
   */
  @Override
  public boolean hasEndFlag() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 是否接收结束
   * </pre>
   *
   * <code>optional uint32 EndFlag = 9;</code>
   * @return The endFlag.
   */
  @Override
  public int getEndFlag() {
    return endFlag_;
  }

  public static final int BASERESPONSE_FIELD_NUMBER = 10;
  private BaseResponse baseResponse_;
  /**
   * <pre>
   * BaseResponse
   * </pre>
   *
   * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * BaseResponse
   * </pre>
   *
   * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
   * @return The baseResponse.
   */
  @Override
  public BaseResponse getBaseResponse() {
    // Never returns null. An unset BaseResponse reads as the shared default instance, so use
    // hasBaseResponse to tell unset from empty.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * BaseResponse
   * </pre>
   *
   * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int CANCELFLAG_FIELD_NUMBER = 11;
  private int cancelFlag_;
  /**
   * <pre>
   * 是否取消发送
   * </pre>
   *
   * <code>optional uint32 CancelFlag = 11;</code>
   * @return Whether the cancelFlag field is set.
   */
  @Override
  public boolean hasCancelFlag() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * 是否取消发送
   * </pre>
   *
   * <code>optional uint32 CancelFlag = 11;</code>
   * @return The cancelFlag.
   */
  @Override
  public int getCancelFlag() {
    return cancelFlag_;
  }

  public static final int NEWMSGID_FIELD_NUMBER = 12;
  private long newMsgId_;
  /**
   * <pre>
   * 服务端MsgId
   * </pre>
   *
   * <code>optional uint64 NewMsgId = 12;</code>
   * @return Whether the newMsgId field is set.
   */
  @Override
  public boolean hasNewMsgId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * 服务端MsgId
   * </pre>
   *
   * <code>optional uint64 NewMsgId = 12;</code>
   * @return The newMsgId.
   */
  @Override
  public long getNewMsgId() {
    return newMsgId_;
  }

  /**
   * -1 means not computed yet, 1 means true, and 0 means false. This message has no required
   * fields, so the value only ever becomes 1.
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
    // Only fields whose has-bit is set are written, so a field set explicitly to 0 or "" is still
    // sent, while an unset one is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, fromUserName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, toUserName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, offset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, length_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, clientMsgId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(7, msgId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, voiceLength_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(9, endFlag_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getBaseResponse());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(11, cancelFlag_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeUInt64(12, newMsgId_);
    }
    // Unknown fields are written last, in the order they were read, so a parse followed by writeTo
    // keeps data this class does not name.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message cannot change after building, the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, fromUserName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, toUserName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Each varint costs its tag byte plus 1 to 5 value bytes. For example, Offset 300 costs 1 +
      // 2 = 3 bytes, and any negative int costs 1 + 5 = 6 bytes.
      size += CodedOutputStream
        .computeUInt32Size(3, offset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(4, length_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, createTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, clientMsgId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(7, msgId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(8, voiceLength_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(9, endFlag_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getBaseResponse());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(11, cancelFlag_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(12, newMsgId_);
    }
    // Unknown fields are counted too, because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UploadVoiceResponse)) {
      return super.equals(obj);
    }
    UploadVoiceResponse other = (UploadVoiceResponse) obj;

    // Presence is compared before value, so an explicit 0 and an unset field are not equal even
    // though both getters return 0.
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
    if (hasMsgId() != other.hasMsgId()) return false;
    if (hasMsgId()) {
      if (getMsgId()
          != other.getMsgId()) return false;
    }
    if (hasVoiceLength() != other.hasVoiceLength()) return false;
    if (hasVoiceLength()) {
      if (getVoiceLength()
          != other.getVoiceLength()) return false;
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
    // Unknown fields take part in equality, so two messages with the same named fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" mark. A message whose hash really is 0 is recomputed on
    // every call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFromUserName()) {
      // Mixing in the field number before the value makes the same value in two different fields
      // hash differently.
      hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getFromUserName().hashCode();
    }
    if (hasToUserName()) {
      hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getToUserName().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset();
    }
    if (hasLength()) {
      hash = (37 * hash) + LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getLength();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
    }
    if (hasClientMsgId()) {
      hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
      hash = (53 * hash) + getClientMsgId().hashCode();
    }
    if (hasMsgId()) {
      hash = (37 * hash) + MSGID_FIELD_NUMBER;
      hash = (53 * hash) + getMsgId();
    }
    if (hasVoiceLength()) {
      hash = (37 * hash) + VOICELENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getVoiceLength();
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
      // hashLong folds the high 32 bits onto the low 32. For example, 1L<<32 and 1L both hash to
      // 1.
      hash = (53 * hash) + Internal.hashLong(
          getNewMsgId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UploadVoiceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadVoiceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadVoiceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadVoiceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadVoiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadVoiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadVoiceResponse parseFrom(InputStream input)
      throws IOException {
    // Unwraps I/O failures so callers get the stream's own IOException instead of a protocol
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UploadVoiceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. It returns null when the stream is already
   * at its end.
   */
  public static UploadVoiceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UploadVoiceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UploadVoiceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UploadVoiceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UploadVoiceResponse prototype) {
    // Starts from an empty builder and merges in every field that prototype has set, including its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder and skips mergeFrom.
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
   * <pre>
   *语音上传
   * </pre>
   *
   * Protobuf type {@code wechat.proto.UploadVoiceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.UploadVoiceResponse)
      UploadVoiceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_UploadVoiceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_UploadVoiceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadVoiceResponse.class, Builder.class);
    }

    // Construct using wechat.protobuf.UploadVoiceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the nested field builder eagerly when alwaysUseFieldBuilders is on. Otherwise it
      // is made only on first use.
      if (UploadVoiceResponse.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      fromUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      toUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      createTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      clientMsgId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      msgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      voiceLength_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      endFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      // An existing field builder is cleared rather than dropped, so nested builders already
      // handed out stay linked to this one.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      cancelFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      newMsgId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_UploadVoiceResponse_descriptor;
    }

    @Override
    public UploadVoiceResponse getDefaultInstanceForType() {
      return UploadVoiceResponse.getDefaultInstance();
    }

    /**
     * Never throws in practice, because isInitialized is always true for this message.
     */
    @Override
    public UploadVoiceResponse build() {
      UploadVoiceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UploadVoiceResponse buildPartial() {
      // The new message takes over the builder's unknown fields through the super constructor.
      UploadVoiceResponse result = new UploadVoiceResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Strings are copied whether or not their bit is set, because the builder always holds "" or
      // a value. Scalars are copied only when set, so unset ones stay 0 in the result.
      result.fromUserName_ = fromUserName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.toUserName_ = toUserName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.length_ = length_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.createTime_ = createTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.clientMsgId_ = clientMsgId_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.msgId_ = msgId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.voiceLength_ = voiceLength_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.endFlag_ = endFlag_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // With a nested builder in use, its current state is built now. Later edits through that
          // builder do not reach this result.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.cancelFlag_ = cancelFlag_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.newMsgId_ = newMsgId_;
        to_bitField0_ |= 0x00000800;
      }
      // The result gets exactly the builder's has-bits, so presence carries through unchanged.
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
      if (other instanceof UploadVoiceResponse) {
        return mergeFrom((UploadVoiceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UploadVoiceResponse other) {
      // Merging the shared default instance cannot change anything, so this returns at once.
      if (other == UploadVoiceResponse.getDefaultInstance()) return this;
      if (other.hasFromUserName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored form as is, String or raw ByteString, with no decoding or UTF-8 check.
        fromUserName_ = other.fromUserName_;
        onChanged();
      }
      if (other.hasToUserName()) {
        bitField0_ |= 0x00000002;
        toUserName_ = other.toUserName_;
        onChanged();
      }
      // Scalars from other overwrite this builder's values only where other has them set. Unset
      // fields in other leave this builder untouched.
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasLength()) {
        setLength(other.getLength());
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasClientMsgId()) {
        bitField0_ |= 0x00000020;
        clientMsgId_ = other.clientMsgId_;
        onChanged();
      }
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasVoiceLength()) {
        setVoiceLength(other.getVoiceLength());
      }
      if (other.hasEndFlag()) {
        setEndFlag(other.getEndFlag());
      }
      if (other.hasBaseResponse()) {
        // BaseResponse is merged field by field rather than replaced, the same way a repeated
        // occurrence on the wire is handled.
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasCancelFlag()) {
        setCancelFlag(other.getCancelFlag());
      }
      if (other.hasNewMsgId()) {
        setNewMsgId(other.getNewMsgId());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UploadVoiceResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. That is harmless here because nothing
        // is required.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are kept, so the merge in the finally block still
        // applies them before the exception propagates.
        parsedMessage = (UploadVoiceResponse) e.getUnfinishedMessage();
        // If an IOException was wrapped, it is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so after a failed parse this builder holds every field decoded
        // before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as "" with the bit clear, so the getter returns "" and hasFromUserName returns false.
     */
    private Object fromUserName_ = "";
    /**
     * <pre>
     * 发送方微信号
     * </pre>
     *
     * <code>optional string FromUserName = 1;</code>
     * @return Whether the fromUserName field is set.
     */
    public boolean hasFromUserName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 发送方微信号
     * </pre>
     *
     * <code>optional string FromUserName = 1;</code>
     * @return The fromUserName.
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
     * <pre>
     * 发送方微信号
     * </pre>
     *
     * <code>optional string FromUserName = 1;</code>
     * @return The bytes for fromUserName.
     */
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
    /**
     * <pre>
     * 发送方微信号
     * </pre>
     *
     * <code>optional string FromUserName = 1;</code>
     * @param value The fromUserName to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserName(
        String value) {
      // Null is rejected. Clear the field with clearFromUserName instead.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      fromUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送方微信号
     * </pre>
     *
     * <code>optional string FromUserName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUserName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is "".
      fromUserName_ = getDefaultInstance().getFromUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发送方微信号
     * </pre>
     *
     * <code>optional string FromUserName = 1;</code>
     * @param value The bytes for fromUserName to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. getFromUserName decodes them later, and
      // writeTo sends them as given.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      fromUserName_ = value;
      onChanged();
      return this;
    }

    private Object toUserName_ = "";
    /**
     * <pre>
     * 接收方微信号
     * </pre>
     *
     * <code>optional string ToUserName = 2;</code>
     * @return Whether the toUserName field is set.
     */
    public boolean hasToUserName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 接收方微信号
     * </pre>
     *
     * <code>optional string ToUserName = 2;</code>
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
     * <pre>
     * 接收方微信号
     * </pre>
     *
     * <code>optional string ToUserName = 2;</code>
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
     * <pre>
     * 接收方微信号
     * </pre>
     *
     * <code>optional string ToUserName = 2;</code>
     * @param value The toUserName to set.
     * @return This builder for chaining.
     */
    public Builder setToUserName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      toUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收方微信号
     * </pre>
     *
     * <code>optional string ToUserName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toUserName_ = getDefaultInstance().getToUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接收方微信号
     * </pre>
     *
     * <code>optional string ToUserName = 2;</code>
     * @param value The bytes for toUserName to set.
     * @return This builder for chaining.
     */
    public Builder setToUserNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      toUserName_ = value;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <pre>
     * 本次请求音频数据偏移量
     * </pre>
     *
     * <code>optional uint32 Offset = 3;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 本次请求音频数据偏移量
     * </pre>
     *
     * <code>optional uint32 Offset = 3;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 本次请求音频数据偏移量
     * </pre>
     *
     * <code>optional uint32 Offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      bitField0_ |= 0x00000004;
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次请求音频数据偏移量
     * </pre>
     *
     * <code>optional uint32 Offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offset_ = 0;
      onChanged();
      return this;
    }

    private int length_ ;
    /**
     * <pre>
     * 本次请求的有效数据长度
     * </pre>
     *
     * <code>optional uint32 Length = 4;</code>
     * @return Whether the length field is set.
     */
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 本次请求的有效数据长度
     * </pre>
     *
     * <code>optional uint32 Length = 4;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
      return length_;
    }
    /**
     * <pre>
     * 本次请求的有效数据长度
     * </pre>
     *
     * <code>optional uint32 Length = 4;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {
      bitField0_ |= 0x00000008;
      length_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本次请求的有效数据长度
     * </pre>
     *
     * <code>optional uint32 Length = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000008);
      length_ = 0;
      onChanged();
      return this;
    }

    private int createTime_ ;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional uint32 CreateTime = 5;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional uint32 CreateTime = 5;</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional uint32 CreateTime = 5;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(int value) {
      bitField0_ |= 0x00000010;
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional uint32 CreateTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      createTime_ = 0;
      onChanged();
      return this;
    }

    private Object clientMsgId_ = "";
    /**
     * <pre>
     * 客户端MsgId
     * </pre>
     *
     * <code>optional string ClientMsgId = 6;</code>
     * @return Whether the clientMsgId field is set.
     */
    public boolean hasClientMsgId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 客户端MsgId
     * </pre>
     *
     * <code>optional string ClientMsgId = 6;</code>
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
     * <pre>
     * 客户端MsgId
     * </pre>
     *
     * <code>optional string ClientMsgId = 6;</code>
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
     * 客户端MsgId
     * </pre>
     *
     * <code>optional string ClientMsgId = 6;</code>
     * @param value The clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      clientMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端MsgId
     * </pre>
     *
     * <code>optional string ClientMsgId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientMsgId_ = getDefaultInstance().getClientMsgId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端MsgId
     * </pre>
     *
     * <code>optional string ClientMsgId = 6;</code>
     * @param value The bytes for clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      clientMsgId_ = value;
      onChanged();
      return this;
    }

    private int msgId_ ;
    /**
     * <code>optional uint32 MsgId = 7;</code>
     * @return Whether the msgId field is set.
     */
    @Override
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 MsgId = 7;</code>
     * @return The msgId.
     */
    @Override
    public int getMsgId() {
      return msgId_;
    }
    /**
     * <code>optional uint32 MsgId = 7;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(int value) {
      bitField0_ |= 0x00000040;
      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 MsgId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      msgId_ = 0;
      onChanged();
      return this;
    }

    private int voiceLength_ ;
    /**
     * <pre>
     * 音频总长度
     * </pre>
     *
     * <code>optional uint32 VoiceLength = 8;</code>
     * @return Whether the voiceLength field is set.
     */
    @Override
    public boolean hasVoiceLength() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 音频总长度
     * </pre>
     *
     * <code>optional uint32 VoiceLength = 8;</code>
     * @return The voiceLength.
     */
    @Override
    public int getVoiceLength() {
      return voiceLength_;
    }
    /**
     * <pre>
     * 音频总长度
     * </pre>
     *
     * <code>optional uint32 VoiceLength = 8;</code>
     * @param value The voiceLength to set.
     * @return This builder for chaining.
     */
    public Builder setVoiceLength(int value) {
      bitField0_ |= 0x00000080;
      voiceLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 音频总长度
     * </pre>
     *
     * <code>optional uint32 VoiceLength = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoiceLength() {
      bitField0_ = (bitField0_ & ~0x00000080);
      voiceLength_ = 0;
      onChanged();
      return this;
    }

    private int endFlag_ ;
    /**
     * <pre>
     * 是否接收结束
     * </pre>
     *
     * <code>optional uint32 EndFlag = 9;</code>
     * @return Whether the endFlag field is set.
     */
    @Override
    public boolean hasEndFlag() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 是否接收结束
     * </pre>
     *
     * <code>optional uint32 EndFlag = 9;</code>
     * @return The endFlag.
     */
    @Override
    public int getEndFlag() {
      return endFlag_;
    }
    /**
     * <pre>
     * 是否接收结束
     * </pre>
     *
     * <code>optional uint32 EndFlag = 9;</code>
     * @param value The endFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEndFlag(int value) {
      bitField0_ |= 0x00000100;
      endFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否接收结束
     * </pre>
     *
     * <code>optional uint32 EndFlag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndFlag() {
      bitField0_ = (bitField0_ & ~0x00000100);
      endFlag_ = 0;
      onChanged();
      return this;
    }

    private BaseResponse baseResponse_;
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
     * @return Whether the baseResponse field is set.
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
     * @return The baseResponse.
     */
    public BaseResponse getBaseResponse() {
      if (baseResponseBuilder_ == null) {
        // Same rule as the message getter: an unset field reads as the default instance, never
        // null.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      // With no field builder, the value is stored directly and null is rejected here. Otherwise
      // the field builder takes the value.
      if (baseResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        // Builds the given builder now, so later changes to builderForValue are not seen here.
        baseResponse_ = builderForValue.build();
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Merges only into a real existing value. If the field is unset, null or the default
        // instance, value replaces it outright, since there is nothing to keep.
        if (((bitField0_ & 0x00000200) != 0) &&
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
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
     */
    public Builder clearBaseResponse() {
      // Drops the stored value, or resets the field builder, and clears presence. getBaseResponse
      // then returns the default instance.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Sets the has-bit even if the returned builder is never touched, so the field is then
      // written as an empty message.
      bitField0_ |= 0x00000200;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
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
     * <pre>
     * BaseResponse
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 10;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
      // Once created, the field builder owns the BaseResponse state. baseResponse_ is cleared so
      // only one copy exists, and every later access goes through the field builder.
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
     * <pre>
     * 是否取消发送
     * </pre>
     *
     * <code>optional uint32 CancelFlag = 11;</code>
     * @return Whether the cancelFlag field is set.
     */
    @Override
    public boolean hasCancelFlag() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 是否取消发送
     * </pre>
     *
     * <code>optional uint32 CancelFlag = 11;</code>
     * @return The cancelFlag.
     */
    @Override
    public int getCancelFlag() {
      return cancelFlag_;
    }
    /**
     * <pre>
     * 是否取消发送
     * </pre>
     *
     * <code>optional uint32 CancelFlag = 11;</code>
     * @param value The cancelFlag to set.
     * @return This builder for chaining.
     */
    public Builder setCancelFlag(int value) {
      bitField0_ |= 0x00000400;
      cancelFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否取消发送
     * </pre>
     *
     * <code>optional uint32 CancelFlag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelFlag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      cancelFlag_ = 0;
      onChanged();
      return this;
    }

    private long newMsgId_ ;
    /**
     * <pre>
     * 服务端MsgId
     * </pre>
     *
     * <code>optional uint64 NewMsgId = 12;</code>
     * @return Whether the newMsgId field is set.
     */
    @Override
    public boolean hasNewMsgId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 服务端MsgId
     * </pre>
     *
     * <code>optional uint64 NewMsgId = 12;</code>
     * @return The newMsgId.
     */
    @Override
    public long getNewMsgId() {
      return newMsgId_;
    }
    /**
     * <pre>
     * 服务端MsgId
     * </pre>
     *
     * <code>optional uint64 NewMsgId = 12;</code>
     * @param value The newMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setNewMsgId(long value) {
      bitField0_ |= 0x00000800;
      newMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务端MsgId
     * </pre>
     *
     * <code>optional uint64 NewMsgId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMsgId() {
      bitField0_ = (bitField0_ & ~0x00000800);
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.UploadVoiceResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.UploadVoiceResponse)
  private static final UploadVoiceResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance behind getDefaultInstance and newBuilder. Nothing is set on it, and
    // builders never change it.
    DEFAULT_INSTANCE = new UploadVoiceResponse();
  }

  public static UploadVoiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<UploadVoiceResponse>
      PARSER = new AbstractParser<UploadVoiceResponse>() {
    @Override
    public UploadVoiceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the streaming constructor. On failure, the
      // exception carries the partially filled message.
      return new UploadVoiceResponse(input, extensionRegistry);
    }
  };

  public static Parser<UploadVoiceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UploadVoiceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UploadVoiceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
