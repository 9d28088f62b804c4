/*
 * Holds one message with eleven numbered fields and converts it to and from the protocol buffer
 * wire format; four of them (StartPos, TotalLen, EmojiBuffer and Type) must be present for
 * isInitialized and build to succeed. Bytes come in through the static parseFrom overloads, which
 * pass through PARSER to the private stream constructor. That constructor reads tags in a loop,
 * stores each value and sets a bit in bitField0_. The has-methods, writeTo, getSerializedSize,
 * equals and hashCode all consult those bits. New values are assembled in the nested Builder,
 * whose own bitField0_ uses the same layout and is copied over by buildPartial. String fields are
 * stored as either a String or a ByteString and switched lazily by their getters, while the
 * message caches its size, hash code and initialization result once computed.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from the Builder, the stream constructor or DEFAULT_INSTANCE. After construction
 * only two kinds of state change: the string fields, which move between equivalent String and
 * ByteString forms, and the cached size, hash code and initialization result.
 */
public final class EmojiUploadInfoReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.EmojiUploadInfoReq)
        EmojiUploadInfoReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmojiUploadInfoReq.newBuilder() to construct.
  private EmojiUploadInfoReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every string field as an empty String and leaves bitField0_ at zero, so no field
   * reports as present. Both DEFAULT_INSTANCE and the stream constructor begin from this state.
   */
  private EmojiUploadInfoReq() {
    mD5_ = "";
    toUserName_ = "";
    externXML_ = "";
    report_ = "";
    clientMsgID_ = "";
    msgSource_ = "";
  }

  /**
   * Lets the superclass obtain an empty instance through the no-argument constructor; the
   * parameter is ignored and only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmojiUploadInfoReq();
  }

  /**
   * Returns the fields whose tags the parsing switch did not recognize, kept so that writeTo,
   * equals and hashCode can include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 or parseUnknownField reports an end-group tag. Each case
   * value is a wire tag: the field number shifted left three bits, ORed with the wire type. For
   * example, 34 is (4 << 3) | 2, field 4 as a length-delimited message, and 40 is (5 << 3) | 0,
   * field 5 as a varint. A repeated scalar or string overwrites the earlier value, while a
   * repeated field 4 is merged into it.
   */
  private EmojiUploadInfoReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognized tags so that they survive a parse-then-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag reports 0 when the input is exhausted, so this is the normal end of the loop.
          case 0:
            done = true;
            continue;
          // Field 1 is stored as raw bytes with no UTF-8 check; getMD5 decodes it later and caches
          // the String only when the bytes are valid.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 1;
            mD5_ = bs;
            continue;
          }
          // Tag 16 is (2 << 3) | 0, a varint; if the field appears twice, the later value wins.
          case 16: {
            bitField0_ |= 2;
            startPos_ = input.readInt32();
            continue;
          }
          case 24: {
            bitField0_ |= 4;
            totalLen_ = input.readInt32();
            continue;
          }
          case 34: {
            // If field 4 was already read, the earlier value is put into subBuilder, the new
            // occurrence is merged on top and buildPartial keeps the combined result, so repeated
            // occurrences add up instead of replacing one another.
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 8) != 0)) {
              subBuilder = emojiBuffer_.toBuilder();
            }
            emojiBuffer_ =
                    input.readMessage(
                            SKBuiltinString_.PARSER,
                            extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emojiBuffer_);
              emojiBuffer_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns, so on a first occurrence a failing
            // read leaves field 4 reported as absent in the unfinished message.
            bitField0_ |= 8;
            continue;
          }
          case 40: {
            bitField0_ |= 16;
            type_ = input.readInt32();
            continue;
          }
          case 50: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 32;
            toUserName_ = bs;
            continue;
          }
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 64;
            externXML_ = bs;
            continue;
          }
          case 66: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 128;
            report_ = bs;
            continue;
          }
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 256;
            clientMsgID_ = bs;
            continue;
          }
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 512;
            msgSource_ = bs;
            continue;
          }
          // Tag 88 is (11 << 3) | 0: the only optional integer field, read as a varint.
          case 88: {
            bitField0_ |= 1024;
            newXmlFlag_ = input.readInt32();
            continue;
          }
          // Any other tag goes to parseUnknownField, including a known field number that arrives
          // with a different wire type, since that produces a different tag value. A false result
          // means an end-group tag was met, which also ends the loop.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the Wechat class. hashCode mixes this descriptor's hash into
   * every result, and the reflective Builder methods locate fields through it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Wechat.internal_static_wechat_proto_EmojiUploadInfoReq_descriptor;
  }

  /**
   * Binds this class and its Builder to the shared accessor table on first use; reflective field
   * access in the superclass goes through this table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_EmojiUploadInfoReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    EmojiUploadInfoReq.class, Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x1 for field 1 up to 0x400 for field 11.
   * A set bit means the field was read or assigned, even if its value equals the default. Only
   * fields with a set bit are written, sized, compared and hashed.
   */
  private int bitField0_;
  public static final int MD5_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap it to whichever form was
   * last requested, and volatile makes a swapped value visible to other threads reading the same
   * message.
   */
  private volatile Object mD5_;
  /**
   * <code>optional string MD5 = 1;</code>
   * @return Whether the mD5 field is set.
   */
  @Override
  public boolean hasMD5() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string MD5 = 1;</code>
   * @return The mD5.
   */
  @Override
  public String getMD5() {
    Object ref = mD5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mD5_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string MD5 = 1;</code>
   * @return The bytes for mD5.
   */
  @Override
  public com.google.protobuf.ByteString
  getMD5Bytes() {
    Object ref = mD5_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      mD5_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTPOS_FIELD_NUMBER = 2;
  private int startPos_;
  /**
   * <code>required int32 StartPos = 2;</code>
   * @return Whether the startPos field is set.
   */
  @Override
  public boolean hasStartPos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 StartPos = 2;</code>
   * @return The startPos.
   */
  @Override
  public int getStartPos() {
    return startPos_;
  }

  public static final int TOTALLEN_FIELD_NUMBER = 3;
  private int totalLen_;
  /**
   * <code>required int32 TotalLen = 3;</code>
   * @return Whether the totalLen field is set.
   */
  @Override
  public boolean hasTotalLen() {
    // Required like StartPos: isInitialized fails while bit 0x4 is clear, whatever totalLen_
    // holds.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int32 TotalLen = 3;</code>
   * @return The totalLen.
   */
  @Override
  public int getTotalLen() {
    return totalLen_;
  }

  public static final int EMOJIBUFFER_FIELD_NUMBER = 4;
  /**
   * Stays null until field 4 is parsed or copied in by buildPartial. Both getters below substitute
   * the SKBuiltinString_ default instance, so callers never receive null.
   */
  private SKBuiltinString_ emojiBuffer_;
  /**
   * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
   * @return Whether the emojiBuffer field is set.
   */
  @Override
  public boolean hasEmojiBuffer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
   * @return The emojiBuffer.
   */
  @Override
  public SKBuiltinString_ getEmojiBuffer() {
    return emojiBuffer_ == null ? SKBuiltinString_.getDefaultInstance() : emojiBuffer_;
  }
  /**
   * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder
  getEmojiBufferOrBuilder() {
    // The stored message itself serves as the read-only view, because a built message keeps no
    // nested builder.
    return emojiBuffer_ == null ? SKBuiltinString_.getDefaultInstance() : emojiBuffer_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <code>required int32 Type = 5;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Required field 5; presence depends only on bit 0x10, so a Type of 0 that was read or set
    // still counts as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required int32 Type = 5;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int TOUSERNAME_FIELD_NUMBER = 6;
  private volatile Object toUserName_;
  /**
   * <code>optional string ToUserName = 6;</code>
   * @return Whether the toUserName field is set.
   */
  @Override
  public boolean hasToUserName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ToUserName = 6;</code>
   * @return The toUserName.
   */
  @Override
  public String getToUserName() {
    // A parsed message holds a ByteString here until the first call. After a valid decode, later
    // calls return the cached String directly.
    Object ref = toUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        toUserName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ToUserName = 6;</code>
   * @return The bytes for toUserName.
   */
  @Override
  public com.google.protobuf.ByteString
  getToUserNameBytes() {
    // Returns the stored ByteString without copying when the field already holds bytes, for
    // example right after parsing.
    Object ref = toUserName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      toUserName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTERNXML_FIELD_NUMBER = 7;
  private volatile Object externXML_;
  /**
   * <code>optional string ExternXML = 7;</code>
   * @return Whether the externXML field is set.
   */
  @Override
  public boolean hasExternXML() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string ExternXML = 7;</code>
   * @return The externXML.
   */
  @Override
  public String getExternXML() {
    Object ref = externXML_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externXML_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ExternXML = 7;</code>
   * @return The bytes for externXML.
   */
  @Override
  public com.google.protobuf.ByteString
  getExternXMLBytes() {
    Object ref = externXML_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      externXML_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REPORT_FIELD_NUMBER = 8;
  private volatile Object report_;
  /**
   * <code>optional string Report = 8;</code>
   * @return Whether the report field is set.
   */
  @Override
  public boolean hasReport() {
    // Presence is tracked apart from the value, so an empty Report that was read or set still
    // reports true and is written.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string Report = 8;</code>
   * @return The report.
   */
  @Override
  public String getReport() {
    Object ref = report_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        report_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string Report = 8;</code>
   * @return The bytes for report.
   */
  @Override
  public com.google.protobuf.ByteString
  getReportBytes() {
    Object ref = report_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      report_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 9;
  private volatile Object clientMsgID_;
  /**
   * <code>optional string ClientMsgID = 9;</code>
   * @return Whether the clientMsgID field is set.
   */
  @Override
  public boolean hasClientMsgID() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string ClientMsgID = 9;</code>
   * @return The clientMsgID.
   */
  @Override
  public String getClientMsgID() {
    Object ref = clientMsgID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientMsgID_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ClientMsgID = 9;</code>
   * @return The bytes for clientMsgID.
   */
  @Override
  public com.google.protobuf.ByteString
  getClientMsgIDBytes() {
    Object ref = clientMsgID_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      clientMsgID_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MSGSOURCE_FIELD_NUMBER = 10;
  private volatile Object msgSource_;
  /**
   * <code>optional string MsgSource = 10;</code>
   * @return Whether the msgSource field is set.
   */
  @Override
  public boolean hasMsgSource() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string MsgSource = 10;</code>
   * @return The msgSource.
   */
  @Override
  public String getMsgSource() {
    Object ref = msgSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgSource_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string MsgSource = 10;</code>
   * @return The bytes for msgSource.
   */
  @Override
  public com.google.protobuf.ByteString
  getMsgSourceBytes() {
    Object ref = msgSource_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      msgSource_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The only optional integer field. hasNewXmlFlag separates an explicit 0 from absence, and only
   * a set value is written.
   */
  public static final int NEWXMLFLAG_FIELD_NUMBER = 11;
  private int newXmlFlag_;
  /**
   * <code>optional int32 NewXmlFlag = 11;</code>
   * @return Whether the newXmlFlag field is set.
   */
  @Override
  public boolean hasNewXmlFlag() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 NewXmlFlag = 11;</code>
   * @return The newXmlFlag.
   */
  @Override
  public int getNewXmlFlag() {
    return newXmlFlag_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is missing,
   * and 1 means all are present. The cached result stays valid because the presence bits are not
   * changed after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasStartPos()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalLen()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEmojiBuffer()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field in ascending field number, then the unknown fields, so unrecognized data
   * from a parse is sent on unchanged. A message made by buildPartial writes whatever fields it
   * has, required or not.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form: it writes a String as UTF-8 and a ByteString as
      // is.
      GeneratedMessageV3.writeString(output, 1, mD5_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, startPos_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, totalLen_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getEmojiBuffer());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, toUserName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, externXML_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, report_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, clientMsgID_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, msgSource_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, newXmlFlag_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds the tag and payload size of each set field plus the unknown fields, then caches the total
   * in memoizedSize, where -1 means not yet computed. Example: with only StartPos = 300 set, field
   * 2 needs one tag byte (16) and a two-byte varint, giving 3. A negative int32 is sign-extended
   * and takes ten varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, mD5_);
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
      size += CodedOutputStream
              .computeMessageSize(4, getEmojiBuffer());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
              .computeInt32Size(5, type_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, toUserName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, externXML_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, report_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, clientMsgID_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, msgSource_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
              .computeInt32Size(11, newXmlFlag_);
    }
    // Unknown fields count toward the size because writeTo emits them as well; the two must agree
    // for a length-prefixed write.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field has the same presence and, where present, the same
   * value, and their unknown fields match. An unset field and one explicitly set to its default
   * are therefore unequal. String fields are compared after decoding through their getters, so a
   * String form and a ByteString form with the same content compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other class go to the superclass comparison rather than returning false here.
    if (!(obj instanceof EmojiUploadInfoReq)) {
      return super.equals(obj);
    }
    EmojiUploadInfoReq other = (EmojiUploadInfoReq) obj;

    if (hasMD5() != other.hasMD5()) return false;
    if (hasMD5()) {
      if (!getMD5()
              .equals(other.getMD5())) return false;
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
    if (hasEmojiBuffer() != other.hasEmojiBuffer()) return false;
    if (hasEmojiBuffer()) {
      if (!getEmojiBuffer()
              .equals(other.getEmojiBuffer())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (getType()
              != other.getType()) return false;
    }
    if (hasToUserName() != other.hasToUserName()) return false;
    if (hasToUserName()) {
      if (!getToUserName()
              .equals(other.getToUserName())) return false;
    }
    if (hasExternXML() != other.hasExternXML()) return false;
    if (hasExternXML()) {
      if (!getExternXML()
              .equals(other.getExternXML())) return false;
    }
    if (hasReport() != other.hasReport()) return false;
    if (hasReport()) {
      if (!getReport()
              .equals(other.getReport())) return false;
    }
    if (hasClientMsgID() != other.hasClientMsgID()) return false;
    if (hasClientMsgID()) {
      if (!getClientMsgID()
              .equals(other.getClientMsgID())) return false;
    }
    if (hasMsgSource() != other.hasMsgSource()) return false;
    if (hasMsgSource()) {
      if (!getMsgSource()
              .equals(other.getMsgSource())) return false;
    }
    if (hasNewXmlFlag() != other.hasNewXmlFlag()) return false;
    if (hasNewXmlFlag()) {
      if (getNewXmlFlag()
              != other.getNewXmlFlag()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor's hash, then each set field's number and value, then the unknown fields,
   * with int overflow allowed. Example: with only StartPos = 5 set and D the descriptor hash, h =
   * 19*41 + D = 779 + D, then h = 37*h + 2, then h = 53*h + 5, and finally 29*h plus the unknown
   * fields' hash. A result of exactly 0 is never served from the cache, because 0 marks "not
   * computed", so it is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMD5()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getMD5().hashCode();
    }
    if (hasStartPos()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getStartPos();
    }
    if (hasTotalLen()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTotalLen();
    }
    if (hasEmojiBuffer()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getEmojiBuffer().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getType();
    }
    if (hasToUserName()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getToUserName().hashCode();
    }
    if (hasExternXML()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getExternXML().hashCode();
    }
    if (hasReport()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getReport().hashCode();
    }
    if (hasClientMsgID()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getClientMsgID().hashCode();
    }
    if (hasMsgSource()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getMsgSource().hashCode();
    }
    if (hasNewXmlFlag()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getNewXmlFlag();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload hands its input to PARSER. AbstractParser.parseFrom throws
   * InvalidProtocolBufferException both for malformed input and for a message that lacks a
   * required field.
   */
  public static EmojiUploadInfoReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmojiUploadInfoReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmojiUploadInfoReq parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmojiUploadInfoReq parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmojiUploadInfoReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmojiUploadInfoReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an underlying read error reaches the caller
   * as an IOException instead of being wrapped.
   */
  public static EmojiUploadInfoReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static EmojiUploadInfoReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which lets
   * several messages follow one another on one stream.
   */
  public static EmojiUploadInfoReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static EmojiUploadInfoReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmojiUploadInfoReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static EmojiUploadInfoReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty Builder. newBuilder(prototype) then copies every field that is set on
   * prototype.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmojiUploadInfoReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
   * merged into a new one, which copies only the fields whose presence bit is set.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message as a nested field; the
   * Builder(parent) constructor passes the parent to the superclass.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.EmojiUploadInfoReq}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:wechat.proto.EmojiUploadInfoReq)
          EmojiUploadInfoReqOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus a bitField0_ with the same bit layout as
     * the message. Setters set the bit and call onChanged, clear methods drop it, and buildPartial
     * copies the state into a new message. This getDescriptor returns the same descriptor as the
     * message class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Wechat.internal_static_wechat_proto_EmojiUploadInfoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_EmojiUploadInfoReq_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      EmojiUploadInfoReq.class, Builder.class);
    }

    /**
     * Both constructors only decide whether EmojiBuffer starts in nested-builder mode; every field
     * starts at its initializer default.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, EmojiBuffer switches to its nested
     * builder at once instead of waiting for the first getEmojiBufferBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEmojiBufferFieldBuilder();
      }
    }
    /**
     * Resets every field and clears its presence bit. EmojiBuffer is cleared inside the nested
     * builder when one exists; otherwise the stored message is dropped to null.
     */
    @Override
    public Builder clear() {
      super.clear();
      mD5_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      startPos_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      totalLen_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (emojiBufferBuilder_ == null) {
        emojiBuffer_ = null;
      } else {
        emojiBufferBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      toUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      externXML_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      report_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      clientMsgID_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      msgSource_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      newXmlFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_EmojiUploadInfoReq_descriptor;
    }

    @Override
    public EmojiUploadInfoReq getDefaultInstanceForType() {
      return EmojiUploadInfoReq.getDefaultInstance();
    }

    /**
     * Works like buildPartial but throws an UninitializedMessageException when a required field is
     * unset. For example, a builder with only StartPos and TotalLen set fails because EmojiBuffer
     * and Type are missing.
     */
    @Override
    public EmojiUploadInfoReq build() {
      EmojiUploadInfoReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new message without checking required fields. Integer and
     * EmojiBuffer values are copied only when their bit is set, so unset ones keep the message
     * defaults of 0 or null. String values are copied regardless of their bit, so a never-set
     * string carries the builder's initial value. The builder stays usable after this call.
     */
    @Override
    public EmojiUploadInfoReq buildPartial() {
      EmojiUploadInfoReq result = new EmojiUploadInfoReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.mD5_ = mD5_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startPos_ = startPos_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalLen_ = totalLen_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (emojiBufferBuilder_ == null) {
          result.emojiBuffer_ = emojiBuffer_;
        } else {
          // In nested-builder mode the sub-message is built from the nested builder's current
          // state at this moment.
          result.emojiBuffer_ = emojiBufferBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.toUserName_ = toUserName_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.externXML_ = externXML_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.report_ = report_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.clientMsgID_ = clientMsgID_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.msgSource_ = msgSource_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.newXmlFlag_ = newXmlFlag_;
        to_bitField0_ |= 0x00000400;
      }
      // The message's presence bits are rebuilt one by one from the builder's bits, so has-methods
      // on the result match the builder exactly.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective methods only narrow the return type to Builder for chaining; the superclass
     * does the work through the field accessor table.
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
    /**
     * Instances of this class take the typed merge below; any other message type falls back to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EmojiUploadInfoReq) {
        return mergeFrom((EmojiUploadInfoReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies every field that is set on other, overwriting scalars and strings here and merging
     * EmojiBuffer field by field through mergeEmojiBuffer. Strings are copied in whatever form
     * other holds, without decoding. An identity check skips the default instance, which has no
     * fields set.
     */
    public Builder mergeFrom(EmojiUploadInfoReq other) {
      if (other == EmojiUploadInfoReq.getDefaultInstance()) return this;
      if (other.hasMD5()) {
        bitField0_ |= 0x00000001;
        mD5_ = other.mD5_;
        onChanged();
      }
      if (other.hasStartPos()) {
        setStartPos(other.getStartPos());
      }
      if (other.hasTotalLen()) {
        setTotalLen(other.getTotalLen());
      }
      if (other.hasEmojiBuffer()) {
        mergeEmojiBuffer(other.getEmojiBuffer());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasToUserName()) {
        bitField0_ |= 0x00000020;
        toUserName_ = other.toUserName_;
        onChanged();
      }
      if (other.hasExternXML()) {
        bitField0_ |= 0x00000040;
        externXML_ = other.externXML_;
        onChanged();
      }
      if (other.hasReport()) {
        bitField0_ |= 0x00000080;
        report_ = other.report_;
        onChanged();
      }
      if (other.hasClientMsgID()) {
        bitField0_ |= 0x00000100;
        clientMsgID_ = other.clientMsgID_;
        onChanged();
      }
      if (other.hasMsgSource()) {
        bitField0_ |= 0x00000200;
        msgSource_ = other.msgSource_;
        onChanged();
      }
      if (other.hasNewXmlFlag()) {
        setNewXmlFlag(other.getNewXmlFlag());
      }
      // Unknown fields of other are combined with any this builder already holds rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Unlike the message version, this recomputes the result on every call, because builder fields
     * can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasStartPos()) {
        return false;
      }
      if (!hasTotalLen()) {
        return false;
      }
      if (!hasEmojiBuffer()) {
        return false;
      }
      if (!hasType()) {
        return false;
      }
      return true;
    }
    /**
     * Parses a complete message first and merges it in the finally block. On a parse error, the
     * fields read before the error are still merged into this builder before the exception
     * propagates, unwrapped to its IOException cause when it has one.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      EmojiUploadInfoReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EmojiUploadInfoReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same layout as the message's bitField0_: bits 0x1 through 0x400 for fields 1 to 11.
     */
    private int bitField0_;

    /**
     * Starts as an empty String and, like the message field, can hold either a String or a
     * ByteString.
     */
    private Object mD5_ = "";
    /**
     * <code>optional string MD5 = 1;</code>
     * @return Whether the mD5 field is set.
     */
    public boolean hasMD5() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string MD5 = 1;</code>
     * @return The mD5.
     */
    public String getMD5() {
      Object ref = mD5_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
     * <code>optional string MD5 = 1;</code>
     * @return The bytes for mD5.
     */
    public com.google.protobuf.ByteString
    getMD5Bytes() {
      Object ref = mD5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        mD5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string MD5 = 1;</code>
     * @param value The mD5 to set.
     * @return This builder for chaining.
     */
    public Builder setMD5(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mD5_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string MD5 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMD5() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mD5_ = getDefaultInstance().getMD5();
      onChanged();
      return this;
    }
    /**
     * <code>optional string MD5 = 1;</code>
     * @param value The bytes for mD5 to set.
     * @return This builder for chaining.
     */
    public Builder setMD5Bytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mD5_ = value;
      onChanged();
      return this;
    }

    private int startPos_ ;
    /**
     * <code>required int32 StartPos = 2;</code>
     * @return Whether the startPos field is set.
     */
    @Override
    public boolean hasStartPos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 StartPos = 2;</code>
     * @return The startPos.
     */
    @Override
    public int getStartPos() {
      return startPos_;
    }
    /**
     * <code>required int32 StartPos = 2;</code>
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
     * <code>required int32 StartPos = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startPos_ = 0;
      onChanged();
      return this;
    }

    private int totalLen_ ;
    /**
     * <code>required int32 TotalLen = 3;</code>
     * @return Whether the totalLen field is set.
     */
    @Override
    public boolean hasTotalLen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 TotalLen = 3;</code>
     * @return The totalLen.
     */
    @Override
    public int getTotalLen() {
      return totalLen_;
    }
    /**
     * <code>required int32 TotalLen = 3;</code>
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
     * <code>required int32 TotalLen = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalLen_ = 0;
      onChanged();
      return this;
    }

    /**
     * Exactly one of these two holds the EmojiBuffer value at a time: emojiBuffer_ until
     * getEmojiBufferFieldBuilder is first called, and emojiBufferBuilder_ afterwards, when
     * emojiBuffer_ is set to null.
     */
    private SKBuiltinString_ emojiBuffer_;
    private com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> emojiBufferBuilder_;
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     * @return Whether the emojiBuffer field is set.
     */
    public boolean hasEmojiBuffer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     * @return The emojiBuffer.
     */
    public SKBuiltinString_ getEmojiBuffer() {
      if (emojiBufferBuilder_ == null) {
        return emojiBuffer_ == null ? SKBuiltinString_.getDefaultInstance() : emojiBuffer_;
      } else {
        return emojiBufferBuilder_.getMessage();
      }
    }
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     */
    public Builder setEmojiBuffer(SKBuiltinString_ value) {
      if (emojiBufferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        emojiBuffer_ = value;
        onChanged();
      } else {
        emojiBufferBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     */
    public Builder setEmojiBuffer(
            SKBuiltinString_.Builder builderForValue) {
      if (emojiBufferBuilder_ == null) {
        emojiBuffer_ = builderForValue.build();
        onChanged();
      } else {
        emojiBufferBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     */
    public Builder mergeEmojiBuffer(SKBuiltinString_ value) {
      if (emojiBufferBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
                emojiBuffer_ != null &&
                emojiBuffer_ != SKBuiltinString_.getDefaultInstance()) {
          emojiBuffer_ =
                  SKBuiltinString_.newBuilder(emojiBuffer_).mergeFrom(value).buildPartial();
        } else {
          emojiBuffer_ = value;
        }
        onChanged();
      } else {
        emojiBufferBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     */
    public Builder clearEmojiBuffer() {
      if (emojiBufferBuilder_ == null) {
        emojiBuffer_ = null;
        onChanged();
      } else {
        emojiBufferBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     */
    public SKBuiltinString_.Builder getEmojiBufferBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getEmojiBufferFieldBuilder().getBuilder();
    }
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     */
    public SKBuiltinString_OrBuilder
    getEmojiBufferOrBuilder() {
      if (emojiBufferBuilder_ != null) {
        return emojiBufferBuilder_.getMessageOrBuilder();
      } else {
        return emojiBuffer_ == null ?
                SKBuiltinString_.getDefaultInstance() : emojiBuffer_;
      }
    }
    /**
     * <code>required .wechat.proto.SKBuiltinString_ EmojiBuffer = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
    getEmojiBufferFieldBuilder() {
      if (emojiBufferBuilder_ == null) {
        emojiBufferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getEmojiBuffer(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value.
        emojiBuffer_ = null;
      }
      return emojiBufferBuilder_;
    }

    private int type_ ;
    /**
     * <code>required int32 Type = 5;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int32 Type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>required int32 Type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      bitField0_ |= 0x00000010;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 Type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object toUserName_ = "";
    /**
     * <code>optional string ToUserName = 6;</code>
     * @return Whether the toUserName field is set.
     */
    public boolean hasToUserName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string ToUserName = 6;</code>
     * @return The toUserName.
     */
    public String getToUserName() {
      Object ref = toUserName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
     * <code>optional string ToUserName = 6;</code>
     * @return The bytes for toUserName.
     */
    public com.google.protobuf.ByteString
    getToUserNameBytes() {
      Object ref = toUserName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        toUserName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ToUserName = 6;</code>
     * @param value The toUserName to set.
     * @return This builder for chaining.
     */
    public Builder setToUserName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      toUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ToUserName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      toUserName_ = getDefaultInstance().getToUserName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ToUserName = 6;</code>
     * @param value The bytes for toUserName to set.
     * @return This builder for chaining.
     */
    public Builder setToUserNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      toUserName_ = value;
      onChanged();
      return this;
    }

    private Object externXML_ = "";
    /**
     * <code>optional string ExternXML = 7;</code>
     * @return Whether the externXML field is set.
     */
    public boolean hasExternXML() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string ExternXML = 7;</code>
     * @return The externXML.
     */
    public String getExternXML() {
      Object ref = externXML_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externXML_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ExternXML = 7;</code>
     * @return The bytes for externXML.
     */
    public com.google.protobuf.ByteString
    getExternXMLBytes() {
      Object ref = externXML_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        externXML_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ExternXML = 7;</code>
     * @param value The externXML to set.
     * @return This builder for chaining.
     */
    public Builder setExternXML(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      externXML_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ExternXML = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternXML() {
      bitField0_ = (bitField0_ & ~0x00000040);
      externXML_ = getDefaultInstance().getExternXML();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ExternXML = 7;</code>
     * @param value The bytes for externXML to set.
     * @return This builder for chaining.
     */
    public Builder setExternXMLBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      externXML_ = value;
      onChanged();
      return this;
    }

    private Object report_ = "";
    /**
     * <code>optional string Report = 8;</code>
     * @return Whether the report field is set.
     */
    public boolean hasReport() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string Report = 8;</code>
     * @return The report.
     */
    public String getReport() {
      Object ref = report_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          report_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string Report = 8;</code>
     * @return The bytes for report.
     */
    public com.google.protobuf.ByteString
    getReportBytes() {
      Object ref = report_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        report_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string Report = 8;</code>
     * @param value The report to set.
     * @return This builder for chaining.
     */
    public Builder setReport(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit is set even for an empty String, so an explicitly empty Report is still
      // written on the wire.
      bitField0_ |= 0x00000080;
      report_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string Report = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReport() {
      bitField0_ = (bitField0_ & ~0x00000080);
      report_ = getDefaultInstance().getReport();
      onChanged();
      return this;
    }
    /**
     * <code>optional string Report = 8;</code>
     * @param value The bytes for report to set.
     * @return This builder for chaining.
     */
    public Builder setReportBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      report_ = value;
      onChanged();
      return this;
    }

    private Object clientMsgID_ = "";
    /**
     * <code>optional string ClientMsgID = 9;</code>
     * @return Whether the clientMsgID field is set.
     */
    public boolean hasClientMsgID() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string ClientMsgID = 9;</code>
     * @return The clientMsgID.
     */
    public String getClientMsgID() {
      Object ref = clientMsgID_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientMsgID_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ClientMsgID = 9;</code>
     * @return The bytes for clientMsgID.
     */
    public com.google.protobuf.ByteString
    getClientMsgIDBytes() {
      Object ref = clientMsgID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        clientMsgID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ClientMsgID = 9;</code>
     * @param value The clientMsgID to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgID(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      clientMsgID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ClientMsgID = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgID() {
      bitField0_ = (bitField0_ & ~0x00000100);
      clientMsgID_ = getDefaultInstance().getClientMsgID();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ClientMsgID = 9;</code>
     * @param value The bytes for clientMsgID to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgIDBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A ByteString set here reaches the built message unchanged and is written without
      // re-encoding.
      bitField0_ |= 0x00000100;
      clientMsgID_ = value;
      onChanged();
      return this;
    }

    private Object msgSource_ = "";
    /**
     * <code>optional string MsgSource = 10;</code>
     * @return Whether the msgSource field is set.
     */
    public boolean hasMsgSource() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string MsgSource = 10;</code>
     * @return The msgSource.
     */
    public String getMsgSource() {
      Object ref = msgSource_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
     * <code>optional string MsgSource = 10;</code>
     * @return The bytes for msgSource.
     */
    public com.google.protobuf.ByteString
    getMsgSourceBytes() {
      Object ref = msgSource_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        msgSource_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string MsgSource = 10;</code>
     * @param value The msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSource(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      msgSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string MsgSource = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgSource() {
      // Restores the default instance's value so the field no longer reports as present.
      bitField0_ = (bitField0_ & ~0x00000200);
      msgSource_ = getDefaultInstance().getMsgSource();
      onChanged();
      return this;
    }
    /**
     * <code>optional string MsgSource = 10;</code>
     * @param value The bytes for msgSource to set.
     * @return This builder for chaining.
     */
    public Builder setMsgSourceBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      msgSource_ = value;
      onChanged();
      return this;
    }

    private int newXmlFlag_ ;
    /**
     * <code>optional int32 NewXmlFlag = 11;</code>
     * @return Whether the newXmlFlag field is set.
     */
    @Override
    public boolean hasNewXmlFlag() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 NewXmlFlag = 11;</code>
     * @return The newXmlFlag.
     */
    @Override
    public int getNewXmlFlag() {
      return newXmlFlag_;
    }
    /**
     * <code>optional int32 NewXmlFlag = 11;</code>
     * @param value The newXmlFlag to set.
     * @return This builder for chaining.
     */
    public Builder setNewXmlFlag(int value) {
      bitField0_ |= 0x00000400;
      newXmlFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 NewXmlFlag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewXmlFlag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      newXmlFlag_ = 0;
      onChanged();
      return this;
    }
    /**
     * Both methods delegate to the superclass: setUnknownFields replaces the whole set, while
     * mergeUnknownFields combines it with the current one.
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

  }

  /**
   * Shared empty message with no field set. toBuilder and the typed mergeFrom recognize it by
   * identity.
   */
  private static final EmojiUploadInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmojiUploadInfoReq();
  }

  public static EmojiUploadInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing in this class goes through here. parsePartialFrom runs the stream constructor,
   * which does not check required fields; the parseFrom methods of AbstractParser add that check.
   */
  @Deprecated public static final Parser<EmojiUploadInfoReq>
          PARSER = new AbstractParser<EmojiUploadInfoReq>() {
    @Override
    public EmojiUploadInfoReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new EmojiUploadInfoReq(input, extensionRegistry);
    }
  };

  /**
   * Returns the same single PARSER instance that getParserForType returns.
   */
  public static Parser<EmojiUploadInfoReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<EmojiUploadInfoReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @Override
  public EmojiUploadInfoReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
