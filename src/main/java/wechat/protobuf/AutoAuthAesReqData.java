/*
 * Immutable protocol-buffer message with seventeen optional fields (numbers 1 to 16 and 18),
 * together with its mutable Builder, a shared default instance and a PARSER. Incoming bytes go
 * through the static parseFrom overloads to PARSER, which runs the stream constructor; that loop
 * fills fields by tag, sets one presence bit per field in bitField0_, and keeps unrecognised data
 * in unknownFields. Going out, writeTo and getSerializedSize visit only the fields whose bit is
 * set, in field-number order, and then append the unknown fields. Builders start from
 * DEFAULT_INSTANCE through newBuilder or toBuilder and keep their own values and presence bits,
 * and buildPartial copies both into a fresh message. String fields hold either a String or a
 * ByteString and convert lazily in either direction, caching the converted form.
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
 * Protobuf type {@code wechat.proto.AutoAuthAesReqData}
 */
public final class AutoAuthAesReqData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.AutoAuthAesReqData)
    AutoAuthAesReqDataOrBuilder {
/**
 * An explicit zero keeps the Java serialization id fixed when members of the class change.
 */
private static final long serialVersionUID = 0L;
  // Use AutoAuthAesReqData.newBuilder() to construct.
  private AutoAuthAesReqData(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor; the superclass takes the builder's unknown
    // fields, and buildPartial then assigns each known field and bitField0_ itself.
    super(builder);
  }
  /**
   * Fills the nine string fields with empty strings so their getters and writeString never meet
   * null. The six message fields stay null, which their getters map to default instances, and the
   * two ints and bitField0_ stay zero, so no field is present. DEFAULT_INSTANCE, newInstance and
   * the parsing constructor all start here.
   */
  private AutoAuthAesReqData() {
    imei_ = "";
    softType_ = "";
    clientSeqId_ = "";
    signature_ = "";
    deviceName_ = "";
    deviceType_ = "";
    language_ = "";
    timeZone_ = "";
    bundleId_ = "";
  }

  /**
   * Returns a blank message from the no-argument constructor when the runtime creates one
   * reflectively; the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AutoAuthAesReqData();
  }

  /**
   * Unrecognised data kept by the parsing constructor or carried over from a builder; writeTo,
   * getSerializedSize, equals and hashCode all take it into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new message from the stream one tag at a time, until readTag returns 0 at end of input
   * or parseUnknownField rejects an end-group tag. A tag packs field number and wire type as
   * number * 8 + type: field 1 as a length-delimited record (type 2) is 10, field 6 as a varint
   * (type 0) is 48, and field 18 is 18 * 8 + 2 = 146. A tag with no case, such as 138 for field 17
   * or a known number with an unexpected wire type, goes to the unknown fields instead.
   */
  private AutoAuthAesReqData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once rather
    // than on the first nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Built into this.unknownFields in the finally block below, so a message abandoned by an error
    // still carries the unknown data read before it.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // A nested message that appears twice is merged, not replaced: the first value becomes
            // a builder, the second is read and merged on top, and buildPartial joins them. Two
            // field-1 records that each carry different sub-fields therefore end as one
            // baseRequest holding both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseRequest_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // nested type's parser.
            baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRequest_);
              baseRequest_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read succeeds, so a failure inside the first field-1
            // read leaves field 1 marked absent in the partial message.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            BaseAuthReqInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = baseReqInfo_.toBuilder();
            }
            // Field 2 arrives under tag 2 * 8 + 2 = 18 and owns bit 0x2; repeated records merge
            // exactly as for field 1.
            baseReqInfo_ = input.readMessage(BaseAuthReqInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseReqInfo_);
              baseReqInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = autoAuthKey_.toBuilder();
            }
            // Field 3, tag 26, bit 0x4; the SKBuiltinString_ parser is shared with fields 14 and
            // 15.
            autoAuthKey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autoAuthKey_);
              autoAuthKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // String fields keep the raw ByteString here with no UTF-8 check; getImei decodes it
            // on first use. A second field-4 record overwrites the first, unlike message fields,
            // which merge.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            imei_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            // Field 5, tag 5 * 8 + 2 = 42, bit 0x10.
            bitField0_ |= 0x00000010;
            softType_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // The uint32 varint lands in a signed Java int, so values above 2147483647 read back
            // negative: 4294967295 becomes -1.
            builtinIpseq_ = input.readUInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            clientSeqId_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            signature_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            deviceName_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            deviceType_ = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            language_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            timeZone_ = bs;
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            // Signed int32 under tag 13 * 8 + 0 = 104; a negative value arrives as a ten-byte
            // varint and readInt32 keeps its low 32 bits.
            channel_ = input.readInt32();
            break;
          }
          case 114: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = clientCheckData_.toBuilder();
            }
            // Tag 114 is 14 * 8 + 2; this field owns bit 0x2000.
            clientCheckData_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientCheckData_);
              clientCheckData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 122: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) != 0)) {
              subBuilder = extSpamInfo_.toBuilder();
            }
            extSpamInfo_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extSpamInfo_);
              extSpamInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            // Field 16 is the first whose tag, 16 * 8 + 2 = 130, is over 127 and so takes two
            // varint bytes on the wire; readTag still returns the plain int.
            bundleId_ = bs;
            break;
          }
          case 146: {
            ECDHKey.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) != 0)) {
              subBuilder = pubEcdhKey_.toBuilder();
            }
            // Bits follow declaration order, not field numbers, so field 18 takes the seventeenth
            // bit, 0x00010000, right after bundleId's 0x8000.
            pubEcdhKey_ = input.readMessage(ECDHKey.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pubEcdhKey_);
              pubEcdhKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          default: {
            // parseUnknownField copies the record into the unknown-field builder and returns true;
            // it returns false for an end-group tag, which ends the loop as if the input had run
            // out.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so the unknown fields gathered so far are kept even when parsing
      // fails; makeExtensionsImmutable then fixes extension state for the finished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor for this message type, also returned by Builder.getDescriptor and
   * getDescriptorForType; reflective access uses it to map field names to numbers.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_AutoAuthAesReqData_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and Builder on first use;
   * the superclass's reflective getField and hasField go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_AutoAuthAesReqData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoAuthAesReqData.class, AutoAuthAesReqData.Builder.class);
  }

  /**
   * Presence mask with one bit per field in declaration order, from 0x1 for baseRequest to 0x10000
   * for pubEcdhKey. The has methods, writeTo, getSerializedSize, equals and hashCode read only
   * this bit, so a field set to an empty string or to zero still counts as present and is written
   * out.
   */
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  /**
   * Null in the default instance and whenever field 1 was neither parsed nor built; the getters
   * below hand out BaseRequest's default instance instead of null.
   */
  private BaseRequest baseRequest_;
  /**
   * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
   * @return The baseRequest.
   */
  @Override
  public BaseRequest getBaseRequest() {
    // An unset field and one set to an empty BaseRequest return equal objects here; only
    // hasBaseRequest tells them apart.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    // A built message is immutable, so the stored value serves directly as its own read-only view.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }

  public static final int BASEREQINFO_FIELD_NUMBER = 2;
  private BaseAuthReqInfo baseReqInfo_;
  /**
   * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
   * @return Whether the baseReqInfo field is set.
   */
  @Override
  public boolean hasBaseReqInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
   * @return The baseReqInfo.
   */
  @Override
  public BaseAuthReqInfo getBaseReqInfo() {
    // Falls back to BaseAuthReqInfo's default instance when field 2 was never set.
    return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
  }
  /**
   * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
   */
  @Override
  public BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder() {
    return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
  }

  public static final int AUTOAUTHKEY_FIELD_NUMBER = 3;
  /**
   * autoAuthKey, clientCheckData and extSpamInfo all hold SKBuiltinString_ values; only their
   * field numbers 3, 14 and 15 and their bits 0x4, 0x2000 and 0x4000 differ.
   */
  private SKBuiltinString_ autoAuthKey_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
   * @return Whether the autoAuthKey field is set.
   */
  @Override
  public boolean hasAutoAuthKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
   * @return The autoAuthKey.
   */
  @Override
  public SKBuiltinString_ getAutoAuthKey() {
    return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getAutoAuthKeyOrBuilder() {
    return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
  }

  public static final int IMEI_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString: parsing stores bytes, a builder may pass either form,
   * and the getters swap in the other form on demand. It is volatile so that a conversion cached
   * by one thread is visible to other threads reading the same message.
   */
  private volatile Object imei_;
  /**
   * <code>optional string imei = 4;</code>
   * @return Whether the imei field is set.
   */
  @Override
  public boolean hasImei() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string imei = 4;</code>
   * @return The imei.
   */
  @Override
  public String getImei() {
    Object ref = imei_;
    // Fast path once a decoded String has been cached or was supplied by a builder.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8; otherwise the ByteString
      // stays in place, each call decodes it again, and writeTo keeps sending the original bytes
      // unchanged.
      if (bs.isValidUtf8()) {
        imei_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string imei = 4;</code>
   * @return The bytes for imei.
   */
  @Override
  public ByteString
      getImeiBytes() {
    // Reverse conversion: a cached String is encoded to UTF-8 and the bytes replace it, so writeTo
    // and later calls reuse them without encoding again.
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // From here on the field holds bytes, so a later getImei decodes them again and, for valid
      // UTF-8, caches the String once more.
      imei_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOFTTYPE_FIELD_NUMBER = 5;
  /**
   * Same two-form storage as imei_, under field 5 and bit 0x10.
   */
  private volatile Object softType_;
  /**
   * <code>optional string softType = 5;</code>
   * @return Whether the softType field is set.
   */
  @Override
  public boolean hasSoftType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string softType = 5;</code>
   * @return The softType.
   */
  @Override
  public String getSoftType() {
    Object ref = softType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        softType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string softType = 5;</code>
   * @return The bytes for softType.
   */
  @Override
  public ByteString
      getSoftTypeBytes() {
    Object ref = softType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      softType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILTINIPSEQ_FIELD_NUMBER = 6;
  /**
   * Carries the uint32 field's 32 bits as a signed int; Integer.toUnsignedLong(getBuiltinIpseq())
   * recovers the unsigned value, so -1 stands for 4294967295.
   */
  private int builtinIpseq_;
  /**
   * <code>optional uint32 builtinIpseq = 6;</code>
   * @return Whether the builtinIpseq field is set.
   */
  @Override
  public boolean hasBuiltinIpseq() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 builtinIpseq = 6;</code>
   * @return The builtinIpseq.
   */
  @Override
  public int getBuiltinIpseq() {
    // Returns 0 when the field is absent; hasBuiltinIpseq separates that from an explicit 0.
    return builtinIpseq_;
  }

  public static final int CLIENTSEQID_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 7 * 8 + 2 = 58, bit 0x40; stored in either form like imei_.
   */
  private volatile Object clientSeqId_;
  /**
   * <code>optional string clientSeqId = 7;</code>
   * @return Whether the clientSeqId field is set.
   */
  @Override
  public boolean hasClientSeqId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string clientSeqId = 7;</code>
   * @return The clientSeqId.
   */
  @Override
  public String getClientSeqId() {
    Object ref = clientSeqId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientSeqId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string clientSeqId = 7;</code>
   * @return The bytes for clientSeqId.
   */
  @Override
  public ByteString
      getClientSeqIdBytes() {
    Object ref = clientSeqId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientSeqId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNATURE_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66, bit 0x80. equals compares decoded text, so a message holding these bytes
   * equals one holding the same text as a String.
   */
  private volatile Object signature_;
  /**
   * <code>optional string signature = 8;</code>
   * @return Whether the signature field is set.
   */
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string signature = 8;</code>
   * @return The signature.
   */
  @Override
  public String getSignature() {
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signature_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string signature = 8;</code>
   * @return The bytes for signature.
   */
  @Override
  public ByteString
      getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICENAME_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74, bit 0x100.
   */
  private volatile Object deviceName_;
  /**
   * <code>optional string deviceName = 9;</code>
   * @return Whether the deviceName field is set.
   */
  @Override
  public boolean hasDeviceName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string deviceName = 9;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string deviceName = 9;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82, bit 0x200.
   */
  private volatile Object deviceType_;
  /**
   * <code>optional string deviceType = 10;</code>
   * @return Whether the deviceType field is set.
   */
  @Override
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string deviceType = 10;</code>
   * @return The deviceType.
   */
  @Override
  public String getDeviceType() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string deviceType = 10;</code>
   * @return The bytes for deviceType.
   */
  @Override
  public ByteString
      getDeviceTypeBytes() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90, bit 0x400.
   */
  private volatile Object language_;
  /**
   * <code>optional string language = 11;</code>
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string language = 11;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        language_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string language = 11;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEZONE_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98, bit 0x800.
   */
  private volatile Object timeZone_;
  /**
   * <code>optional string timeZone = 12;</code>
   * @return Whether the timeZone field is set.
   */
  @Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string timeZone = 12;</code>
   * @return The timeZone.
   */
  @Override
  public String getTimeZone() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeZone_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string timeZone = 12;</code>
   * @return The bytes for timeZone.
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNEL_FIELD_NUMBER = 13;
  /**
   * Signed int32 under bit 0x1000; any negative value costs a ten-byte varint plus its one-byte
   * tag when written.
   */
  private int channel_;
  /**
   * <code>optional int32 channel = 13;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 channel = 13;</code>
   * @return The channel.
   */
  @Override
  public int getChannel() {
    return channel_;
  }

  public static final int CLIENTCHECKDATA_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114, bit 0x2000; null until set, read through the SKBuiltinString_ default
   * instance.
   */
  private SKBuiltinString_ clientCheckData_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
   * @return Whether the clientCheckData field is set.
   */
  @Override
  public boolean hasClientCheckData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
   * @return The clientCheckData.
   */
  @Override
  public SKBuiltinString_ getClientCheckData() {
    return clientCheckData_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckData_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getClientCheckDataOrBuilder() {
    return clientCheckData_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckData_;
  }

  public static final int EXTSPAMINFO_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122, bit 0x4000.
   */
  private SKBuiltinString_ extSpamInfo_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
   * @return Whether the extSpamInfo field is set.
   */
  @Override
  public boolean hasExtSpamInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
   * @return The extSpamInfo.
   */
  @Override
  public SKBuiltinString_ getExtSpamInfo() {
    return extSpamInfo_ == null ? SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getExtSpamInfoOrBuilder() {
    return extSpamInfo_ == null ? SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
  }

  public static final int BUNDLEID_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130, bit 0x8000; its two-byte tag adds one byte to its serialized size compared
   * with fields 1 to 15.
   */
  private volatile Object bundleId_;
  /**
   * <code>optional string bundleId = 16;</code>
   * @return Whether the bundleId field is set.
   */
  @Override
  public boolean hasBundleId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string bundleId = 16;</code>
   * @return The bundleId.
   */
  @Override
  public String getBundleId() {
    Object ref = bundleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bundleId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bundleId = 16;</code>
   * @return The bytes for bundleId.
   */
  @Override
  public ByteString
      getBundleIdBytes() {
    Object ref = bundleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bundleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBECDHKEY_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146, bit 0x10000.
   */
  private ECDHKey pubEcdhKey_;
  /**
   * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
   * @return Whether the pubEcdhKey field is set.
   */
  @Override
  public boolean hasPubEcdhKey() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
   * @return The pubEcdhKey.
   */
  @Override
  public ECDHKey getPubEcdhKey() {
    // Returns ECDHKey's default instance when field 18 is absent.
    return pubEcdhKey_ == null ? ECDHKey.getDefaultInstance() : pubEcdhKey_;
  }
  /**
   * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
   */
  @Override
  public ECDHKeyOrBuilder getPubEcdhKeyOrBuilder() {
    return pubEcdhKey_ == null ? ECDHKey.getDefaultInstance() : pubEcdhKey_;
  }

  /**
   * Tri-state cache: -1 unchecked, 1 known initialized, 0 known uninitialized. No field here is
   * required and the code below only ever stores 1, so this message is always initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check, so the first call records success directly.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, then the unknown fields, so data
   * under a number without a parser case, such as 17, is re-emitted after field 18. Nested
   * messages go through writeMessage, which writes their length first and so asks for their
   * serialized size.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBaseReqInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAutoAuthKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either stored form: a ByteString is written as is, and a String is
      // encoded to UTF-8 here without being cached.
      GeneratedMessageV3.writeString(output, 4, imei_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, softType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Written as unsigned, so -1 takes five varint bytes after the one-byte tag 48.
      output.writeUInt32(6, builtinIpseq_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, clientSeqId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, signature_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, deviceName_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, deviceType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, language_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 12, timeZone_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // writeInt32 sign-extends, so a negative channel takes ten value bytes.
      output.writeInt32(13, channel_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(14, getClientCheckData());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getExtSpamInfo());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, bundleId_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(18, getPubEcdhKey());
    }
    // Unknown fields follow the known ones, byte for byte as they were read.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call, which sums the size of every present field and stores
   * the total for later calls.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag, length prefix where there is one, and payload. A bundleId of "ab" adds
    // 2 tag bytes + 1 length byte + 2 data bytes = 5; a channel of 5 adds 1 + 1 = 2; a nested
    // message adds its own size plus tag and length prefix.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBaseReqInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAutoAuthKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, imei_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, softType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Unsigned sizing: builtinIpseq -1 costs 1 tag byte + 5 value bytes = 6.
      size += CodedOutputStream.computeUInt32Size(6, builtinIpseq_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, clientSeqId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, signature_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, deviceName_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, deviceType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, language_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, timeZone_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // Negative ints are sized as 64-bit varints, so channel -1 costs 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(13, channel_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getClientCheckData());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getExtSpamInfo());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, bundleId_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getPubEcdhKey());
    }
    // Unknown fields add exactly the bytes writeTo will copy out.
    size += unknownFields.getSerializedSize();
    // Cached for the writeMessage calls of an enclosing message, which need the length before
    // writing.
    memoizedSize = size;
    return size;
  }

  /**
   * For each field, presence is compared before value, so an unset field never equals one set to
   * its default. Strings compare as decoded text, scalars with !=, nested messages through their
   * own equals, and the unknown fields come last.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a non-message, goes to the superclass comparison, which works
    // from descriptors and field values.
    if (!(obj instanceof AutoAuthAesReqData)) {
      return super.equals(obj);
    }
    AutoAuthAesReqData other = (AutoAuthAesReqData) obj;

    // A presence mismatch settles inequality before any value is read.
    if (hasBaseRequest() != other.hasBaseRequest()) return false;
    if (hasBaseRequest()) {
      if (!getBaseRequest()
          .equals(other.getBaseRequest())) return false;
    }
    if (hasBaseReqInfo() != other.hasBaseReqInfo()) return false;
    if (hasBaseReqInfo()) {
      if (!getBaseReqInfo()
          .equals(other.getBaseReqInfo())) return false;
    }
    if (hasAutoAuthKey() != other.hasAutoAuthKey()) return false;
    if (hasAutoAuthKey()) {
      if (!getAutoAuthKey()
          .equals(other.getAutoAuthKey())) return false;
    }
    if (hasImei() != other.hasImei()) return false;
    if (hasImei()) {
      // getImei may decode and cache on either message, so equals can change which form a string
      // is stored in but not its text.
      if (!getImei()
          .equals(other.getImei())) return false;
    }
    if (hasSoftType() != other.hasSoftType()) return false;
    if (hasSoftType()) {
      if (!getSoftType()
          .equals(other.getSoftType())) return false;
    }
    if (hasBuiltinIpseq() != other.hasBuiltinIpseq()) return false;
    if (hasBuiltinIpseq()) {
      // The int fields compare directly; equal bits mean equal uint32 values, so signedness plays
      // no part.
      if (getBuiltinIpseq()
          != other.getBuiltinIpseq()) return false;
    }
    if (hasClientSeqId() != other.hasClientSeqId()) return false;
    if (hasClientSeqId()) {
      if (!getClientSeqId()
          .equals(other.getClientSeqId())) return false;
    }
    if (hasSignature() != other.hasSignature()) return false;
    if (hasSignature()) {
      if (!getSignature()
          .equals(other.getSignature())) return false;
    }
    if (hasDeviceName() != other.hasDeviceName()) return false;
    if (hasDeviceName()) {
      if (!getDeviceName()
          .equals(other.getDeviceName())) return false;
    }
    if (hasDeviceType() != other.hasDeviceType()) return false;
    if (hasDeviceType()) {
      if (!getDeviceType()
          .equals(other.getDeviceType())) return false;
    }
    if (hasLanguage() != other.hasLanguage()) return false;
    if (hasLanguage()) {
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
    }
    if (hasTimeZone() != other.hasTimeZone()) return false;
    if (hasTimeZone()) {
      if (!getTimeZone()
          .equals(other.getTimeZone())) return false;
    }
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      if (getChannel()
          != other.getChannel()) return false;
    }
    if (hasClientCheckData() != other.hasClientCheckData()) return false;
    if (hasClientCheckData()) {
      if (!getClientCheckData()
          .equals(other.getClientCheckData())) return false;
    }
    if (hasExtSpamInfo() != other.hasExtSpamInfo()) return false;
    if (hasExtSpamInfo()) {
      if (!getExtSpamInfo()
          .equals(other.getExtSpamInfo())) return false;
    }
    if (hasBundleId() != other.hasBundleId()) return false;
    if (hasBundleId()) {
      if (!getBundleId()
          .equals(other.getBundleId())) return false;
    }
    if (hasPubEcdhKey() != other.hasPubEcdhKey()) return false;
    if (hasPubEcdhKey()) {
      if (!getPubEcdhKey()
          .equals(other.getPubEcdhKey())) return false;
    }
    // Unrecognised data counts: two messages with identical known fields but different unknown
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really is 0 is
   * recomputed on each call with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, becomes 19 * 41 + the descriptor's hash, then for each present field adds 37 *
    // hash + field number and 53 * hash + the value's hash. Mixing in the number means the same
    // value under two different fields hashes differently, and absent fields add nothing, matching
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseRequest()) {
      hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequest().hashCode();
    }
    if (hasBaseReqInfo()) {
      hash = (37 * hash) + BASEREQINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBaseReqInfo().hashCode();
    }
    if (hasAutoAuthKey()) {
      hash = (37 * hash) + AUTOAUTHKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAutoAuthKey().hashCode();
    }
    if (hasImei()) {
      hash = (37 * hash) + IMEI_FIELD_NUMBER;
      hash = (53 * hash) + getImei().hashCode();
    }
    if (hasSoftType()) {
      hash = (37 * hash) + SOFTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSoftType().hashCode();
    }
    if (hasBuiltinIpseq()) {
      hash = (37 * hash) + BUILTINIPSEQ_FIELD_NUMBER;
      // Scalars add their int value itself; builtinIpseq 7 contributes 37 * hash + 6 and then 53 *
      // hash + 7.
      hash = (53 * hash) + getBuiltinIpseq();
    }
    if (hasClientSeqId()) {
      hash = (37 * hash) + CLIENTSEQID_FIELD_NUMBER;
      hash = (53 * hash) + getClientSeqId().hashCode();
    }
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    if (hasDeviceName()) {
      hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceName().hashCode();
    }
    if (hasDeviceType()) {
      hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceType().hashCode();
    }
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasTimeZone()) {
      hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZone().hashCode();
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
    }
    if (hasClientCheckData()) {
      hash = (37 * hash) + CLIENTCHECKDATA_FIELD_NUMBER;
      hash = (53 * hash) + getClientCheckData().hashCode();
    }
    if (hasExtSpamInfo()) {
      hash = (37 * hash) + EXTSPAMINFO_FIELD_NUMBER;
      hash = (53 * hash) + getExtSpamInfo().hashCode();
    }
    if (hasBundleId()) {
      hash = (37 * hash) + BUNDLEID_FIELD_NUMBER;
      hash = (53 * hash) + getBundleId().hashCode();
    }
    if (hasPubEcdhKey()) {
      hash = (37 * hash) + PUBECDHKEY_FIELD_NUMBER;
      hash = (53 * hash) + getPubEcdhKey().hashCode();
    }
    // Unknown fields enter last with factor 29, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the data to PARSER, which runs the parsing constructor and
   * then the isInitialized check; malformed input surfaces as InvalidProtocolBufferException. The
   * registry variants pass extensions on to nested reads, while the others use an empty registry.
   */
  public static AutoAuthAesReqData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoAuthAesReqData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoAuthAesReqData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoAuthAesReqData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoAuthAesReqData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoAuthAesReqData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream is read to its end as one message; parseWithIOException unwraps failures of the
   * stream itself so callers see the original IOException rather than a protobuf wrapper.
   */
  public static AutoAuthAesReqData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AutoAuthAesReqData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another in one stream; at a clean end of stream the result is null rather than a message.
   */
  public static AutoAuthAesReqData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AutoAuthAesReqData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-held CodedInputStream with the same unwrapping of stream failures as the
   * InputStream forms.
   */
  public static AutoAuthAesReqData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AutoAuthAesReqData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every fresh builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the short path and
   * returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a new builder, so later builder edits never reach
   * the prototype.
   */
  public static Builder newBuilder(AutoAuthAesReqData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only the default instance skips mergeFrom, since it has nothing present; any other message is
   * merged field by field into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, which is told through onChanged whenever this
   * one is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.AutoAuthAesReqData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.AutoAuthAesReqData)
      AutoAuthAesReqDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_AutoAuthAesReqData_descriptor;
    }

    /**
     * Builder shares the message's descriptor and accessor table, so the superclass's reflective
     * setField, clearField and getField resolve to this Builder's typed methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_AutoAuthAesReqData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoAuthAesReqData.class, AutoAuthAesReqData.Builder.class);
    }

    // Construct using wechat.protobuf.AutoAuthAesReqData.newBuilder()
    private Builder() {
      // Top-level builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Child builder whose changes are reported to parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * If the runtime's alwaysUseFieldBuilders flag is on, all six nested-message fields get their
     * field builder at once; each creation moves the current value into the builder and nulls the
     * plain field, so every nested accessor then takes its builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (AutoAuthAesReqData.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getBaseReqInfoFieldBuilder();
        getAutoAuthKeyFieldBuilder();
        getClientCheckDataFieldBuilder();
        getExtSpamInfoFieldBuilder();
        getPubEcdhKeyFieldBuilder();
      }
    }
    /**
     * Resets all seventeen fields to defaults and clears every presence bit. A nested field
     * builder that already exists is cleared in place rather than dropped, so a builder earlier
     * returned by getBaseRequestBuilder and the like stays attached to this one.
     */
    @Override
    public Builder clear() {
      // The superclass part also drops the unknown fields and reports the change.
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (baseReqInfoBuilder_ == null) {
        baseReqInfo_ = null;
      } else {
        baseReqInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (autoAuthKeyBuilder_ == null) {
        autoAuthKey_ = null;
      } else {
        autoAuthKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Strings go back to the empty String, whichever form they held before.
      imei_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      softType_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      builtinIpseq_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      clientSeqId_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      signature_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceName_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceType_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      language_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      timeZone_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      channel_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      if (clientCheckDataBuilder_ == null) {
        clientCheckData_ = null;
      } else {
        clientCheckDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (extSpamInfoBuilder_ == null) {
        extSpamInfo_ = null;
      } else {
        extSpamInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      bundleId_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      if (pubEcdhKeyBuilder_ == null) {
        pubEcdhKey_ = null;
      } else {
        pubEcdhKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_AutoAuthAesReqData_descriptor;
    }

    @Override
    public AutoAuthAesReqData getDefaultInstanceForType() {
      return AutoAuthAesReqData.getDefaultInstance();
    }

    /**
     * Since isInitialized never fails for this type, build returns exactly what buildPartial
     * returns and never throws newUninitializedMessageException.
     */
    @Override
    public AutoAuthAesReqData build() {
      AutoAuthAesReqData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Makes a new message from the builder's state and rebuilds the presence mask from the
     * builder's own, bit by bit. Nested fields take the plain value or their field builder's
     * build() output, ints move only when present and otherwise stay 0 in the message, and strings
     * move unconditionally because an unset string in the builder holds only the empty default.
     */
    @Override
    public AutoAuthAesReqData buildPartial() {
      // The message constructor takes just the unknown fields from the builder; every known field
      // is assigned below.
      AutoAuthAesReqData result = new AutoAuthAesReqData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it is the only source, because the plain field was nulled
        // when the builder was made.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (baseReqInfoBuilder_ == null) {
          result.baseReqInfo_ = baseReqInfo_;
        } else {
          result.baseReqInfo_ = baseReqInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (autoAuthKeyBuilder_ == null) {
          result.autoAuthKey_ = autoAuthKey_;
        } else {
          result.autoAuthKey_ = autoAuthKeyBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The String or ByteString is shared, not copied; both are immutable, so later builder edits
      // reassign the builder's field and cannot reach the built message.
      result.imei_ = imei_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.softType_ = softType_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // builtinIpseq reaches the message only when present; otherwise the message keeps Java's
        // 0.
        result.builtinIpseq_ = builtinIpseq_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.clientSeqId_ = clientSeqId_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.signature_ = signature_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.deviceName_ = deviceName_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.deviceType_ = deviceType_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.language_ = language_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.timeZone_ = timeZone_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.channel_ = channel_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        if (clientCheckDataBuilder_ == null) {
          result.clientCheckData_ = clientCheckData_;
        } else {
          result.clientCheckData_ = clientCheckDataBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (extSpamInfoBuilder_ == null) {
          result.extSpamInfo_ = extSpamInfo_;
        } else {
          result.extSpamInfo_ = extSpamInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.bundleId_ = bundleId_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        if (pubEcdhKeyBuilder_ == null) {
          result.pubEcdhKey_ = pubEcdhKey_;
        } else {
          result.pubEcdhKey_ = pubEcdhKeyBuilder_.build();
        }
        to_bitField0_ |= 0x00010000;
      }
      // The builder's own mask is left as it was, so the builder can keep being edited and built
      // again.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so the next change is reported to a parent builder once
      // more.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides narrow the return type to Builder for chaining; the reflective work happens
     * in the superclass through the accessor table.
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
     * A message of this type takes the typed merge below; any other Message is merged reflectively
     * by the superclass, which expects the same descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AutoAuthAesReqData) {
        return mergeFrom((AutoAuthAesReqData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: nested messages present in other are merged into this builder's value, present
     * strings and ints overwrite, absent fields leave this builder untouched, and unknown fields
     * are appended. The default instance returns at once because none of its bits is set.
     */
    public Builder mergeFrom(AutoAuthAesReqData other) {
      if (other == AutoAuthAesReqData.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasBaseReqInfo()) {
        mergeBaseReqInfo(other.getBaseReqInfo());
      }
      if (other.hasAutoAuthKey()) {
        mergeAutoAuthKey(other.getAutoAuthKey());
      }
      if (other.hasImei()) {
        bitField0_ |= 0x00000008;
        // Takes the other message's raw stored form, String or ByteString, without decoding or
        // checking it.
        imei_ = other.imei_;
        onChanged();
      }
      if (other.hasSoftType()) {
        bitField0_ |= 0x00000010;
        softType_ = other.softType_;
        onChanged();
      }
      if (other.hasBuiltinIpseq()) {
        // Scalars go through their setters, which set the bit and report the change themselves.
        setBuiltinIpseq(other.getBuiltinIpseq());
      }
      if (other.hasClientSeqId()) {
        bitField0_ |= 0x00000040;
        clientSeqId_ = other.clientSeqId_;
        onChanged();
      }
      if (other.hasSignature()) {
        bitField0_ |= 0x00000080;
        signature_ = other.signature_;
        onChanged();
      }
      if (other.hasDeviceName()) {
        bitField0_ |= 0x00000100;
        deviceName_ = other.deviceName_;
        onChanged();
      }
      if (other.hasDeviceType()) {
        bitField0_ |= 0x00000200;
        deviceType_ = other.deviceType_;
        onChanged();
      }
      if (other.hasLanguage()) {
        bitField0_ |= 0x00000400;
        language_ = other.language_;
        onChanged();
      }
      if (other.hasTimeZone()) {
        bitField0_ |= 0x00000800;
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasClientCheckData()) {
        mergeClientCheckData(other.getClientCheckData());
      }
      if (other.hasExtSpamInfo()) {
        mergeExtSpamInfo(other.getExtSpamInfo());
      }
      if (other.hasBundleId()) {
        bitField0_ |= 0x00008000;
        bundleId_ = other.bundleId_;
        onChanged();
      }
      if (other.hasPubEcdhKey()) {
        mergePubEcdhKey(other.getPubEcdhKey());
      }
      // Unknown fields merge even when other had no known field present, and the closing onChanged
      // covers that case.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, any builder state counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. If parsing fails, the finally block
     * still merges the partial message the exception carries, so fields read before the error end
     * up in this builder, and then the error propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AutoAuthAesReqData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AutoAuthAesReqData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream, and the protobuf exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's presence mask, with the same bit layout as the message's; buildPartial copies
     * it across.
     */
    private int bitField0_;

    private BaseRequest baseRequest_;
    /**
     * Once created, this field builder owns the nested value and baseRequest_ stays null, so every
     * accessor below checks it first. Only getBaseRequestBuilder and forced initialization create
     * it.
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     * @return The baseRequest.
     */
    public BaseRequest getBaseRequest() {
      // getMessage builds the field builder's current state, so edits made through
      // getBaseRequestBuilder show up here.
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseRequest value) {
      // Null is rejected here only when no field builder exists; otherwise the value goes straight
      // to setMessage.
      if (baseRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseRequest.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to it do not reach this field.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseRequest value) {
      // Merges only into a field that is set and not the default instance; an unset or default
      // field is simply replaced by value. Merging into an empty field therefore stores value
      // itself, while merging into a field with sub-fields combines both, with value's present
      // sub-fields winning.
      if (baseRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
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
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public BaseRequest.Builder getBaseRequestBuilder() {
      // Marks field 1 present before any edit, so merely fetching the nested builder makes the
      // field serialize, as an empty message if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // With a field builder this returns a live view of the nested builder rather than a built
      // copy.
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_ == null ?
            BaseRequest.getDefaultInstance() : baseRequest_;
      }
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
      // Seeds the new field builder with the current value, or the default, then nulls
      // baseRequest_ to pass ownership over; isClean passes on this builder's current clean state.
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

    /**
     * Field 2 storage; the same plain-value or field-builder scheme as baseRequest_ applies, keyed
     * on bit 0x2.
     */
    private BaseAuthReqInfo baseReqInfo_;
    private SingleFieldBuilderV3<
        BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder> baseReqInfoBuilder_;
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     * @return Whether the baseReqInfo field is set.
     */
    public boolean hasBaseReqInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     * @return The baseReqInfo.
     */
    public BaseAuthReqInfo getBaseReqInfo() {
      if (baseReqInfoBuilder_ == null) {
        return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
      } else {
        return baseReqInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     */
    public Builder setBaseReqInfo(BaseAuthReqInfo value) {
      if (baseReqInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseReqInfo_ = value;
        onChanged();
      } else {
        baseReqInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     */
    public Builder setBaseReqInfo(
        BaseAuthReqInfo.Builder builderForValue) {
      if (baseReqInfoBuilder_ == null) {
        baseReqInfo_ = builderForValue.build();
        onChanged();
      } else {
        baseReqInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     */
    public Builder mergeBaseReqInfo(BaseAuthReqInfo value) {
      if (baseReqInfoBuilder_ == null) {
        // Same merge-or-replace choice as mergeBaseRequest, tested on bit 0x2.
        if (((bitField0_ & 0x00000002) != 0) &&
          baseReqInfo_ != null &&
          baseReqInfo_ != BaseAuthReqInfo.getDefaultInstance()) {
          baseReqInfo_ =
            BaseAuthReqInfo.newBuilder(baseReqInfo_).mergeFrom(value).buildPartial();
        } else {
          baseReqInfo_ = value;
        }
        onChanged();
      } else {
        baseReqInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     */
    public Builder clearBaseReqInfo() {
      if (baseReqInfoBuilder_ == null) {
        baseReqInfo_ = null;
        onChanged();
      } else {
        baseReqInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     */
    public BaseAuthReqInfo.Builder getBaseReqInfoBuilder() {
      // Fetching this builder marks field 2 present at once.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBaseReqInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     */
    public BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder() {
      if (baseReqInfoBuilder_ != null) {
        return baseReqInfoBuilder_.getMessageOrBuilder();
      } else {
        return baseReqInfo_ == null ?
            BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
      }
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder>
        getBaseReqInfoFieldBuilder() {
      // Hands baseReqInfo_ over to the new field builder and nulls it.
      if (baseReqInfoBuilder_ == null) {
        baseReqInfoBuilder_ = new SingleFieldBuilderV3<
            BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder>(
                getBaseReqInfo(),
                getParentForChildren(),
                isClean());
        baseReqInfo_ = null;
      }
      return baseReqInfoBuilder_;
    }

    /**
     * Field 3 storage with its own field builder, checked on bit 0x4.
     */
    private SKBuiltinString_ autoAuthKey_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> autoAuthKeyBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     * @return Whether the autoAuthKey field is set.
     */
    public boolean hasAutoAuthKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     * @return The autoAuthKey.
     */
    public SKBuiltinString_ getAutoAuthKey() {
      if (autoAuthKeyBuilder_ == null) {
        return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
      } else {
        return autoAuthKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     */
    public Builder setAutoAuthKey(SKBuiltinString_ value) {
      if (autoAuthKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autoAuthKey_ = value;
        onChanged();
      } else {
        autoAuthKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     */
    public Builder setAutoAuthKey(
        SKBuiltinString_.Builder builderForValue) {
      if (autoAuthKeyBuilder_ == null) {
        autoAuthKey_ = builderForValue.build();
        onChanged();
      } else {
        autoAuthKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     */
    public Builder mergeAutoAuthKey(SKBuiltinString_ value) {
      if (autoAuthKeyBuilder_ == null) {
        // Combines with a set, non-default autoAuthKey_ through SKBuiltinString_.newBuilder;
        // otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          autoAuthKey_ != null &&
          autoAuthKey_ != SKBuiltinString_.getDefaultInstance()) {
          autoAuthKey_ =
            SKBuiltinString_.newBuilder(autoAuthKey_).mergeFrom(value).buildPartial();
        } else {
          autoAuthKey_ = value;
        }
        onChanged();
      } else {
        autoAuthKeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     */
    public Builder clearAutoAuthKey() {
      if (autoAuthKeyBuilder_ == null) {
        autoAuthKey_ = null;
        onChanged();
      } else {
        autoAuthKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     */
    public SKBuiltinString_.Builder getAutoAuthKeyBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getAutoAuthKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     */
    public SKBuiltinString_OrBuilder getAutoAuthKeyOrBuilder() {
      if (autoAuthKeyBuilder_ != null) {
        return autoAuthKeyBuilder_.getMessageOrBuilder();
      } else {
        return autoAuthKey_ == null ?
            SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ autoAuthKey = 3;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getAutoAuthKeyFieldBuilder() {
      if (autoAuthKeyBuilder_ == null) {
        autoAuthKeyBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getAutoAuthKey(),
                getParentForChildren(),
                isClean());
        autoAuthKey_ = null;
      }
      return autoAuthKeyBuilder_;
    }

    /**
     * Starts as the empty String, the message default; setImei stores a String and setImeiBytes
     * stores bytes.
     */
    private Object imei_ = "";
    /**
     * <code>optional string imei = 4;</code>
     * @return Whether the imei field is set.
     */
    public boolean hasImei() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string imei = 4;</code>
     * @return The imei.
     */
    public String getImei() {
      Object ref = imei_;
      // Same decode-and-cache rule as the message getter: only valid UTF-8 turns into a cached
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imei_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string imei = 4;</code>
     * @return The bytes for imei.
     */
    public ByteString
        getImeiBytes() {
      // Encodes a String once and keeps the bytes for later calls and for buildPartial.
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string imei = 4;</code>
     * @param value The imei to set.
     * @return This builder for chaining.
     */
    public Builder setImei(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      imei_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string imei = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImei() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the default instance's value, the empty string, rather than a literal.
      imei_ = getDefaultInstance().getImei();
      onChanged();
      return this;
    }
    /**
     * <code>optional string imei = 4;</code>
     * @param value The bytes for imei to set.
     * @return This builder for chaining.
     */
    public Builder setImeiBytes(
        ByteString value) {
      // Bytes are stored as given with no UTF-8 check; invalid text shows only when a getter
      // decodes it, and it is still written out byte for byte.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      imei_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 storage, same two-form scheme as imei_, under bit 0x10.
     */
    private Object softType_ = "";
    /**
     * <code>optional string softType = 5;</code>
     * @return Whether the softType field is set.
     */
    public boolean hasSoftType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string softType = 5;</code>
     * @return The softType.
     */
    public String getSoftType() {
      Object ref = softType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          softType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string softType = 5;</code>
     * @return The bytes for softType.
     */
    public ByteString
        getSoftTypeBytes() {
      Object ref = softType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        softType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string softType = 5;</code>
     * @param value The softType to set.
     * @return This builder for chaining.
     */
    public Builder setSoftType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      softType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string softType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      softType_ = getDefaultInstance().getSoftType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string softType = 5;</code>
     * @param value The bytes for softType to set.
     * @return This builder for chaining.
     */
    public Builder setSoftTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      softType_ = value;
      onChanged();
      return this;
    }

    /**
     * Accepts any int; negative values stand for uint32 values above 2147483647.
     */
    private int builtinIpseq_ ;
    /**
     * <code>optional uint32 builtinIpseq = 6;</code>
     * @return Whether the builtinIpseq field is set.
     */
    @Override
    public boolean hasBuiltinIpseq() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 builtinIpseq = 6;</code>
     * @return The builtinIpseq.
     */
    @Override
    public int getBuiltinIpseq() {
      return builtinIpseq_;
    }
    /**
     * <code>optional uint32 builtinIpseq = 6;</code>
     * @param value The builtinIpseq to set.
     * @return This builder for chaining.
     */
    public Builder setBuiltinIpseq(int value) {
      // Setting 0 still marks the field present, so it is written as an explicit zero.
      bitField0_ |= 0x00000020;
      builtinIpseq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 builtinIpseq = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuiltinIpseq() {
      bitField0_ = (bitField0_ & ~0x00000020);
      builtinIpseq_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 7 storage under bit 0x40.
     */
    private Object clientSeqId_ = "";
    /**
     * <code>optional string clientSeqId = 7;</code>
     * @return Whether the clientSeqId field is set.
     */
    public boolean hasClientSeqId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string clientSeqId = 7;</code>
     * @return The clientSeqId.
     */
    public String getClientSeqId() {
      Object ref = clientSeqId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientSeqId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string clientSeqId = 7;</code>
     * @return The bytes for clientSeqId.
     */
    public ByteString
        getClientSeqIdBytes() {
      Object ref = clientSeqId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientSeqId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string clientSeqId = 7;</code>
     * @param value The clientSeqId to set.
     * @return This builder for chaining.
     */
    public Builder setClientSeqId(
        String value) {
      // Null is refused; an empty string is accepted and marks field 7 present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      clientSeqId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string clientSeqId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientSeqId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clientSeqId_ = getDefaultInstance().getClientSeqId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string clientSeqId = 7;</code>
     * @param value The bytes for clientSeqId to set.
     * @return This builder for chaining.
     */
    public Builder setClientSeqIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      clientSeqId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8 storage under bit 0x80.
     */
    private Object signature_ = "";
    /**
     * <code>optional string signature = 8;</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string signature = 8;</code>
     * @return The signature.
     */
    public String getSignature() {
      Object ref = signature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          signature_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string signature = 8;</code>
     * @return The bytes for signature.
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string signature = 8;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string signature = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000080);
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <code>optional string signature = 8;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 storage under bit 0x100.
     */
    private Object deviceName_ = "";
    /**
     * <code>optional string deviceName = 9;</code>
     * @return Whether the deviceName field is set.
     */
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string deviceName = 9;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deviceName = 9;</code>
     * @return The bytes for deviceName.
     */
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string deviceName = 9;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deviceName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string deviceName = 9;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      deviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10 storage under bit 0x200.
     */
    private Object deviceType_ = "";
    /**
     * <code>optional string deviceType = 10;</code>
     * @return Whether the deviceType field is set.
     */
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string deviceType = 10;</code>
     * @return The deviceType.
     */
    public String getDeviceType() {
      Object ref = deviceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deviceType = 10;</code>
     * @return The bytes for deviceType.
     */
    public ByteString
        getDeviceTypeBytes() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string deviceType = 10;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deviceType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string deviceType = 10;</code>
     * @param value The bytes for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      deviceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 11 storage under bit 0x400.
     */
    private Object language_ = "";
    /**
     * <code>optional string language = 11;</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string language = 11;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string language = 11;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string language = 11;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 11;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12 storage under bit 0x800.
     */
    private Object timeZone_ = "";
    /**
     * <code>optional string timeZone = 12;</code>
     * @return Whether the timeZone field is set.
     */
    public boolean hasTimeZone() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string timeZone = 12;</code>
     * @return The timeZone.
     */
    public String getTimeZone() {
      Object ref = timeZone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeZone_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string timeZone = 12;</code>
     * @return The bytes for timeZone.
     */
    public ByteString
        getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string timeZone = 12;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      timeZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string timeZone = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    /**
     * <code>optional string timeZone = 12;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      timeZone_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 13 storage under bit 0x1000; any signed int is accepted.
     */
    private int channel_ ;
    /**
     * <code>optional int32 channel = 13;</code>
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 channel = 13;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>optional int32 channel = 13;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(int value) {
      // As with setBuiltinIpseq, 0 counts as present once set.
      bitField0_ |= 0x00001000;
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 channel = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00001000);
      channel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 14 storage with its own field builder under bit 0x2000.
     */
    private SKBuiltinString_ clientCheckData_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> clientCheckDataBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     * @return Whether the clientCheckData field is set.
     */
    public boolean hasClientCheckData() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     * @return The clientCheckData.
     */
    public SKBuiltinString_ getClientCheckData() {
      if (clientCheckDataBuilder_ == null) {
        return clientCheckData_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckData_;
      } else {
        return clientCheckDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     */
    public Builder setClientCheckData(SKBuiltinString_ value) {
      if (clientCheckDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCheckData_ = value;
        onChanged();
      } else {
        clientCheckDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     */
    public Builder setClientCheckData(
        SKBuiltinString_.Builder builderForValue) {
      if (clientCheckDataBuilder_ == null) {
        clientCheckData_ = builderForValue.build();
        onChanged();
      } else {
        clientCheckDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     */
    public Builder mergeClientCheckData(SKBuiltinString_ value) {
      if (clientCheckDataBuilder_ == null) {
        // Merges only into a set, non-default value; otherwise value is stored as is.
        if (((bitField0_ & 0x00002000) != 0) &&
          clientCheckData_ != null &&
          clientCheckData_ != SKBuiltinString_.getDefaultInstance()) {
          clientCheckData_ =
            SKBuiltinString_.newBuilder(clientCheckData_).mergeFrom(value).buildPartial();
        } else {
          clientCheckData_ = value;
        }
        onChanged();
      } else {
        clientCheckDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     */
    public Builder clearClientCheckData() {
      if (clientCheckDataBuilder_ == null) {
        clientCheckData_ = null;
        onChanged();
      } else {
        clientCheckDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     */
    public SKBuiltinString_.Builder getClientCheckDataBuilder() {
      // Marks field 14 present at once, even if the returned builder is never edited.
      bitField0_ |= 0x00002000;
      onChanged();
      return getClientCheckDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     */
    public SKBuiltinString_OrBuilder getClientCheckDataOrBuilder() {
      if (clientCheckDataBuilder_ != null) {
        return clientCheckDataBuilder_.getMessageOrBuilder();
      } else {
        return clientCheckData_ == null ?
            SKBuiltinString_.getDefaultInstance() : clientCheckData_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 14;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getClientCheckDataFieldBuilder() {
      if (clientCheckDataBuilder_ == null) {
        clientCheckDataBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getClientCheckData(),
                getParentForChildren(),
                isClean());
        clientCheckData_ = null;
      }
      return clientCheckDataBuilder_;
    }

    /**
     * Field 15 storage with its own field builder under bit 0x4000.
     */
    private SKBuiltinString_ extSpamInfo_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> extSpamInfoBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     * @return Whether the extSpamInfo field is set.
     */
    public boolean hasExtSpamInfo() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     * @return The extSpamInfo.
     */
    public SKBuiltinString_ getExtSpamInfo() {
      if (extSpamInfoBuilder_ == null) {
        return extSpamInfo_ == null ? SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
      } else {
        return extSpamInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     */
    public Builder setExtSpamInfo(SKBuiltinString_ value) {
      if (extSpamInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extSpamInfo_ = value;
        onChanged();
      } else {
        extSpamInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     */
    public Builder setExtSpamInfo(
        SKBuiltinString_.Builder builderForValue) {
      if (extSpamInfoBuilder_ == null) {
        extSpamInfo_ = builderForValue.build();
        onChanged();
      } else {
        extSpamInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     */
    public Builder mergeExtSpamInfo(SKBuiltinString_ value) {
      if (extSpamInfoBuilder_ == null) {
        // Same merge-or-replace choice, tested on bit 0x4000.
        if (((bitField0_ & 0x00004000) != 0) &&
          extSpamInfo_ != null &&
          extSpamInfo_ != SKBuiltinString_.getDefaultInstance()) {
          extSpamInfo_ =
            SKBuiltinString_.newBuilder(extSpamInfo_).mergeFrom(value).buildPartial();
        } else {
          extSpamInfo_ = value;
        }
        onChanged();
      } else {
        extSpamInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     */
    public Builder clearExtSpamInfo() {
      if (extSpamInfoBuilder_ == null) {
        extSpamInfo_ = null;
        onChanged();
      } else {
        extSpamInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     */
    public SKBuiltinString_.Builder getExtSpamInfoBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getExtSpamInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     */
    public SKBuiltinString_OrBuilder getExtSpamInfoOrBuilder() {
      if (extSpamInfoBuilder_ != null) {
        return extSpamInfoBuilder_.getMessageOrBuilder();
      } else {
        return extSpamInfo_ == null ?
            SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 15;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getExtSpamInfoFieldBuilder() {
      if (extSpamInfoBuilder_ == null) {
        extSpamInfoBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getExtSpamInfo(),
                getParentForChildren(),
                isClean());
        extSpamInfo_ = null;
      }
      return extSpamInfoBuilder_;
    }

    /**
     * Field 16 storage under bit 0x8000; its two-byte tag makes it cost one byte more than fields
     * 1 to 15.
     */
    private Object bundleId_ = "";
    /**
     * <code>optional string bundleId = 16;</code>
     * @return Whether the bundleId field is set.
     */
    public boolean hasBundleId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string bundleId = 16;</code>
     * @return The bundleId.
     */
    public String getBundleId() {
      Object ref = bundleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bundleId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bundleId = 16;</code>
     * @return The bytes for bundleId.
     */
    public ByteString
        getBundleIdBytes() {
      Object ref = bundleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bundleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bundleId = 16;</code>
     * @param value The bundleId to set.
     * @return This builder for chaining.
     */
    public Builder setBundleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      bundleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bundleId = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleId() {
      // Resets to the empty string taken from the default instance.
      bitField0_ = (bitField0_ & ~0x00008000);
      bundleId_ = getDefaultInstance().getBundleId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bundleId = 16;</code>
     * @param value The bytes for bundleId to set.
     * @return This builder for chaining.
     */
    public Builder setBundleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      bundleId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 18 storage with its own field builder under bit 0x10000.
     */
    private ECDHKey pubEcdhKey_;
    private SingleFieldBuilderV3<
        ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder> pubEcdhKeyBuilder_;
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     * @return Whether the pubEcdhKey field is set.
     */
    public boolean hasPubEcdhKey() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     * @return The pubEcdhKey.
     */
    public ECDHKey getPubEcdhKey() {
      if (pubEcdhKeyBuilder_ == null) {
        return pubEcdhKey_ == null ? ECDHKey.getDefaultInstance() : pubEcdhKey_;
      } else {
        return pubEcdhKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     */
    public Builder setPubEcdhKey(ECDHKey value) {
      if (pubEcdhKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pubEcdhKey_ = value;
        onChanged();
      } else {
        pubEcdhKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     */
    public Builder setPubEcdhKey(
        ECDHKey.Builder builderForValue) {
      if (pubEcdhKeyBuilder_ == null) {
        pubEcdhKey_ = builderForValue.build();
        onChanged();
      } else {
        pubEcdhKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     */
    public Builder mergePubEcdhKey(ECDHKey value) {
      if (pubEcdhKeyBuilder_ == null) {
        // Merges only into a set, non-default ECDHKey; otherwise value replaces it.
        if (((bitField0_ & 0x00010000) != 0) &&
          pubEcdhKey_ != null &&
          pubEcdhKey_ != ECDHKey.getDefaultInstance()) {
          pubEcdhKey_ =
            ECDHKey.newBuilder(pubEcdhKey_).mergeFrom(value).buildPartial();
        } else {
          pubEcdhKey_ = value;
        }
        onChanged();
      } else {
        pubEcdhKeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     */
    public Builder clearPubEcdhKey() {
      if (pubEcdhKeyBuilder_ == null) {
        pubEcdhKey_ = null;
        onChanged();
      } else {
        pubEcdhKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     */
    public ECDHKey.Builder getPubEcdhKeyBuilder() {
      // Marks field 18 present before returning the nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return getPubEcdhKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     */
    public ECDHKeyOrBuilder getPubEcdhKeyOrBuilder() {
      if (pubEcdhKeyBuilder_ != null) {
        return pubEcdhKeyBuilder_.getMessageOrBuilder();
      } else {
        return pubEcdhKey_ == null ?
            ECDHKey.getDefaultInstance() : pubEcdhKey_;
      }
    }
    /**
     * <code>optional .wechat.proto.ECDHKey pubEcdhKey = 18;</code>
     */
    private SingleFieldBuilderV3<
        ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder>
        getPubEcdhKeyFieldBuilder() {
      if (pubEcdhKeyBuilder_ == null) {
        // Hands pubEcdhKey_ over to the new field builder and nulls it.
        pubEcdhKeyBuilder_ = new SingleFieldBuilderV3<
            ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder>(
                getPubEcdhKey(),
                getParentForChildren(),
                isClean());
        pubEcdhKey_ = null;
      }
      return pubEcdhKeyBuilder_;
    }
    /**
     * Replaces the whole unknown-field set rather than merging.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom uses this to append
     * other's unknown data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.AutoAuthAesReqData)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.AutoAuthAesReqData)
  private static final AutoAuthAesReqData DEFAULT_INSTANCE;
  static {
    // Created once at class load: no presence bits, empty strings, null nested fields.
    // getDefaultInstance, newBuilder, the short path in toBuilder, mergeFrom's early return and
    // the string clear methods all use it.
    DEFAULT_INSTANCE = new AutoAuthAesReqData();
  }

  /**
   * Always returns the same shared instance, so the identity checks against it in toBuilder and
   * mergeFrom hold.
   */
  public static AutoAuthAesReqData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor on a fresh object; AbstractParser's parseFrom
   * variants add input setup and the isInitialized check around it.
   */
  @Deprecated public static final Parser<AutoAuthAesReqData>
      PARSER = new AbstractParser<AutoAuthAesReqData>() {
    @Override
    public AutoAuthAesReqData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AutoAuthAesReqData(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as PARSER and getParserForType.
   */
  public static Parser<AutoAuthAesReqData> parser() {
    return PARSER;
  }

  @Override
  public Parser<AutoAuthAesReqData> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance.
   */
  @Override
  public AutoAuthAesReqData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
