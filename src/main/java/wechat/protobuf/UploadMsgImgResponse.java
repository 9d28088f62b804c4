/*
 * Holds a read-only protocol-buffer message with thirteen optional fields and converts it to and
 * from the binary wire format. The fields are one nested BaseResponse, three nested
 * SKBuiltinString values, five uint32 numbers, one int64 and three strings. Parsing goes through
 * PARSER into the private stream constructor, which reads tags until the input ends and records
 * each field's presence as a bit in bitField0_. writeTo, getSerializedSize, equals and hashCode
 * all check those bits. The nested Builder keeps its own values and bits, and buildPartial copies
 * them into a new message. Presence rather than value decides what is written, so a field set to 0
 * or "" is still serialized when its bit is set.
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
 * Once built or parsed, an instance keeps its field values. The only things that change afterwards
 * are the memoized size, hash and initialization result, and the cached String or ByteString form
 * of the three string fields.
 */
public final class UploadMsgImgResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.UploadMsgImgResponse)
    UploadMsgImgResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use UploadMsgImgResponse.newBuilder() to construct.
  private UploadMsgImgResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default and every presence bit clear. Builder.buildPartial
    // assigns the fields and bitField0_ directly after this call, and the superclass constructor
    // receives the builder itself.
    super(builder);
  }

  private UploadMsgImgResponse() {
    // The string fields start as "" rather than null, so the string getters always find a String
    // or ByteString to work with. The default instance and every parse start from this state.
    aeskey_ = "";
    fileId_ = "";
    msgSource_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with all presence bits clear and the three strings set to "". The
    // parameter carries no data.
    return new UploadMsgImgResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private UploadMsgImgResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so that fields absent from the input keep their defaults instead of null.
    this();
    // The registry is passed on to each nested readMessage call below, so it is required even
    // though this message reads no extensions itself.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields with numbers this class does not handle are collected here instead of being dropped,
    // so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example, 10 is field
        // 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 106 = (13 <<
        // 3) | 2 is the string field 13.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally with whatever
          // fields were seen.
          case 0:
            done = true;
            break;
          case 10: {
            BaseResponse.Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it. That is the wire-format rule for a singular message field
            // that appears more than once.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns, so if the nested read throws,
            // hasBaseResponse stays false on the partial message.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Scalars follow last-one-wins: a second occurrence of tag 16 simply overwrites
            // msgId_. readUInt32 returns a Java int, so a wire value of 4294967295 is stored as
            // -1.
            bitField0_ |= 0x00000002;
            msgId_ = input.readUInt32();
            break;
          }
          case 26: {
            SKBuiltinString.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to ClientImgId (bit 0x4).
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = clientImgId_.toBuilder();
            }
            clientImgId_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientImgId_);
              clientImgId_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            SKBuiltinString.Builder subBuilder = null;
            // Same merge-on-repeat rule for FromUserName, whose presence bit is 0x8.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = fromUserName_.toBuilder();
            }
            fromUserName_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromUserName_);
              fromUserName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            SKBuiltinString.Builder subBuilder = null;
            // Same merge-on-repeat rule for ToUserName, whose presence bit is 0x10.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = toUserName_.toBuilder();
            }
            toUserName_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toUserName_);
              toUserName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            // Fields 6 to 9 are uint32 varints with bits 0x20 to 0x100. Each is read into an int,
            // so values above 2147483647 arrive as negative numbers.
            bitField0_ |= 0x00000020;
            totalLen_ = input.readUInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            startPos_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            dataLen_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            createTime_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            // Field 10 is a signed int64 varint; a negative value takes ten bytes on the wire.
            newMsgId_ = input.readInt64();
            break;
          }
          case 90: {
            // The string is kept as the raw ByteString with no UTF-8 check. getAeskey decodes it
            // on first use and caches the String only when the bytes are valid UTF-8.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            aeskey_ = bs;
            break;
          }
          case 98: {
            // FileId is stored as raw bytes in the same way, with presence bit 0x800.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            fileId_ = bs;
            break;
          }
          case 106: {
            // MsgSource is stored as raw bytes in the same way, with presence bit 0x1000.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            msgSource_ = bs;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false only for an
            // end-group tag, which ends this message's parse.
            if (!parseUnknownField(
                input,
                unknownFields,
                extensionRegistry,
                tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field on the file-level class; the message and its Builder share
    // the same one.
    return Wechat.internal_static_wechat_proto_UploadMsgImgResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-style access such as getField and setField. It is
    // initialized on first use for both this class and its Builder.
    return Wechat.internal_static_wechat_proto_UploadMsgImgResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadMsgImgResponse.class, UploadMsgImgResponse.Builder.class);
  }

  /**
   * One presence bit per field, bit n-1 for field number n: 0x1 is BaseResponse and 0x1000 (bit
   * 12) is MsgSource. Every has-method, writeTo, getSerializedSize, equals and hashCode read it.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResponse baseResponse_;
  /**
   * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    // Presence comes only from the bit, not from the value, so a field set to an empty message
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
   * @return The baseResponse.
   */
  @Override
  public BaseResponse getBaseResponse() {
    // An unset message field reads as the shared BaseResponse default instance, never as null. Use
    // hasBaseResponse to tell an unset field from one set to an empty message.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int MSGID_FIELD_NUMBER = 2;
  private int msgId_;
  /**
   * <code>optional uint32 MsgId = 2;</code>
   * @return Whether the msgId field is set.
   */
  @Override
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 MsgId = 2;</code>
   * @return The msgId.
   */
  @Override
  public int getMsgId() {
    // Returns 0 when unset. A value above 2147483647 on the wire comes back negative;
    // Integer.toUnsignedLong(getMsgId()) turns -1 back into 4294967295.
    return msgId_;
  }

  public static final int CLIENTIMGID_FIELD_NUMBER = 3;
  private SKBuiltinString clientImgId_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
   * @return Whether the clientImgId field is set.
   */
  @Override
  public boolean hasClientImgId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
   * @return The clientImgId.
   */
  @Override
  public SKBuiltinString getClientImgId() {
    // Falls back to the SKBuiltinString default instance when unset, the same as getBaseResponse.
    return clientImgId_ == null ? SKBuiltinString.getDefaultInstance() : clientImgId_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
   */
  @Override
  public SKBuiltinStringOrBuilder getClientImgIdOrBuilder() {
    return clientImgId_ == null ? SKBuiltinString.getDefaultInstance() : clientImgId_;
  }

  public static final int FROMUSERNAME_FIELD_NUMBER = 4;
  private SKBuiltinString fromUserName_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
   * @return Whether the fromUserName field is set.
   */
  @Override
  public boolean hasFromUserName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
   * @return The fromUserName.
   */
  @Override
  public SKBuiltinString getFromUserName() {
    return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
   */
  @Override
  public SKBuiltinStringOrBuilder getFromUserNameOrBuilder() {
    return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
  }

  public static final int TOUSERNAME_FIELD_NUMBER = 5;
  private SKBuiltinString toUserName_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
   * @return Whether the toUserName field is set.
   */
  @Override
  public boolean hasToUserName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
   * @return The toUserName.
   */
  @Override
  public SKBuiltinString getToUserName() {
    return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
   */
  @Override
  public SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
    return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
  }

  public static final int TOTALLEN_FIELD_NUMBER = 6;
  private int totalLen_;
  /**
   * <code>optional uint32 TotalLen = 6;</code>
   * @return Whether the totalLen field is set.
   */
  @Override
  public boolean hasTotalLen() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 TotalLen = 6;</code>
   * @return The totalLen.
   */
  @Override
  public int getTotalLen() {
    // Returns 0 when unset, so check hasTotalLen to tell that apart from a transmitted 0. The
    // unsigned reading rule of getMsgId applies here too.
    return totalLen_;
  }

  public static final int STARTPOS_FIELD_NUMBER = 7;
  private int startPos_;
  /**
   * <code>optional uint32 StartPos = 7;</code>
   * @return Whether the startPos field is set.
   */
  @Override
  public boolean hasStartPos() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 StartPos = 7;</code>
   * @return The startPos.
   */
  @Override
  public int getStartPos() {
    // Returns 0 when unset. Values above 2147483647 appear negative, as with the other uint32
    // getters.
    return startPos_;
  }

  public static final int DATALEN_FIELD_NUMBER = 8;
  private int dataLen_;
  /**
   * <code>optional uint32 DataLen = 8;</code>
   * @return Whether the dataLen field is set.
   */
  @Override
  public boolean hasDataLen() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 DataLen = 8;</code>
   * @return The dataLen.
   */
  @Override
  public int getDataLen() {
    // Returns 0 when unset. Values above 2147483647 appear negative, as with the other uint32
    // getters.
    return dataLen_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 9;
  private int createTime_;
  /**
   * <code>optional uint32 CreateTime = 9;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 CreateTime = 9;</code>
   * @return The createTime.
   */
  @Override
  public int getCreateTime() {
    // Returns 0 when unset. Values above 2147483647 appear negative, as with the other uint32
    // getters.
    return createTime_;
  }

  public static final int NEWMSGID_FIELD_NUMBER = 10;
  private long newMsgId_;
  /**
   * <code>optional int64 NewMsgId = 10;</code>
   * @return Whether the newMsgId field is set.
   */
  @Override
  public boolean hasNewMsgId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 NewMsgId = 10;</code>
   * @return The newMsgId.
   */
  @Override
  public long getNewMsgId() {
    // Returns 0L when unset. The value is signed, with no unsigned conversion involved.
    return newMsgId_;
  }

  public static final int AESKEY_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes, and the getters swap in the other
   * form on demand. Because the field is volatile, a swapped-in reference is seen by other threads
   * reading the same message.
   */
  private volatile Object aeskey_;
  /**
   * <code>optional string Aeskey = 11;</code>
   * @return Whether the aeskey field is set.
   */
  @Override
  public boolean hasAeskey() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string Aeskey = 11;</code>
   * @return The aeskey.
   */
  @Override
  public String getAeskey() {
    // Reading the field once into ref means a concurrent swap between the type check and the cast
    // cannot mix the two forms.
    Object ref = aeskey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input is
      // decoded again on every call with replacement characters, while the original bytes stay in
      // place for writeTo.
      if (bs.isValidUtf8()) {
        aeskey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string Aeskey = 11;</code>
   * @return The bytes for aeskey.
   */
  @Override
  public ByteString
      getAeskeyBytes() {
    Object ref = aeskey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Any Java String has a UTF-8 encoding, so the byte form is cached here without a check;
      // later serialization reuses it.
      aeskey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILEID_FIELD_NUMBER = 12;
  private volatile Object fileId_;
  /**
   * <code>optional string FileId = 12;</code>
   * @return Whether the fileId field is set.
   */
  @Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string FileId = 12;</code>
   * @return The fileId.
   */
  @Override
  public String getFileId() {
    // Same lazy decode-and-cache as getAeskey, applied to fileId_.
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string FileId = 12;</code>
   * @return The bytes for fileId.
   */
  @Override
  public ByteString
      getFileIdBytes() {
    // Same encode-and-cache as getAeskeyBytes, applied to fileId_.
    Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSGSOURCE_FIELD_NUMBER = 13;
  private volatile Object msgSource_;
  /**
   * <code>optional string MsgSource = 13;</code>
   * @return Whether the msgSource field is set.
   */
  @Override
  public boolean hasMsgSource() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string MsgSource = 13;</code>
   * @return The msgSource.
   */
  @Override
  public String getMsgSource() {
    // Same lazy decode-and-cache as getAeskey, applied to msgSource_.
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
   * <code>optional string MsgSource = 13;</code>
   * @return The bytes for msgSource.
   */
  @Override
  public ByteString
      getMsgSourceBytes() {
    // Same encode-and-cache as getAeskeyBytes, applied to msgSource_.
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
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields to
   * check, the method settles on 1 the first time it runs.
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
    // Fields are written in ascending field-number order, and only when their presence bit is set,
    // so an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The nested message is written with its own length prefix through the getter, which yields
      // the default instance if the reference is null.
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeUInt32 treats the int as unsigned, so -1 is written as 4294967295 in five varint
      // bytes.
      output.writeUInt32(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getClientImgId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getFromUserName());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getToUserName());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, totalLen_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(7, startPos_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(8, dataLen_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(9, createTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, newMsgId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // writeString accepts either form held in aeskey_: it writes a cached ByteString as it is,
      // or encodes a String to UTF-8.
      GeneratedMessageV3.writeString(output, 11, aeskey_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 12, fileId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 13, msgSource_);
    }
    // Unknown fields go last, after all known fields, with their original tags.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled by the first call. Later calls return the stored
    // value, which stays correct because the fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag plus the payload, and for messages and strings also the length
      // prefix.
      size += CodedOutputStream
        .computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, msgId_ = 150 adds 1 tag byte for tag 16 plus 2 varint bytes (0x96 0x01), 3 in
      // all.
      size += CodedOutputStream
        .computeUInt32Size(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getClientImgId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getFromUserName());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getToUserName());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // computeUInt32Size treats the int as unsigned, so -1 (wire value 4294967295) counts 5 bytes
      // rather than 10.
      size += CodedOutputStream
        .computeUInt32Size(6, totalLen_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(7, startPos_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(8, dataLen_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(9, createTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // A negative long counts as 10 varint bytes plus the 1-byte tag.
      size += CodedOutputStream
        .computeInt64Size(10, newMsgId_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Size is computed from whichever form aeskey_ holds. A String is measured by its UTF-8
      // length, not by its char count.
      size += GeneratedMessageV3.computeStringSize(11, aeskey_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, fileId_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, msgSource_);
    }
    // Unknown fields add their own encoded size, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the superclass comparison, which compares descriptors and
    // field values reflectively.
    if (!(obj instanceof UploadMsgImgResponse)) {
      return super.equals(obj);
    }
    UploadMsgImgResponse other = (UploadMsgImgResponse) obj;

    // Presence must match before values are compared, so a field set to 0 differs from an unset
    // one even though both getters return 0.
    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasMsgId() != other.hasMsgId()) return false;
    if (hasMsgId()) {
      if (getMsgId()
          != other.getMsgId()) return false;
    }
    if (hasClientImgId() != other.hasClientImgId()) return false;
    if (hasClientImgId()) {
      if (!getClientImgId()
          .equals(other.getClientImgId())) return false;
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
    if (hasTotalLen() != other.hasTotalLen()) return false;
    if (hasTotalLen()) {
      if (getTotalLen()
          != other.getTotalLen()) return false;
    }
    if (hasStartPos() != other.hasStartPos()) return false;
    if (hasStartPos()) {
      if (getStartPos()
          != other.getStartPos()) return false;
    }
    if (hasDataLen() != other.hasDataLen()) return false;
    if (hasDataLen()) {
      if (getDataLen()
          != other.getDataLen()) return false;
    }
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (getCreateTime()
          != other.getCreateTime()) return false;
    }
    if (hasNewMsgId() != other.hasNewMsgId()) return false;
    if (hasNewMsgId()) {
      if (getNewMsgId()
          != other.getNewMsgId()) return false;
    }
    if (hasAeskey() != other.hasAeskey()) return false;
    if (hasAeskey()) {
      // Strings compare by their decoded text through getAeskey, which may cache the String form
      // on either message as a side effect.
      if (!getAeskey()
          .equals(other.getAeskey())) return false;
    }
    if (hasFileId() != other.hasFileId()) return false;
    if (hasFileId()) {
      if (!getFileId()
          .equals(other.getFileId())) return false;
    }
    if (hasMsgSource() != other.hasMsgSource()) return false;
    if (hasMsgSource()) {
      if (!getMsgSource()
          .equals(other.getMsgSource())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not handle are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed yet", so a message whose hash works out to exactly 0 is hashed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor with factor 19. For each set field it then
    // applies hash = 37 * hash + field number and hash = 53 * hash + value hash. For example, with
    // only MsgId = 5 set after a descriptor step giving h, the result is 53 * (37 * h + 2) + 5
    // before the unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      // Mixing in the field number keeps equal values in different fields from hashing alike, so
      // MsgId = 7 and TotalLen = 7 give different hashes.
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasMsgId()) {
      hash = (37 * hash) + MSGID_FIELD_NUMBER;
      hash = (53 * hash) + getMsgId();
    }
    if (hasClientImgId()) {
      hash = (37 * hash) + CLIENTIMGID_FIELD_NUMBER;
      hash = (53 * hash) + getClientImgId().hashCode();
    }
    if (hasFromUserName()) {
      hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getFromUserName().hashCode();
    }
    if (hasToUserName()) {
      hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getToUserName().hashCode();
    }
    if (hasTotalLen()) {
      hash = (37 * hash) + TOTALLEN_FIELD_NUMBER;
      hash = (53 * hash) + getTotalLen();
    }
    if (hasStartPos()) {
      hash = (37 * hash) + STARTPOS_FIELD_NUMBER;
      hash = (53 * hash) + getStartPos();
    }
    if (hasDataLen()) {
      hash = (37 * hash) + DATALEN_FIELD_NUMBER;
      hash = (53 * hash) + getDataLen();
    }
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
    }
    if (hasNewMsgId()) {
      hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getNewMsgId());
    }
    if (hasAeskey()) {
      hash = (37 * hash) + AESKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAeskey().hashCode();
    }
    if (hasFileId()) {
      hash = (37 * hash) + FILEID_FIELD_NUMBER;
      hash = (53 * hash) + getFileId().hashCode();
    }
    if (hasMsgSource()) {
      hash = (37 * hash) + MSGSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getMsgSource().hashCode();
    }
    // Unknown fields are folded in last with factor 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UploadMsgImgResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads throw InvalidProtocolBufferException for malformed data,
    // and each goes through PARSER and the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static UploadMsgImgResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadMsgImgResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadMsgImgResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadMsgImgResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadMsgImgResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadMsgImgResponse parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so a plain I/O failure surfaces as
    // an IOException rather than as a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UploadMsgImgResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UploadMsgImgResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UploadMsgImgResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UploadMsgImgResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UploadMsgImgResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a plain empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UploadMsgImgResponse prototype) {
    // Copies every set field of prototype as Builder.mergeFrom does: nested messages merge, and
    // scalars and strings overwrite.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this child builder changes, so an enclosing builder knows its
    // cached message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.UploadMsgImgResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.UploadMsgImgResponse)
      UploadMsgImgResponseOrBuilder {
    /**
     * The Builder keeps its own bitField0_ and plain copies of each field. For the four message
     * fields it can switch to a SingleFieldBuilderV3, which then owns the value.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_UploadMsgImgResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_UploadMsgImgResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadMsgImgResponse.class, UploadMsgImgResponse.Builder.class);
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
      // alwaysUseFieldBuilders is a runtime flag. When it is true, the four nested field builders
      // are created at once instead of on first use.
      if (UploadMsgImgResponse.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getClientImgIdFieldBuilder();
        getFromUserNameFieldBuilder();
        getToUserNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // If a field builder already exists, it is cleared in place and kept, so later access still
      // goes through it. Otherwise the plain reference is simply dropped.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      // Each field's bit is cleared next to its value, which leaves the builder equal to a fresh
      // one and makes the next build write nothing for that field.
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (clientImgIdBuilder_ == null) {
        clientImgId_ = null;
      } else {
        clientImgIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (fromUserNameBuilder_ == null) {
        fromUserName_ = null;
      } else {
        fromUserNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (toUserNameBuilder_ == null) {
        toUserName_ = null;
      } else {
        toUserNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      totalLen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      startPos_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      dataLen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      createTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      newMsgId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      // String fields return to "" rather than null, so the string getters keep working after a
      // clear.
      aeskey_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      fileId_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      msgSource_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_UploadMsgImgResponse_descriptor;
    }

    @Override
    public UploadMsgImgResponse getDefaultInstanceForType() {
      return UploadMsgImgResponse.getDefaultInstance();
    }

    @Override
    public UploadMsgImgResponse build() {
      // result.isInitialized() returns true for this message, so build yields the same result as
      // buildPartial.
      UploadMsgImgResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UploadMsgImgResponse buildPartial() {
      UploadMsgImgResponse result = new UploadMsgImgResponse(this);
      // The result's bits are rebuilt from scratch in to_bitField0_, and a value is copied only
      // when its bit is set in the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // When a field builder exists, its build() snapshot is used, so later edits through that
          // field builder do not reach this result.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.msgId_ = msgId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (clientImgIdBuilder_ == null) {
          result.clientImgId_ = clientImgId_;
        } else {
          result.clientImgId_ = clientImgIdBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (fromUserNameBuilder_ == null) {
          result.fromUserName_ = fromUserName_;
        } else {
          result.fromUserName_ = fromUserNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (toUserNameBuilder_ == null) {
          result.toUserName_ = toUserName_;
        } else {
          result.toUserName_ = toUserNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalLen_ = totalLen_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.startPos_ = startPos_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dataLen_ = dataLen_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.createTime_ = createTime_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.newMsgId_ = newMsgId_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      // String fields are copied whatever their bit says. When unset, the value is "" from
      // construction or clear, and the result still reports hasAeskey false and writes nothing for
      // it.
      result.aeskey_ = aeskey_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.fileId_ = fileId_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.msgSource_ = msgSource_;
      // The result's presence bits are assigned in one step after all values are in place.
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
      // A message of any other type goes to the superclass merge, which matches fields by
      // descriptor.
      if (other instanceof UploadMsgImgResponse) {
        return mergeFrom((UploadMsgImgResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UploadMsgImgResponse other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == UploadMsgImgResponse.getDefaultInstance()) return this;
      if (other.hasBaseResponse()) {
        // Message fields merge recursively. If this builder's BaseResponse has one subfield set
        // and the other's has a different one, the result keeps both.
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasMsgId()) {
        // Scalars from other overwrite this builder's value, even when this builder already had
        // the field set.
        setMsgId(other.getMsgId());
      }
      if (other.hasClientImgId()) {
        mergeClientImgId(other.getClientImgId());
      }
      if (other.hasFromUserName()) {
        mergeFromUserName(other.getFromUserName());
      }
      if (other.hasToUserName()) {
        mergeToUserName(other.getToUserName());
      }
      if (other.hasTotalLen()) {
        setTotalLen(other.getTotalLen());
      }
      if (other.hasStartPos()) {
        setStartPos(other.getStartPos());
      }
      if (other.hasDataLen()) {
        setDataLen(other.getDataLen());
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasNewMsgId()) {
        setNewMsgId(other.getNewMsgId());
      }
      if (other.hasAeskey()) {
        // Strings are copied as the raw object, String or ByteString, with no conversion or UTF-8
        // check.
        bitField0_ |= 0x00000400;
        aeskey_ = other.aeskey_;
        onChanged();
      }
      if (other.hasFileId()) {
        bitField0_ |= 0x00000800;
        fileId_ = other.fileId_;
        onChanged();
      }
      if (other.hasMsgSource()) {
        bitField0_ |= 0x00001000;
        msgSource_ = other.msgSource_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UploadMsgImgResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check and creates a new message through the
        // stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partial message attached by the stream constructor is taken out
        // so the finally block can still merge it.
        parsedMessage = (UploadMsgImgResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs on both success and failure, so the builder keeps every field read before an
          // error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same layout as the message's bitField0_, so buildPartial can copy the bits position
     * for position.
     */
    private int bitField0_;

    private BaseResponse baseResponse_;
    /**
     * Stays null until it is first needed. Once created, it owns the BaseResponse value and
     * baseResponse_ is set to null, so every accessor below checks baseResponseBuilder_ first.
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return The baseResponse.
     */
    public BaseResponse getBaseResponse() {
      if (baseResponseBuilder_ == null) {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        // getMessage returns the field builder's current value, building it from the nested
        // builder if that has been edited.
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // A null value is rejected on the plain path; with a field builder present, the value goes
        // to setMessage instead.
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
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        // builderForValue.build() runs at once, so later changes to that builder do not affect
        // this field.
        baseResponse_ = builderForValue.build();
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // The merge happens only when a non-default value is already present. Otherwise the
        // incoming value simply replaces the field, and no copy of an empty message is built.
        if (((bitField0_ & 0x00000001) != 0) &&
          baseResponse_ != null &&
          baseResponse_ != BaseResponse.getDefaultInstance()) {
          // buildPartial keeps the merged value free of required-field checks.
          baseResponse_ =
            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
          baseResponse_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge goes into it so that any nested builder handed
        // out earlier sees the result.
        baseResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
      if (baseResponseBuilder_ == null) {
        // The plain reference is dropped; getBaseResponse then falls back to the default instance
        // until the field is set again.
        baseResponse_ = null;
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // The bit is set before the nested builder is returned, so the field counts as present even
      // if the caller never changes it. Calling getBaseResponseBuilder() and then build() gives
      // hasBaseResponse() true with an empty BaseResponse.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
      if (baseResponseBuilder_ != null) {
        // While a field builder exists, this returns its live view, which reflects later edits;
        // otherwise it returns the stored message or the default instance.
        return baseResponseBuilder_.getMessageOrBuilder();
      } else {
        return baseResponse_ == null ?
            BaseResponse.getDefaultInstance() : baseResponse_;
      }
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
      if (baseResponseBuilder_ == null) {
        // The field builder starts from the current value, which is the default instance when
        // unset. The parent link lets nested edits mark this builder as changed, and isClean tells
        // it this builder's current state.
        baseResponseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBaseResponse(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped because the field builder now owns the value. Keeping both
        // would leave two copies of one field that could disagree.
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    private int msgId_;
    /**
     * <code>optional uint32 MsgId = 2;</code>
     * @return Whether the msgId field is set.
     */
    @Override
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 MsgId = 2;</code>
     * @return The msgId.
     */
    @Override
    public int getMsgId() {
      return msgId_;
    }
    /**
     * <code>optional uint32 MsgId = 2;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(int value) {
      // Any int is accepted. Negative values stand for uint32 values above 2147483647, so -1 is
      // written as 4294967295.
      bitField0_ |= 0x00000002;
      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 MsgId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      // Both the bit and the value are reset, so the field is no longer written and getMsgId
      // returns 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      msgId_ = 0;
      onChanged();
      return this;
    }

    private SKBuiltinString clientImgId_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> clientImgIdBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     * @return Whether the clientImgId field is set.
     */
    public boolean hasClientImgId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     * @return The clientImgId.
     */
    public SKBuiltinString getClientImgId() {
      // Follows the same ownership rule as getBaseResponse: the field builder, if present, holds
      // the value.
      if (clientImgIdBuilder_ == null) {
        return clientImgId_ == null ? SKBuiltinString.getDefaultInstance() : clientImgId_;
      } else {
        return clientImgIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     */
    public Builder setClientImgId(SKBuiltinString value) {
      if (clientImgIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientImgId_ = value;
        onChanged();
      } else {
        clientImgIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     */
    public Builder setClientImgId(
        SKBuiltinString.Builder builderForValue) {
      if (clientImgIdBuilder_ == null) {
        clientImgId_ = builderForValue.build();
        onChanged();
      } else {
        clientImgIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     */
    public Builder mergeClientImgId(SKBuiltinString value) {
      if (clientImgIdBuilder_ == null) {
        // Same merge rule as mergeBaseResponse: a present, non-default value is merged and
        // anything else is replaced.
        if (((bitField0_ & 0x00000004) != 0) &&
          clientImgId_ != null &&
          clientImgId_ != SKBuiltinString.getDefaultInstance()) {
          clientImgId_ =
            SKBuiltinString.newBuilder(clientImgId_).mergeFrom(value).buildPartial();
        } else {
          clientImgId_ = value;
        }
        onChanged();
      } else {
        clientImgIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     */
    public Builder clearClientImgId() {
      if (clientImgIdBuilder_ == null) {
        clientImgId_ = null;
        onChanged();
      } else {
        clientImgIdBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     */
    public SKBuiltinString.Builder getClientImgIdBuilder() {
      // As with getBaseResponseBuilder, the bit is set before the nested builder is handed out.
      bitField0_ |= 0x00000004;
      onChanged();
      return getClientImgIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     */
    public SKBuiltinStringOrBuilder getClientImgIdOrBuilder() {
      if (clientImgIdBuilder_ != null) {
        return clientImgIdBuilder_.getMessageOrBuilder();
      } else {
        return clientImgId_ == null ?
            SKBuiltinString.getDefaultInstance() : clientImgId_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ClientImgId = 3;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getClientImgIdFieldBuilder() {
      if (clientImgIdBuilder_ == null) {
        clientImgIdBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getClientImgId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder here, as for BaseResponse.
        clientImgId_ = null;
      }
      return clientImgIdBuilder_;
    }

    private SKBuiltinString fromUserName_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> fromUserNameBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     * @return Whether the fromUserName field is set.
     */
    public boolean hasFromUserName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     * @return The fromUserName.
     */
    public SKBuiltinString getFromUserName() {
      if (fromUserNameBuilder_ == null) {
        return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
      } else {
        return fromUserNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     */
    public Builder setFromUserName(SKBuiltinString value) {
      if (fromUserNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromUserName_ = value;
        onChanged();
      } else {
        fromUserNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     */
    public Builder setFromUserName(
        SKBuiltinString.Builder builderForValue) {
      if (fromUserNameBuilder_ == null) {
        fromUserName_ = builderForValue.build();
        onChanged();
      } else {
        fromUserNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     */
    public Builder mergeFromUserName(SKBuiltinString value) {
      if (fromUserNameBuilder_ == null) {
        // Same merge rule as mergeBaseResponse, applied with presence bit 0x8.
        if (((bitField0_ & 0x00000008) != 0) &&
          fromUserName_ != null &&
          fromUserName_ != SKBuiltinString.getDefaultInstance()) {
          fromUserName_ =
            SKBuiltinString.newBuilder(fromUserName_).mergeFrom(value).buildPartial();
        } else {
          fromUserName_ = value;
        }
        onChanged();
      } else {
        fromUserNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     */
    public Builder clearFromUserName() {
      if (fromUserNameBuilder_ == null) {
        fromUserName_ = null;
        onChanged();
      } else {
        fromUserNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     */
    public SKBuiltinString.Builder getFromUserNameBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFromUserNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     */
    public SKBuiltinStringOrBuilder getFromUserNameOrBuilder() {
      if (fromUserNameBuilder_ != null) {
        return fromUserNameBuilder_.getMessageOrBuilder();
      } else {
        return fromUserName_ == null ?
            SKBuiltinString.getDefaultInstance() : fromUserName_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString FromUserName = 4;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getFromUserNameFieldBuilder() {
      if (fromUserNameBuilder_ == null) {
        fromUserNameBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getFromUserName(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, and the plain reference is cleared.
        fromUserName_ = null;
      }
      return fromUserNameBuilder_;
    }

    private SKBuiltinString toUserName_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> toUserNameBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     * @return Whether the toUserName field is set.
     */
    public boolean hasToUserName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     * @return The toUserName.
     */
    public SKBuiltinString getToUserName() {
      if (toUserNameBuilder_ == null) {
        return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
      } else {
        return toUserNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     */
    public Builder setToUserName(SKBuiltinString value) {
      if (toUserNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toUserName_ = value;
        onChanged();
      } else {
        toUserNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     */
    public Builder setToUserName(
        SKBuiltinString.Builder builderForValue) {
      if (toUserNameBuilder_ == null) {
        toUserName_ = builderForValue.build();
        onChanged();
      } else {
        toUserNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     */
    public Builder mergeToUserName(SKBuiltinString value) {
      if (toUserNameBuilder_ == null) {
        // Same merge rule as mergeBaseResponse, applied with presence bit 0x10.
        if (((bitField0_ & 0x00000010) != 0) &&
          toUserName_ != null &&
          toUserName_ != SKBuiltinString.getDefaultInstance()) {
          toUserName_ =
            SKBuiltinString.newBuilder(toUserName_).mergeFrom(value).buildPartial();
        } else {
          toUserName_ = value;
        }
        onChanged();
      } else {
        toUserNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     */
    public Builder clearToUserName() {
      if (toUserNameBuilder_ == null) {
        toUserName_ = null;
        onChanged();
      } else {
        toUserNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     */
    public SKBuiltinString.Builder getToUserNameBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getToUserNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     */
    public SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
      if (toUserNameBuilder_ != null) {
        return toUserNameBuilder_.getMessageOrBuilder();
      } else {
        return toUserName_ == null ?
            SKBuiltinString.getDefaultInstance() : toUserName_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString ToUserName = 5;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getToUserNameFieldBuilder() {
      if (toUserNameBuilder_ == null) {
        toUserNameBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getToUserName(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, and the plain reference is cleared.
        toUserName_ = null;
      }
      return toUserNameBuilder_;
    }

    private int totalLen_;
    /**
     * <code>optional uint32 TotalLen = 6;</code>
     * @return Whether the totalLen field is set.
     */
    @Override
    public boolean hasTotalLen() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 TotalLen = 6;</code>
     * @return The totalLen.
     */
    @Override
    public int getTotalLen() {
      return totalLen_;
    }
    /**
     * <code>optional uint32 TotalLen = 6;</code>
     * @param value The totalLen to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLen(int value) {
      // Any int is accepted, and negative values stand for uint32 values above 2147483647.
      bitField0_ |= 0x00000020;
      totalLen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 TotalLen = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLen() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalLen_ = 0;
      onChanged();
      return this;
    }

    private int startPos_;
    /**
     * <code>optional uint32 StartPos = 7;</code>
     * @return Whether the startPos field is set.
     */
    @Override
    public boolean hasStartPos() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 StartPos = 7;</code>
     * @return The startPos.
     */
    @Override
    public int getStartPos() {
      return startPos_;
    }
    /**
     * <code>optional uint32 StartPos = 7;</code>
     * @param value The startPos to set.
     * @return This builder for chaining.
     */
    public Builder setStartPos(int value) {
      // Any int is accepted, and negative values stand for uint32 values above 2147483647.
      bitField0_ |= 0x00000040;
      startPos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 StartPos = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPos() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startPos_ = 0;
      onChanged();
      return this;
    }

    private int dataLen_;
    /**
     * <code>optional uint32 DataLen = 8;</code>
     * @return Whether the dataLen field is set.
     */
    @Override
    public boolean hasDataLen() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 DataLen = 8;</code>
     * @return The dataLen.
     */
    @Override
    public int getDataLen() {
      return dataLen_;
    }
    /**
     * <code>optional uint32 DataLen = 8;</code>
     * @param value The dataLen to set.
     * @return This builder for chaining.
     */
    public Builder setDataLen(int value) {
      // Any int is accepted, and negative values stand for uint32 values above 2147483647.
      bitField0_ |= 0x00000080;
      dataLen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 DataLen = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataLen() {
      bitField0_ = (bitField0_ & ~0x00000080);
      dataLen_ = 0;
      onChanged();
      return this;
    }

    private int createTime_;
    /**
     * <code>optional uint32 CreateTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 CreateTime = 9;</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
      return createTime_;
    }
    /**
     * <code>optional uint32 CreateTime = 9;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(int value) {
      // Any int is accepted, and negative values stand for uint32 values above 2147483647.
      bitField0_ |= 0x00000100;
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 CreateTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      createTime_ = 0;
      onChanged();
      return this;
    }

    private long newMsgId_;
    /**
     * <code>optional int64 NewMsgId = 10;</code>
     * @return Whether the newMsgId field is set.
     */
    @Override
    public boolean hasNewMsgId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 NewMsgId = 10;</code>
     * @return The newMsgId.
     */
    @Override
    public long getNewMsgId() {
      return newMsgId_;
    }
    /**
     * <code>optional int64 NewMsgId = 10;</code>
     * @param value The newMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setNewMsgId(long value) {
      // Any long is accepted; a negative value encodes as ten varint bytes.
      bitField0_ |= 0x00000200;
      newMsgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 NewMsgId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMsgId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      newMsgId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString and starts as "".
     * buildPartial passes whichever form it holds straight into the result.
     */
    private Object aeskey_ = "";
    /**
     * <code>optional string Aeskey = 11;</code>
     * @return Whether the aeskey field is set.
     */
    public boolean hasAeskey() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string Aeskey = 11;</code>
     * @return The aeskey.
     */
    public String getAeskey() {
      Object ref = aeskey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in the message class, the String is cached only for valid UTF-8, so invalid bytes
        // stay intact.
        if (bs.isValidUtf8()) {
          aeskey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string Aeskey = 11;</code>
     * @return The bytes for aeskey.
     */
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
    /**
     * <code>optional string Aeskey = 11;</code>
     * @param value The aeskey to set.
     * @return This builder for chaining.
     */
    public Builder setAeskey(
        String value) {
      // Null is rejected. "" is accepted and counts as set, so hasAeskey() is true and the field
      // is written as an empty string.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      aeskey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string Aeskey = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAeskey() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // The value is reset to the default instance's value, "", and the bit is cleared so the
      // field is not written.
      aeskey_ = getDefaultInstance().getAeskey();
      onChanged();
      return this;
    }
    /**
     * <code>optional string Aeskey = 11;</code>
     * @param value The bytes for aeskey to set.
     * @return This builder for chaining.
     */
    public Builder setAeskeyBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid bytes are written back unchanged, and
      // getAeskey decodes them with replacement characters.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      aeskey_ = value;
      onChanged();
      return this;
    }

    private Object fileId_ = "";
    /**
     * <code>optional string FileId = 12;</code>
     * @return Whether the fileId field is set.
     */
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string FileId = 12;</code>
     * @return The fileId.
     */
    public String getFileId() {
      Object ref = fileId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8, so the original bytes stay
        // intact otherwise.
        if (bs.isValidUtf8()) {
          fileId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string FileId = 12;</code>
     * @return The bytes for fileId.
     */
    public ByteString
        getFileIdBytes() {
      Object ref = fileId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string FileId = 12;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(
        String value) {
      // Null is rejected, and "" still counts as set and is written.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      fileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string FileId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // The value returns to "" from the default instance, with presence cleared.
      fileId_ = getDefaultInstance().getFileId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string FileId = 12;</code>
     * @param value The bytes for fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileIdBytes(
        ByteString value) {
      // The bytes are stored unchecked, as setAeskeyBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      fileId_ = value;
      onChanged();
      return this;
    }

    private Object msgSource_ = "";
    /**
     * <code>optional string MsgSource = 13;</code>
     * @return Whether the msgSource field is set.
     */
    public boolean hasMsgSource() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string MsgSource = 13;</code>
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
     * <code>optional string MsgSource = 13;</code>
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
     * <code>optional string MsgSource = 13;</code>
     * @param value The msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSource(
        String value) {
      // Null is rejected, and "" still counts as set and is written.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      msgSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string MsgSource = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgSource() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // The value returns to "" from the default instance, with presence cleared.
      msgSource_ = getDefaultInstance().getMsgSource();
      onChanged();
      return this;
    }
    /**
     * <code>optional string MsgSource = 13;</code>
     * @param value The bytes for msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSourceBytes(
        ByteString value) {
      // The bytes are stored unchecked, as setAeskeyBytes does.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      msgSource_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, the same step mergeFrom uses for
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.UploadMsgImgResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.UploadMsgImgResponse)
  private static final UploadMsgImgResponse DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every presence bit is clear and the strings are "".
    // newBuilder, toBuilder, mergeFrom and the clear methods for strings compare against it or
    // read from it.
    DEFAULT_INSTANCE = new UploadMsgImgResponse();
  }

  public static UploadMsgImgResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<UploadMsgImgResponse>
      PARSER = new AbstractParser<UploadMsgImgResponse>() {
    @Override
    public UploadMsgImgResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the stream constructor. AbstractParser adds the
      // byte[], ByteString and ByteBuffer entry points and the initialization check on top of this
      // method.
      return new UploadMsgImgResponse(input, extensionRegistry);
    }
  };

  public static Parser<UploadMsgImgResponse> parser() {
    // Returns the same shared instance as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<UploadMsgImgResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UploadMsgImgResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
