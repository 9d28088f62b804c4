/*
 * ManualAuthDeviceRequest is an immutable protobuf message with twenty-two optional fields: three
 * nested messages (fields 1, 2 and 23), one raw bytes field (3), four uint32 fields (5, 13, 14,
 * 22) and fourteen text fields. Data arrives through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor, or through the nested Builder, whose buildPartial copies its state
 * into a new instance. Both the message and the Builder keep a bitField0_ presence mask with one
 * bit per field in declaration order; writeTo, getSerializedSize, equals, hashCode and mergeFrom
 * all test those bits rather than comparing values with defaults. Each text field holds either a
 * String or an undecoded ByteString and switches form lazily, depending on whether text or bytes
 * were last asked for. The Builder also keeps up to three lazily created nested field builders,
 * and each of them takes over the value of its field once created.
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
 * Once an instance is returned, its field values do not change; the only later writes are the lazy
 * String/ByteString swaps in the text getters and the memoized size, hash and initialization
 * caches. Presence is taken from bitField0_ alone. A field explicitly set to 0 or "" therefore
 * still counts as present, is still serialized and still takes part in equals and hashCode.
 */
public final class ManualAuthDeviceRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.ManualAuthDeviceRequest)
    ManualAuthDeviceRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ManualAuthDeviceRequest.newBuilder() to construct.
  private ManualAuthDeviceRequest(GeneratedMessageV3.Builder<?> builder) {
    // This constructor assigns no field, because buildPartial fills every field right after
    // calling it. The base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * The text fields start as "" and imei_ as ByteString.EMPTY, so no getter ever has to handle
   * null for them. The nested message fields stay null, and their getters substitute default
   * instances. The numeric fields keep Java's 0. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor (through this()) all start from this state.
   */
  private ManualAuthDeviceRequest() {
    imei_ = ByteString.EMPTY;
    softInfoXml_ = "";
    clientSeqId_ = "";
    signature_ = "";
    loginDeviceName_ = "";
    deviceInfoXml_ = "";
    language_ = "";
    timeZone_ = "";
    deviceBrand_ = "";
    deviceModel_ = "";
    osType_ = "";
    realNumry_ = "";
    bundleId_ = "";
    adSource_ = "";
    iphoneVer_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a blank instance through reflection. The result
    // has the same all-default state as DEFAULT_INSTANCE but is a distinct object.
    return new ManualAuthDeviceRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // The returned set holds every tag the parsing constructor had no case for, such as anything
    // sent as field 12, or data copied from the Builder's unknown fields by buildPartial.
    return this.unknownFields;
  }
  /**
   * The constructor reads tags until readTag returns 0 or until parseUnknownField refuses a tag.
   * Each case value is a wire tag, (field number << 3) | wire type. For example, 10 = 1<<3 | 2 is
   * length-delimited field 1, and 40 = 5<<3 | 0 is varint field 5. When a scalar, text or bytes
   * field appears twice, the later value wins; a nested message field that appears twice is
   * merged.
   */
  private ManualAuthDeviceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so a failure here never leaves a partly
    // read stream behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown data collects in a local builder, and the finally block attaches it. A parse that
    // fails halfway therefore still carries the unknown fields seen so far on the message attached
    // to the exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the length limit set by an enclosing
        // readMessage when this message is nested. Either case ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: a length prefix followed by a BaseRequest body.
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // The presence bit tells whether field 1 already appeared earlier in this same input.
            // If it did, the old value is turned into a builder so that the new occurrence can be
            // merged into it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseRequest_.toBuilder();
            }
            // readMessage reads the length prefix, limits the stream to that many bytes and parses
            // a BaseRequest inside that window.
            baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRequest_);
              // Merging follows protobuf's rule for a singular message seen twice. If the first
              // copy set one sub-field and the second copy set another, the result has both.
              // buildPartial skips any initialization check on the merged sub-message.
              baseRequest_ = subBuilder.buildPartial();
            }
            // Bit 0x1 is the presence bit for field 1. It is set after the value is stored, so
            // hasBaseRequest reports true from here on.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is 2<<3 | 2, the length-delimited BaseAuthReqInfo in field 2. It is handled
          // exactly like field 1, with bit 0x2.
          case 18: {
            BaseAuthReqInfo.Builder subBuilder = null;
            // A second occurrence of field 2 merges into the first instead of replacing it, so
            // sub-fields set only by the earlier copy survive.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = baseReqInfo_.toBuilder();
            }
            baseReqInfo_ = input.readMessage(BaseAuthReqInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseReqInfo_);
              baseReqInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is 3<<3 | 2. The bytes are kept exactly as read, with no text decoding, and a
          // later occurrence replaces the earlier one.
          case 26: {
            bitField0_ |= 0x00000004;
            imei_ = input.readBytes();
            break;
          }
          case 34: {
            // Tag 34 is 4<<3 | 2. The field's Object slot keeps the raw ByteString without a UTF-8
            // check; getSoftInfoXml decodes it only on first request.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            softInfoXml_ = bs;
            break;
          }
          case 40: {
            // Tag 40 is 5<<3 | 0, a varint. readUInt32 returns the low 32 bits as a Java int, so a
            // wire value of 4294967295 is stored as -1.
            bitField0_ |= 0x00000010;
            builtinipSeq_ = input.readUInt32();
            break;
          }
          case 50: {
            // Tag 50 is 6<<3 | 2 (client_seq_id). Like every text case here, it stores the
            // undecoded bytes and sets the field's own bit, here 0x20.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            clientSeqId_ = bs;
            break;
          }
          case 58: {
            // Tag 58 is 7<<3 | 2 (signature, bit 0x40). The bytes are stored undecoded.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            signature_ = bs;
            break;
          }
          case 66: {
            // Tag 66 is 8<<3 | 2 (login_device_name, bit 0x80).
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            loginDeviceName_ = bs;
            break;
          }
          case 74: {
            // Tag 74 is 9<<3 | 2 (device_info_xml, bit 0x100).
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            deviceInfoXml_ = bs;
            break;
          }
          case 82: {
            // Tag 82 is 10<<3 | 2 (language, bit 0x200).
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            language_ = bs;
            break;
          }
          case 90: {
            // Tag 90 is 11<<3 | 2 (time_zone, bit 0x400). No case follows for field 12, whose tags
            // would be 96 to 101, so any such data falls to the default branch and is kept as
            // unknown.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            timeZone_ = bs;
            break;
          }
          // Tag 104 is 13<<3 | 0. Bit 0x800 is 1<<11, the twelfth bit, because bits follow
          // declaration order rather than field numbers.
          case 104: {
            bitField0_ |= 0x00000800;
            channel_ = input.readUInt32();
            break;
          }
          case 112: {
            // Tag 112 is 14<<3 | 0, a varint. As with field 5, a value above 2147483647 is stored
            // as a negative int.
            bitField0_ |= 0x00001000;
            timeStamp_ = input.readUInt32();
            break;
          }
          case 122: {
            // Tag 122 is 15<<3 | 2 (device_brand, bit 0x2000). This is the last case whose tag
            // fits in a single byte on the wire.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            deviceBrand_ = bs;
            break;
          }
          // Tag 130 is 16<<3 | 2 = 128 + 2. On the wire this tag takes two varint bytes, but
          // readTag returns the decoded number, so the case label is simply 130.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            deviceModel_ = bs;
            break;
          }
          case 138: {
            // Tag 138 is 17<<3 | 2 (os_type, bit 0x8000).
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            osType_ = bs;
            break;
          }
          case 146: {
            // Tag 146 is 18<<3 | 2 (real_numry, bit 0x10000).
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00010000;
            realNumry_ = bs;
            break;
          }
          case 154: {
            // Tag 154 is 19<<3 | 2 (bundle_id, bit 0x20000).
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00020000;
            bundleId_ = bs;
            break;
          }
          case 162: {
            // Tag 162 is 20<<3 | 2 (ad_source, bit 0x40000).
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00040000;
            adSource_ = bs;
            break;
          }
          case 170: {
            // Tag 170 is 21<<3 | 2 (iphone_ver, bit 0x80000).
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00080000;
            iphoneVer_ = bs;
            break;
          }
          case 176: {
            // Tag 176 is 22<<3 | 0, a varint stored with bit 0x100000.
            bitField0_ |= 0x00100000;
            inputType_ = input.readUInt32();
            break;
          }
          // Tag 186 is 23<<3 | 2, an SKBuiltinString_ body. A repeated occurrence merges with the
          // earlier one, as for fields 1 and 2, and bit 0x200000 marks presence.
          case 186: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) != 0)) {
              subBuilder = clientCheckDat_.toBuilder();
            }
            clientCheckDat_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientCheckDat_);
              clientCheckDat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          // This branch keeps any tag without a case, including a known field sent with a
          // different wire type. For example, field 5 sent length-delimited arrives as tag 42,
          // matches no case and is kept as unknown data. parseUnknownField returns false only for
          // an end-group tag, which ends this message.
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
      // A malformed stream propagates with this partly filled instance attached, so a caller such
      // as Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor has only one checked exception type. The
      // original IOException stays available as the cause.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike, so the instance always ends with an
      // unknown-field set, never null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held in the Wechat class, and the message and its Builder return
    // the same object.
    return Wechat.internal_static_wechat_proto_ManualAuthDeviceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table that backs reflective field access is bound to this class and its Builder
    // on first use; later calls reuse it.
    return Wechat.internal_static_wechat_proto_ManualAuthDeviceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ManualAuthDeviceRequest.class, ManualAuthDeviceRequest.Builder.class);
  }

  /**
   * bitField0_ maps field 1 to 0x1, field 2 to 0x2, and so on up to field 11 at 0x400. Field 13
   * takes 0x800 and field 23 takes 0x200000, so twenty-two bits are used. Only the parsing
   * constructor and buildPartial write it.
   */
  private int bitField0_;
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  /**
   * baseRequest_ is null whenever field 1 was never read or set. Callers see the default instance
   * instead through the getters.
   */
  private BaseRequest baseRequest_;
  /**
   * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  @Override
  public boolean hasBaseRequest() {
    // Presence comes only from the bit. A BaseRequest that is present but empty still returns true
    // here and is still written as tag 10 with length 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
   * @return The baseRequest.
   */
  @Override
  public BaseRequest getBaseRequest() {
    // The getter never returns null. When the field is absent, the caller gets the shared
    // BaseRequest default instance, which should not be mistaken for a present value;
    // hasBaseRequest tells the two apart.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    // On a built message there is no live builder, so the OrBuilder view is the same message
    // object, or the default instance when the field is absent.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }

  public static final int BASE_REQ_INFO_FIELD_NUMBER = 2;
  /**
   * baseReqInfo_ follows the same null-when-absent rule as baseRequest_, with presence bit 0x2.
   */
  private BaseAuthReqInfo baseReqInfo_;
  /**
   * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
   * @return Whether the baseReqInfo field is set.
   */
  @Override
  public boolean hasBaseReqInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
   * @return The baseReqInfo.
   */
  @Override
  public BaseAuthReqInfo getBaseReqInfo() {
    // When field 2 is absent, the shared BaseAuthReqInfo default instance is returned rather than
    // null.
    return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
  }
  /**
   * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
   */
  @Override
  public BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder() {
    return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
  }

  public static final int IMEI_FIELD_NUMBER = 3;
  /**
   * imei_ is never null: it starts as ByteString.EMPTY and is only replaced by bytes read from the
   * wire or copied from a Builder.
   */
  private ByteString imei_;
  /**
   * <code>optional bytes imei = 3;</code>
   * @return Whether the imei field is set.
   */
  @Override
  public boolean hasImei() {
    // An empty imei that was explicitly set is still present here, and writeTo emits it as tag 26
    // followed by a zero length, two bytes in total.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes imei = 3;</code>
   * @return The imei.
   */
  @Override
  public ByteString getImei() {
    return imei_;
  }

  public static final int SOFT_INFO_XML_FIELD_NUMBER = 4;
  /**
   * The slot holds either a String or a ByteString, whichever form was last produced. The field is
   * volatile so that a lazy swap done on one thread is seen by others. Both forms stand for the
   * same value, so a race only costs a repeated conversion.
   */
  private volatile Object softInfoXml_;
  /**
   * <code>optional string soft_info_xml = 4;</code>
   * @return Whether the softInfoXml field is set.
   */
  @Override
  public boolean hasSoftInfoXml() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string soft_info_xml = 4;</code>
   * @return The softInfoXml.
   */
  @Override
  public String getSoftInfoXml() {
    // A cached String is returned at once. Otherwise the bytes are decoded as UTF-8, and any
    // malformed sequence becomes the replacement character.
    Object ref = softInfoXml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8. For example, a single byte
      // 0xFF decodes to U+FFFD, and caching that would make getSoftInfoXmlBytes return EF BF BD
      // instead of the original byte, changing what writeTo emits.
      if (bs.isValidUtf8()) {
        softInfoXml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string soft_info_xml = 4;</code>
   * @return The bytes for softInfoXml.
   */
  @Override
  public ByteString
      getSoftInfoXmlBytes() {
    // This is the reverse conversion: a cached String is encoded to UTF-8 once and the slot
    // switches to the bytes, so a later writeTo or getSerializedSize skips the encoding step.
    Object ref = softInfoXml_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      softInfoXml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILTINIP_SEQ_FIELD_NUMBER = 5;
  /**
   * The value is held as a signed int carrying uint32 bits, so callers reading it as unsigned
   * should use Integer.toUnsignedLong.
   */
  private int builtinipSeq_;
  /**
   * <code>optional uint32 builtinip_seq = 5;</code>
   * @return Whether the builtinipSeq field is set.
   */
  @Override
  public boolean hasBuiltinipSeq() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 builtinip_seq = 5;</code>
   * @return The builtinipSeq.
   */
  @Override
  public int getBuiltinipSeq() {
    return builtinipSeq_;
  }

  public static final int CLIENT_SEQ_ID_FIELD_NUMBER = 6;
  /**
   * client_seq_id uses the same String-or-ByteString slot as softInfoXml_, with presence bit 0x20
   * and wire tag 50.
   */
  private volatile Object clientSeqId_;
  /**
   * <code>optional string client_seq_id = 6;</code>
   * @return Whether the clientSeqId field is set.
   */
  @Override
  public boolean hasClientSeqId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string client_seq_id = 6;</code>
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
      // Invalid UTF-8 is decoded again on every call, because the cache is written only for valid
      // bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientSeqId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string client_seq_id = 6;</code>
   * @return The bytes for clientSeqId.
   */
  @Override
  public ByteString
      getClientSeqIdBytes() {
    // After this call the slot holds bytes, so the next getClientSeqId decodes again and switches
    // the slot back to a String.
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

  public static final int SIGNATURE_FIELD_NUMBER = 7;
  /**
   * signature uses presence bit 0x40 and tag 58. Its slot follows the same lazy String/ByteString
   * switching.
   */
  private volatile Object signature_;
  /**
   * <code>optional string signature = 7;</code>
   * @return Whether the signature field is set.
   */
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string signature = 7;</code>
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
      // toStringUtf8 never throws. Malformed input yields replacement characters, so this getter
      // always returns a String for a present field.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signature_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string signature = 7;</code>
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

  public static final int LOGIN_DEVICE_NAME_FIELD_NUMBER = 8;
  /**
   * login_device_name uses presence bit 0x80 and tag 66.
   */
  private volatile Object loginDeviceName_;
  /**
   * <code>optional string login_device_name = 8;</code>
   * @return Whether the loginDeviceName field is set.
   */
  @Override
  public boolean hasLoginDeviceName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string login_device_name = 8;</code>
   * @return The loginDeviceName.
   */
  @Override
  public String getLoginDeviceName() {
    Object ref = loginDeviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        loginDeviceName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string login_device_name = 8;</code>
   * @return The bytes for loginDeviceName.
   */
  @Override
  public ByteString
      getLoginDeviceNameBytes() {
    Object ref = loginDeviceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      loginDeviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_INFO_XML_FIELD_NUMBER = 9;
  /**
   * device_info_xml uses presence bit 0x100 and tag 74. Large text here is decoded only when
   * getDeviceInfoXml is called; reading through getDeviceInfoXmlBytes never decodes it.
   */
  private volatile Object deviceInfoXml_;
  /**
   * <code>optional string device_info_xml = 9;</code>
   * @return Whether the deviceInfoXml field is set.
   */
  @Override
  public boolean hasDeviceInfoXml() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string device_info_xml = 9;</code>
   * @return The deviceInfoXml.
   */
  @Override
  public String getDeviceInfoXml() {
    Object ref = deviceInfoXml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceInfoXml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_info_xml = 9;</code>
   * @return The bytes for deviceInfoXml.
   */
  @Override
  public ByteString
      getDeviceInfoXmlBytes() {
    Object ref = deviceInfoXml_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceInfoXml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 10;
  /**
   * language uses presence bit 0x200 and tag 82.
   */
  private volatile Object language_;
  /**
   * <code>optional string language = 10;</code>
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string language = 10;</code>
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
   * <code>optional string language = 10;</code>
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

  public static final int TIME_ZONE_FIELD_NUMBER = 11;
  /**
   * time_zone uses presence bit 0x400 and tag 90. It is the last text field before the gap at
   * field number 12.
   */
  private volatile Object timeZone_;
  /**
   * <code>optional string time_zone = 11;</code>
   * @return Whether the timeZone field is set.
   */
  @Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string time_zone = 11;</code>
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
   * <code>optional string time_zone = 11;</code>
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
   * channel_ carries uint32 bits in an int. Its presence bit 0x800 sits directly after 0x400, even
   * though the field numbers jump from 11 to 13.
   */
  private int channel_;
  /**
   * <code>optional uint32 channel = 13;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint32 channel = 13;</code>
   * @return The channel.
   */
  @Override
  public int getChannel() {
    return channel_;
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 14;
  /**
   * time_stamp uses presence bit 0x1000 and tag 112. It holds 32 unsigned bits, so values above
   * 2147483647 read back negative through getTimeStamp.
   */
  private int timeStamp_;
  /**
   * <code>optional uint32 time_stamp = 14;</code>
   * @return Whether the timeStamp field is set.
   */
  @Override
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint32 time_stamp = 14;</code>
   * @return The timeStamp.
   */
  @Override
  public int getTimeStamp() {
    return timeStamp_;
  }

  public static final int DEVICE_BRAND_FIELD_NUMBER = 15;
  /**
   * device_brand uses presence bit 0x2000 and tag 122.
   */
  private volatile Object deviceBrand_;
  /**
   * <code>optional string device_brand = 15;</code>
   * @return Whether the deviceBrand field is set.
   */
  @Override
  public boolean hasDeviceBrand() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string device_brand = 15;</code>
   * @return The deviceBrand.
   */
  @Override
  public String getDeviceBrand() {
    Object ref = deviceBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceBrand_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_brand = 15;</code>
   * @return The bytes for deviceBrand.
   */
  @Override
  public ByteString
      getDeviceBrandBytes() {
    Object ref = deviceBrand_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 16;
  /**
   * device_model uses presence bit 0x4000 and tag 130. It is the first text field whose tag needs
   * two bytes when serialized.
   */
  private volatile Object deviceModel_;
  /**
   * <code>optional string device_model = 16;</code>
   * @return Whether the deviceModel field is set.
   */
  @Override
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string device_model = 16;</code>
   * @return The deviceModel.
   */
  @Override
  public String getDeviceModel() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceModel_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_model = 16;</code>
   * @return The bytes for deviceModel.
   */
  @Override
  public ByteString
      getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_TYPE_FIELD_NUMBER = 17;
  /**
   * os_type uses presence bit 0x8000 and tag 138.
   */
  private volatile Object osType_;
  /**
   * <code>optional string os_type = 17;</code>
   * @return Whether the osType field is set.
   */
  @Override
  public boolean hasOsType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string os_type = 17;</code>
   * @return The osType.
   */
  @Override
  public String getOsType() {
    Object ref = osType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string os_type = 17;</code>
   * @return The bytes for osType.
   */
  @Override
  public ByteString
      getOsTypeBytes() {
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      osType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REAL_NUMRY_FIELD_NUMBER = 18;
  /**
   * real_numry uses presence bit 0x10000 and tag 146.
   */
  private volatile Object realNumry_;
  /**
   * <code>optional string real_numry = 18;</code>
   * @return Whether the realNumry field is set.
   */
  @Override
  public boolean hasRealNumry() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string real_numry = 18;</code>
   * @return The realNumry.
   */
  @Override
  public String getRealNumry() {
    Object ref = realNumry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        realNumry_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string real_numry = 18;</code>
   * @return The bytes for realNumry.
   */
  @Override
  public ByteString
      getRealNumryBytes() {
    Object ref = realNumry_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      realNumry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUNDLE_ID_FIELD_NUMBER = 19;
  /**
   * bundle_id uses presence bit 0x20000 and tag 154.
   */
  private volatile Object bundleId_;
  /**
   * <code>optional string bundle_id = 19;</code>
   * @return Whether the bundleId field is set.
   */
  @Override
  public boolean hasBundleId() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string bundle_id = 19;</code>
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
   * <code>optional string bundle_id = 19;</code>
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

  public static final int AD_SOURCE_FIELD_NUMBER = 20;
  /**
   * ad_source uses presence bit 0x40000 and tag 162.
   */
  private volatile Object adSource_;
  /**
   * <code>optional string ad_source = 20;</code>
   * @return Whether the adSource field is set.
   */
  @Override
  public boolean hasAdSource() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string ad_source = 20;</code>
   * @return The adSource.
   */
  @Override
  public String getAdSource() {
    Object ref = adSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adSource_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ad_source = 20;</code>
   * @return The bytes for adSource.
   */
  @Override
  public ByteString
      getAdSourceBytes() {
    Object ref = adSource_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      adSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IPHONE_VER_FIELD_NUMBER = 21;
  /**
   * iphone_ver uses presence bit 0x80000 and tag 170. It is the last text field.
   */
  private volatile Object iphoneVer_;
  /**
   * <code>optional string iphone_ver = 21;</code>
   * @return Whether the iphoneVer field is set.
   */
  @Override
  public boolean hasIphoneVer() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string iphone_ver = 21;</code>
   * @return The iphoneVer.
   */
  @Override
  public String getIphoneVer() {
    Object ref = iphoneVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iphoneVer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string iphone_ver = 21;</code>
   * @return The bytes for iphoneVer.
   */
  @Override
  public ByteString
      getIphoneVerBytes() {
    Object ref = iphoneVer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      iphoneVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_TYPE_FIELD_NUMBER = 22;
  /**
   * input_type uses presence bit 0x100000 and tag 176, with the same signed-int storage of uint32
   * bits as the other numeric fields.
   */
  private int inputType_;
  /**
   * <code>optional uint32 input_type = 22;</code>
   * @return Whether the inputType field is set.
   */
  @Override
  public boolean hasInputType() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional uint32 input_type = 22;</code>
   * @return The inputType.
   */
  @Override
  public int getInputType() {
    return inputType_;
  }

  public static final int CLIENT_CHECK_DAT_FIELD_NUMBER = 23;
  /**
   * client_check_dat is null when absent and uses presence bit 0x200000, the highest bit in use.
   */
  private SKBuiltinString_ clientCheckDat_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
   * @return Whether the clientCheckDat field is set.
   */
  @Override
  public boolean hasClientCheckDat() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
   * @return The clientCheckDat.
   */
  @Override
  public SKBuiltinString_ getClientCheckDat() {
    // When field 23 is absent, the shared SKBuiltinString_ default instance is returned, so
    // callers never see null.
    return clientCheckDat_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckDat_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getClientCheckDatOrBuilder() {
    return clientCheckDat_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckDat_;
  }

  /**
   * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized. No field
   * here is required, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The stored result lets later isInitialized calls from build or AbstractParser return at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, each only when its presence bit is set.
   * Unknown data goes last. Anything read as field 12 is therefore re-emitted after field 23,
   * whatever its position in the original input.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // getBaseRequest is used instead of the raw field so a present value is written through the
      // same accessor that getSerializedSize measured.
      output.writeMessage(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBaseReqInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeBytes emits tag 26, a varint length and then the raw bytes. A 15-byte value takes 1 +
      // 1 + 15 = 17 bytes.
      output.writeBytes(3, imei_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either form held in the slot. A ByteString is written as is, and a
      // String is encoded to UTF-8 while writing.
      GeneratedMessageV3.writeString(output, 4, softInfoXml_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A negative int is written as its unsigned 32-bit value. For example, -1 becomes
      // 4294967295, a five-byte varint after the one-byte tag 40.
      output.writeUInt32(5, builtinipSeq_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, clientSeqId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, signature_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, loginDeviceName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, deviceInfoXml_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, language_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, timeZone_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // This tag is written with field number 13, whose presence bit is 0x800.
      output.writeUInt32(13, channel_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt32(14, timeStamp_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      GeneratedMessageV3.writeString(output, 15, deviceBrand_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, deviceModel_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 17, osType_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessageV3.writeString(output, 18, realNumry_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      GeneratedMessageV3.writeString(output, 19, bundleId_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessageV3.writeString(output, 20, adSource_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      GeneratedMessageV3.writeString(output, 21, iphoneVer_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeUInt32(22, inputType_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      // When the bit is set, the getter returns the stored sub-message. Its length prefix comes
      // from the nested message's own getSerializedSize.
      output.writeMessage(23, getClientCheckDat());
    }
    // Writing unknown data last keeps anything this class could not interpret in the output, so a
    // parse-then-write round trip does not drop it.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Later calls return the cached sum, which stays
    // correct because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. A 10-byte BaseRequest
      // in field 1 costs 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream.computeMessageSize(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBaseReqInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For a 16-byte imei, computeBytesSize(3, ...) gives 1 tag byte + 1 length byte + 16 = 18.
      size += CodedOutputStream.computeBytesSize(3, imei_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeStringSize handles either slot form. For a String it measures the UTF-8 length
      // without changing the slot: "abc" in field 4 counts 1 + 1 + 3 = 5.
      size += GeneratedMessageV3.computeStringSize(4, softInfoXml_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // For field 5 with value 300 the size is 1 tag byte + 2 varint bytes = 3. For a negative
      // stored value it is 1 + 5 = 6.
      size += CodedOutputStream.computeUInt32Size(5, builtinipSeq_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, clientSeqId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, signature_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, loginDeviceName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, deviceInfoXml_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, language_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, timeZone_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeUInt32Size(13, channel_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeUInt32Size(14, timeStamp_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Field 15 is the last field whose tag fits in one byte (15<<3 | 2 = 122 < 128).
      size += GeneratedMessageV3.computeStringSize(15, deviceBrand_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // From field 16 on, tags take two bytes: "abc" in field 16 counts 2 + 1 + 3 = 6.
      size += GeneratedMessageV3.computeStringSize(16, deviceModel_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, osType_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(18, realNumry_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(19, bundleId_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(20, adSource_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(21, iphoneVer_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      // Field 22's tag is 176, so a value of 1 costs 2 + 1 = 3 bytes.
      size += CodedOutputStream.computeUInt32Size(22, inputType_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      // Field 23 has the two-byte tag 186, so even an empty present sub-message costs 2 + 1 = 3
      // bytes.
      size += CodedOutputStream.computeMessageSize(23, getClientCheckDat());
    }
    // The unknown fields are counted in too, so the sum matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity comparison avoids walking all twenty-two fields when an instance is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ManualAuthDeviceRequest)) {
      // Any other object goes to the base-class comparison rather than straight to false.
      return super.equals(obj);
    }
    ManualAuthDeviceRequest other = (ManualAuthDeviceRequest) obj;

    // Presence is compared before values, so an absent field never equals a present field that
    // holds a default value.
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
    if (hasImei() != other.hasImei()) return false;
    if (hasImei()) {
      // ByteString equality compares byte content, so two distinct imei objects with the same
      // bytes are equal.
      if (!getImei()
          .equals(other.getImei())) return false;
    }
    if (hasSoftInfoXml() != other.hasSoftInfoXml()) return false;
    if (hasSoftInfoXml()) {
      // Text fields are compared as decoded Strings, not as raw bytes, which may switch the slot
      // of either instance to the String form.
      if (!getSoftInfoXml()
          .equals(other.getSoftInfoXml())) return false;
    }
    if (hasBuiltinipSeq() != other.hasBuiltinipSeq()) return false;
    if (hasBuiltinipSeq()) {
      // Numeric fields are compared as raw int bits, which for uint32 values gives the same result
      // as an unsigned comparison of equality.
      if (getBuiltinipSeq()
          != other.getBuiltinipSeq()) return false;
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
    if (hasLoginDeviceName() != other.hasLoginDeviceName()) return false;
    if (hasLoginDeviceName()) {
      if (!getLoginDeviceName()
          .equals(other.getLoginDeviceName())) return false;
    }
    if (hasDeviceInfoXml() != other.hasDeviceInfoXml()) return false;
    if (hasDeviceInfoXml()) {
      if (!getDeviceInfoXml()
          .equals(other.getDeviceInfoXml())) return false;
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
    if (hasTimeStamp() != other.hasTimeStamp()) return false;
    if (hasTimeStamp()) {
      if (getTimeStamp()
          != other.getTimeStamp()) return false;
    }
    if (hasDeviceBrand() != other.hasDeviceBrand()) return false;
    if (hasDeviceBrand()) {
      if (!getDeviceBrand()
          .equals(other.getDeviceBrand())) return false;
    }
    if (hasDeviceModel() != other.hasDeviceModel()) return false;
    if (hasDeviceModel()) {
      if (!getDeviceModel()
          .equals(other.getDeviceModel())) return false;
    }
    if (hasOsType() != other.hasOsType()) return false;
    if (hasOsType()) {
      if (!getOsType()
          .equals(other.getOsType())) return false;
    }
    if (hasRealNumry() != other.hasRealNumry()) return false;
    if (hasRealNumry()) {
      if (!getRealNumry()
          .equals(other.getRealNumry())) return false;
    }
    if (hasBundleId() != other.hasBundleId()) return false;
    if (hasBundleId()) {
      if (!getBundleId()
          .equals(other.getBundleId())) return false;
    }
    if (hasAdSource() != other.hasAdSource()) return false;
    if (hasAdSource()) {
      if (!getAdSource()
          .equals(other.getAdSource())) return false;
    }
    if (hasIphoneVer() != other.hasIphoneVer()) return false;
    if (hasIphoneVer()) {
      if (!getIphoneVer()
          .equals(other.getIphoneVer())) return false;
    }
    if (hasInputType() != other.hasInputType()) return false;
    if (hasInputType()) {
      if (getInputType()
          != other.getInputType()) return false;
    }
    if (hasClientCheckDat() != other.hasClientCheckDat()) return false;
    if (hasClientCheckDat()) {
      if (!getClientCheckDat()
          .equals(other.getClientCheckDat())) return false;
    }
    // Unknown data counts too, so two messages that differ only in data read as field 12 are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker. A hash that really comes out as 0 is simply
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash with 19. For each present field it
    // mixes the field number with 37 and the value hash with 53, and at the end the unknown fields
    // with 29. Using the field number keeps channel = 5 and time_stamp = 5 from contributing
    // alike, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseRequest()) {
      hash = (37 * hash) + BASE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequest().hashCode();
    }
    if (hasBaseReqInfo()) {
      hash = (37 * hash) + BASE_REQ_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getBaseReqInfo().hashCode();
    }
    if (hasImei()) {
      hash = (37 * hash) + IMEI_FIELD_NUMBER;
      hash = (53 * hash) + getImei().hashCode();
    }
    if (hasSoftInfoXml()) {
      hash = (37 * hash) + SOFT_INFO_XML_FIELD_NUMBER;
      hash = (53 * hash) + getSoftInfoXml().hashCode();
    }
    if (hasBuiltinipSeq()) {
      hash = (37 * hash) + BUILTINIP_SEQ_FIELD_NUMBER;
      // An int value serves as its own hash. Absent fields add nothing, so presence affects the
      // result just as it affects equals.
      hash = (53 * hash) + getBuiltinipSeq();
    }
    if (hasClientSeqId()) {
      hash = (37 * hash) + CLIENT_SEQ_ID_FIELD_NUMBER;
      hash = (53 * hash) + getClientSeqId().hashCode();
    }
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    if (hasLoginDeviceName()) {
      hash = (37 * hash) + LOGIN_DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLoginDeviceName().hashCode();
    }
    if (hasDeviceInfoXml()) {
      hash = (37 * hash) + DEVICE_INFO_XML_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfoXml().hashCode();
    }
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasTimeZone()) {
      hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZone().hashCode();
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
    }
    if (hasTimeStamp()) {
      hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimeStamp();
    }
    if (hasDeviceBrand()) {
      hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceBrand().hashCode();
    }
    if (hasDeviceModel()) {
      hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceModel().hashCode();
    }
    if (hasOsType()) {
      hash = (37 * hash) + OS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOsType().hashCode();
    }
    if (hasRealNumry()) {
      hash = (37 * hash) + REAL_NUMRY_FIELD_NUMBER;
      hash = (53 * hash) + getRealNumry().hashCode();
    }
    if (hasBundleId()) {
      hash = (37 * hash) + BUNDLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBundleId().hashCode();
    }
    if (hasAdSource()) {
      hash = (37 * hash) + AD_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getAdSource().hashCode();
    }
    if (hasIphoneVer()) {
      hash = (37 * hash) + IPHONE_VER_FIELD_NUMBER;
      hash = (53 * hash) + getIphoneVer().hashCode();
    }
    if (hasInputType()) {
      hash = (37 * hash) + INPUT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInputType();
    }
    if (hasClientCheckDat()) {
      hash = (37 * hash) + CLIENT_CHECK_DAT_FIELD_NUMBER;
      hash = (53 * hash) + getClientCheckDat().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // The cached value is reused by later calls, which is sound because every input to the hash is
    // fixed once the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static ManualAuthDeviceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads for ByteBuffer, ByteString and byte[] all go through PARSER and
    // report malformed input as InvalidProtocolBufferException. The parser also checks
    // isInitialized, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static ManualAuthDeviceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManualAuthDeviceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ManualAuthDeviceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManualAuthDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ManualAuthDeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ManualAuthDeviceRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads use parseWithIOException, which rethrows a wrapped I/O failure as
    // its original IOException instead of the protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ManualAuthDeviceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ManualAuthDeviceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream. If the stream is already at its end,
    // the result is null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ManualAuthDeviceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ManualAuthDeviceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // This overload reads up to the end of the stream or the current limit, with no length prefix.
    // Callers framing several messages in one stream need the delimited form or their own limits.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ManualAuthDeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so each call yields an independent
    // builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ManualAuthDeviceRequest prototype) {
    // Merging into an empty builder copies every present field of the prototype, together with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other instance
    // is copied field by field through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows its nested value was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.ManualAuthDeviceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.ManualAuthDeviceRequest)
      ManualAuthDeviceRequestOrBuilder {
    /**
     * The Builder has its own bitField0_ with the same bit-per-field layout as the message, so
     * buildPartial can copy presence by testing the same masks.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_ManualAuthDeviceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_ManualAuthDeviceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ManualAuthDeviceRequest.class, ManualAuthDeviceRequest.Builder.class);
    }

    // Construct using wechat.protobuf.ManualAuthDeviceRequest.newBuilder()
    private Builder() {
      // A field builder for the three nested messages is created here only when the base class's
      // alwaysUseFieldBuilders flag is true; otherwise each one is created on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ManualAuthDeviceRequest.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getBaseReqInfoFieldBuilder();
        getClientCheckDatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field then returns to its default and its bit
      // is cleared. A nested field that already has a field builder clears that builder in place,
      // so builders obtained earlier from getXxxBuilder stay attached.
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
      // imei and the text fields go back to EMPTY and "" rather than null, because buildPartial
      // copies these slots without looking at their bits.
      imei_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      softInfoXml_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      builtinipSeq_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      clientSeqId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      signature_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      loginDeviceName_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceInfoXml_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      language_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      timeZone_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      channel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      timeStamp_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      deviceBrand_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      deviceModel_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      osType_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      realNumry_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      bundleId_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      adSource_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      iphoneVer_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      inputType_ = 0;
      bitField0_ = (bitField0_ & ~0x00100000);
      if (clientCheckDatBuilder_ == null) {
        clientCheckDat_ = null;
      } else {
        clientCheckDatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_ManualAuthDeviceRequest_descriptor;
    }

    @Override
    public ManualAuthDeviceRequest getDefaultInstanceForType() {
      return ManualAuthDeviceRequest.getDefaultInstance();
    }

    @Override
    public ManualAuthDeviceRequest build() {
      // build adds only the isInitialized check to buildPartial. With no required fields that
      // check always passes, so the two return equal results here.
      ManualAuthDeviceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ManualAuthDeviceRequest buildPartial() {
      // The Builder-based constructor assigns no field defaults, so every slot not written below
      // keeps Java's default of null or 0.
      ManualAuthDeviceRequest result = new ManualAuthDeviceRequest(this);
      int from_bitField0_ = bitField0_;
      // The result's mask is assembled separately from the builder's and stored once at the end,
      // so the result only gets bits that this method copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          // With an active field builder, the sub-message is taken from that builder's current
          // contents.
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
        to_bitField0_ |= 0x00000004;
      }
      // imei_ and the text slots are copied even when their bit is clear. Skipping them would
      // leave null in the result, since its constructor does not set defaults. When the bit is
      // clear the copied value is the default, so no data leaks through.
      result.imei_ = imei_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The slot is copied in whichever form it holds, String or ByteString, and the message's
      // getters handle both.
      result.softInfoXml_ = softInfoXml_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Numeric fields are copied only when set. An unset one keeps Java's 0, which is also its
        // default.
        result.builtinipSeq_ = builtinipSeq_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.clientSeqId_ = clientSeqId_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.signature_ = signature_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.loginDeviceName_ = loginDeviceName_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.deviceInfoXml_ = deviceInfoXml_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.language_ = language_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.timeZone_ = timeZone_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.channel_ = channel_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.timeStamp_ = timeStamp_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.deviceBrand_ = deviceBrand_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.deviceModel_ = deviceModel_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.osType_ = osType_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.realNumry_ = realNumry_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00020000;
      }
      result.bundleId_ = bundleId_;
      if (((from_bitField0_ & 0x00040000) != 0)) {
        to_bitField0_ |= 0x00040000;
      }
      result.adSource_ = adSource_;
      if (((from_bitField0_ & 0x00080000) != 0)) {
        to_bitField0_ |= 0x00080000;
      }
      result.iphoneVer_ = iphoneVer_;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.inputType_ = inputType_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        if (clientCheckDatBuilder_ == null) {
          result.clientCheckDat_ = clientCheckDat_;
        } else {
          result.clientCheckDat_ = clientCheckDatBuilder_.build();
        }
        to_bitField0_ |= 0x00200000;
      }
      // The mask is assigned after all field copies, so the result's has-methods agree with the
      // values copied above.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base builder a result was handed out, so the next change notifies a
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone goes to the base implementation and returns a Builder, so the call can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below go to the base class, which dispatches through the field
      // accessor table to the typed setters of this Builder.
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
      // A message of this exact type takes the typed merge. Any other Message is merged
      // reflectively by the base class, which rejects a message with a different descriptor.
      if (other instanceof ManualAuthDeviceRequest) {
        return mergeFrom((ManualAuthDeviceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ManualAuthDeviceRequest other) {
      // The identity check makes merging the default instance a no-op, without even calling
      // onChanged.
      if (other == ManualAuthDeviceRequest.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        // Nested messages merge field by field, while scalars, bytes and text overwrite. For
        // example, if this builder has channel 1 and other has channel 2, the result is 2, but an
        // other without channel leaves 1 in place.
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasBaseReqInfo()) {
        mergeBaseReqInfo(other.getBaseReqInfo());
      }
      if (other.hasImei()) {
        setImei(other.getImei());
      }
      if (other.hasSoftInfoXml()) {
        // Text fields are copied straight from the other message's slot, bypassing the String
        // setters. This avoids decoding bytes just to re-store them.
        bitField0_ |= 0x00000008;
        softInfoXml_ = other.softInfoXml_;
        onChanged();
      }
      if (other.hasBuiltinipSeq()) {
        setBuiltinipSeq(other.getBuiltinipSeq());
      }
      if (other.hasClientSeqId()) {
        bitField0_ |= 0x00000020;
        clientSeqId_ = other.clientSeqId_;
        onChanged();
      }
      if (other.hasSignature()) {
        bitField0_ |= 0x00000040;
        signature_ = other.signature_;
        onChanged();
      }
      if (other.hasLoginDeviceName()) {
        bitField0_ |= 0x00000080;
        loginDeviceName_ = other.loginDeviceName_;
        onChanged();
      }
      if (other.hasDeviceInfoXml()) {
        bitField0_ |= 0x00000100;
        deviceInfoXml_ = other.deviceInfoXml_;
        onChanged();
      }
      if (other.hasLanguage()) {
        bitField0_ |= 0x00000200;
        language_ = other.language_;
        onChanged();
      }
      if (other.hasTimeZone()) {
        bitField0_ |= 0x00000400;
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasDeviceBrand()) {
        bitField0_ |= 0x00002000;
        deviceBrand_ = other.deviceBrand_;
        onChanged();
      }
      if (other.hasDeviceModel()) {
        bitField0_ |= 0x00004000;
        deviceModel_ = other.deviceModel_;
        onChanged();
      }
      if (other.hasOsType()) {
        bitField0_ |= 0x00008000;
        osType_ = other.osType_;
        onChanged();
      }
      if (other.hasRealNumry()) {
        bitField0_ |= 0x00010000;
        realNumry_ = other.realNumry_;
        onChanged();
      }
      if (other.hasBundleId()) {
        bitField0_ |= 0x00020000;
        bundleId_ = other.bundleId_;
        onChanged();
      }
      if (other.hasAdSource()) {
        bitField0_ |= 0x00040000;
        adSource_ = other.adSource_;
        onChanged();
      }
      if (other.hasIphoneVer()) {
        bitField0_ |= 0x00080000;
        iphoneVer_ = other.iphoneVer_;
        onChanged();
      }
      if (other.hasInputType()) {
        setInputType(other.getInputType());
      }
      if (other.hasClientCheckDat()) {
        mergeClientCheckDat(other.getClientCheckDat());
      }
      // Unknown fields are merged rather than replaced, so data this class has no case for
      // accumulates from both sides.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ManualAuthDeviceRequest parsedMessage = null;
      try {
        // The stream is parsed into a separate message first. Its fields reach this builder only
        // through the typed mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception and still
        // merged by the finally block before the error propagates.
        parsedMessage = (ManualAuthDeviceRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This mask is separate from the message's bitField0_ and is written by every setter, clearer
     * and merge in this Builder.
     */
    private int bitField0_;

    private BaseRequest baseRequest_;
    /**
     * Once this field builder exists, it owns field 1 and baseRequest_ is set to null. Every
     * accessor checks the field builder first, so at most one of the two holds the value at any
     * time.
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     * @return The baseRequest.
     */
    public BaseRequest getBaseRequest() {
      // Without a field builder, the plain slot or the default instance answers. Otherwise the
      // field builder returns its current message.
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // The null check sits only in this branch; the other branch passes the value to the field
        // builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(value);
      }
      // The bit is set after either branch, so hasBaseRequest is true even if the value is an
      // empty BaseRequest.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(
        BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder do not reach this one.
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public Builder mergeBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // Merging happens only when a non-default value is already present. Otherwise the incoming
        // value is stored as is. For example, if field 1 is unset, the value is taken whole; if it
        // holds X, X and the value are combined field by field.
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
        // With an active field builder, the merge goes into that builder, so outstanding
        // references from getBaseRequestBuilder see the change.
        baseRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public Builder clearBaseRequest() {
      // Clearing keeps an existing field builder and empties it rather than discarding it, so a
      // builder handed out earlier stays connected.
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
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public BaseRequest.Builder getBaseRequestBuilder() {
      // The bit is set before the nested builder is returned, so the field counts as present even
      // if the caller never edits it. An untouched field is then written as tag 10 with length 0,
      // two bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // When a field builder exists, the view may be its live builder, so it can change as the
      // builder is edited.
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_ == null ?
            BaseRequest.getDefaultInstance() : baseRequest_;
      }
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
      if (baseRequestBuilder_ == null) {
        // The field builder is seeded with the current value or the default, linked to this
        // builder as parent for change notification, and told whether this builder is currently
        // clean.
        baseRequestBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getBaseRequest(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps the rule that the field builder alone holds the value from
        // now on.
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    private BaseAuthReqInfo baseReqInfo_;
    /**
     * baseReqInfoBuilder_ follows the same ownership rule for field 2 and bit 0x2: once created,
     * it holds the value and baseReqInfo_ stays null.
     */
    private SingleFieldBuilderV3<
        BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder> baseReqInfoBuilder_;
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     * @return Whether the baseReqInfo field is set.
     */
    public boolean hasBaseReqInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     * @return The baseReqInfo.
     */
    public BaseAuthReqInfo getBaseReqInfo() {
      // This getter reads the field builder when one exists, the plain slot otherwise, and falls
      // back to the BaseAuthReqInfo default instance when both are empty.
      if (baseReqInfoBuilder_ == null) {
        return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
      } else {
        return baseReqInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     */
    public Builder setBaseReqInfo(BaseAuthReqInfo value) {
      // As with field 1, null is rejected only on the plain path. The bit is set in both branches.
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
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     */
    public Builder setBaseReqInfo(
        BaseAuthReqInfo.Builder builderForValue) {
      if (baseReqInfoBuilder_ == null) {
        // The given builder is built at once, and this Builder keeps the finished message, not the
        // caller's builder.
        baseReqInfo_ = builderForValue.build();
        onChanged();
      } else {
        baseReqInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     */
    public Builder mergeBaseReqInfo(BaseAuthReqInfo value) {
      if (baseReqInfoBuilder_ == null) {
        // If field 2 already holds a non-default BaseAuthReqInfo, the incoming value is combined
        // with it through a temporary builder and buildPartial. Otherwise the value replaces the
        // slot.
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
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     */
    public Builder clearBaseReqInfo() {
      // The cleared field reads back as the BaseAuthReqInfo default instance, and hasBaseReqInfo
      // returns false.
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
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     */
    public BaseAuthReqInfo.Builder getBaseReqInfoBuilder() {
      // Requesting the nested builder marks field 2 present immediately, before any edit.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBaseReqInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     */
    public BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder() {
      // This accessor gives read access without creating a field builder when none exists yet.
      if (baseReqInfoBuilder_ != null) {
        return baseReqInfoBuilder_.getMessageOrBuilder();
      } else {
        return baseReqInfo_ == null ?
            BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
      }
    }
    /**
     * <code>optional .wechat.proto.BaseAuthReqInfo base_req_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder>
        getBaseReqInfoFieldBuilder() {
      if (baseReqInfoBuilder_ == null) {
        baseReqInfoBuilder_ = new SingleFieldBuilderV3<
            BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder>(
                getBaseReqInfo(),
                getParentForChildren(),
                isClean());
        // After the hand-over, baseReqInfo_ is null for as long as this Builder lives, and all
        // reads go through baseReqInfoBuilder_.
        baseReqInfo_ = null;
      }
      return baseReqInfoBuilder_;
    }

    /**
     * imei_ starts as EMPTY, so getImei never returns null even before any set.
     */
    private ByteString imei_ = ByteString.EMPTY;
    /**
     * <code>optional bytes imei = 3;</code>
     * @return Whether the imei field is set.
     */
    @Override
    public boolean hasImei() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes imei = 3;</code>
     * @return The imei.
     */
    @Override
    public ByteString getImei() {
      return imei_;
    }
    /**
     * <code>optional bytes imei = 3;</code>
     * @param value The imei to set.
     * @return This builder for chaining.
     */
    public Builder setImei(ByteString value) {
      // Only null is rejected. An empty ByteString is accepted and still marks field 3 present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      imei_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes imei = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImei() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores the default instance's EMPTY value, so buildPartial, which copies this
      // slot unconditionally, still gets a non-null value.
      imei_ = getDefaultInstance().getImei();
      onChanged();
      return this;
    }

    /**
     * This slot can hold a String or a ByteString. Unlike the message's copy it is not volatile,
     * so the Builder is meant for use from one thread at a time.
     */
    private Object softInfoXml_ = "";
    /**
     * <code>optional string soft_info_xml = 4;</code>
     * @return Whether the softInfoXml field is set.
     */
    public boolean hasSoftInfoXml() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string soft_info_xml = 4;</code>
     * @return The softInfoXml.
     */
    public String getSoftInfoXml() {
      // The branches are ordered the other way round from the message getter, but the rule is the
      // same: decode, and cache only valid UTF-8.
      Object ref = softInfoXml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          softInfoXml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string soft_info_xml = 4;</code>
     * @return The bytes for softInfoXml.
     */
    public ByteString
        getSoftInfoXmlBytes() {
      // Asking for bytes encodes the current String once and keeps the result, so buildPartial
      // then copies the ByteString form.
      Object ref = softInfoXml_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        softInfoXml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string soft_info_xml = 4;</code>
     * @param value The softInfoXml to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInfoXml(
        String value) {
      // The String is stored as given. Encoding to UTF-8 waits until bytes are requested or the
      // built message is serialized.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      softInfoXml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string soft_info_xml = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftInfoXml() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing resets the slot to the default instance's "" and clears bit 0x8. An explicit
      // setSoftInfoXml("") would instead keep the field present.
      softInfoXml_ = getDefaultInstance().getSoftInfoXml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string soft_info_xml = 4;</code>
     * @param value The bytes for softInfoXml to set.
     * @return This builder for chaining.
     */
    public Builder setSoftInfoXmlBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check and written out unchanged. For example, setting
      // bytes 0x61 0x62 makes getSoftInfoXml return "ab" on first read.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      softInfoXml_ = value;
      onChanged();
      return this;
    }

    /**
     * This field holds uint32 bits in a Java int and starts at 0 with its bit clear.
     */
    private int builtinipSeq_ ;
    /**
     * <code>optional uint32 builtinip_seq = 5;</code>
     * @return Whether the builtinipSeq field is set.
     */
    @Override
    public boolean hasBuiltinipSeq() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 builtinip_seq = 5;</code>
     * @return The builtinipSeq.
     */
    @Override
    public int getBuiltinipSeq() {
      return builtinipSeq_;
    }
    /**
     * <code>optional uint32 builtinip_seq = 5;</code>
     * @param value The builtinipSeq to set.
     * @return This builder for chaining.
     */
    public Builder setBuiltinipSeq(int value) {

      // Any int is accepted without range checks. A negative value stands for a uint32 above
      // 2147483647; setBuiltinipSeq(-1) serializes as 4294967295.
      bitField0_ |= 0x00000010;
      builtinipSeq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 builtinip_seq = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuiltinipSeq() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing differs from setBuiltinipSeq(0). After a clear, field 5 is absent and not written
      // at all; after setting 0, it is present and costs two bytes (tag 40 and value 0).
      builtinipSeq_ = 0;
      onChanged();
      return this;
    }

    /**
     * client_seq_id uses builder bit 0x20. Its slot switches between String and ByteString like
     * softInfoXml_.
     */
    private Object clientSeqId_ = "";
    /**
     * <code>optional string client_seq_id = 6;</code>
     * @return Whether the clientSeqId field is set.
     */
    public boolean hasClientSeqId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string client_seq_id = 6;</code>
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
     * <code>optional string client_seq_id = 6;</code>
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
     * <code>optional string client_seq_id = 6;</code>
     * @param value The clientSeqId to set.
     * @return This builder for chaining.
     */
    public Builder setClientSeqId(
        String value) {
      // Passing "" is allowed and still marks client_seq_id present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      clientSeqId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_seq_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientSeqId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientSeqId_ = getDefaultInstance().getClientSeqId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_seq_id = 6;</code>
     * @param value The bytes for clientSeqId to set.
     * @return This builder for chaining.
     */
    public Builder setClientSeqIdBytes(
        ByteString value) {
      // The raw-bytes setter skips UTF-8 validation, so invalid bytes pass through to the wire
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      clientSeqId_ = value;
      onChanged();
      return this;
    }

    /**
     * signature uses builder bit 0x40, and its String setter and bytes setter share one slot.
     */
    private Object signature_ = "";
    /**
     * <code>optional string signature = 7;</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string signature = 7;</code>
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
     * <code>optional string signature = 7;</code>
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
     * <code>optional string signature = 7;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string signature = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // The clear goes through the default instance's getter, which always yields "" for this
      // field.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <code>optional string signature = 7;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * login_device_name uses builder bit 0x80.
     */
    private Object loginDeviceName_ = "";
    /**
     * <code>optional string login_device_name = 8;</code>
     * @return Whether the loginDeviceName field is set.
     */
    public boolean hasLoginDeviceName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string login_device_name = 8;</code>
     * @return The loginDeviceName.
     */
    public String getLoginDeviceName() {
      Object ref = loginDeviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loginDeviceName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string login_device_name = 8;</code>
     * @return The bytes for loginDeviceName.
     */
    public ByteString
        getLoginDeviceNameBytes() {
      Object ref = loginDeviceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        loginDeviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string login_device_name = 8;</code>
     * @param value The loginDeviceName to set.
     * @return This builder for chaining.
     */
    public Builder setLoginDeviceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      loginDeviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string login_device_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000080);
      loginDeviceName_ = getDefaultInstance().getLoginDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string login_device_name = 8;</code>
     * @param value The bytes for loginDeviceName to set.
     * @return This builder for chaining.
     */
    public Builder setLoginDeviceNameBytes(
        ByteString value) {
      // Whichever setter ran last decides the form held in the slot. buildPartial copies that form
      // as is.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      loginDeviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * device_info_xml uses builder bit 0x100. Like the other text slots, it is copied into every
     * built message whether or not the bit is set.
     */
    private Object deviceInfoXml_ = "";
    /**
     * <code>optional string device_info_xml = 9;</code>
     * @return Whether the deviceInfoXml field is set.
     */
    public boolean hasDeviceInfoXml() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string device_info_xml = 9;</code>
     * @return The deviceInfoXml.
     */
    public String getDeviceInfoXml() {
      Object ref = deviceInfoXml_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceInfoXml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string device_info_xml = 9;</code>
     * @return The bytes for deviceInfoXml.
     */
    public ByteString
        getDeviceInfoXmlBytes() {
      Object ref = deviceInfoXml_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceInfoXml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string device_info_xml = 9;</code>
     * @param value The deviceInfoXml to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceInfoXml(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      deviceInfoXml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_info_xml = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceInfoXml() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // After clearing, buildPartial still copies "" into the result, but bit 0x100 stays off
      // there, so the field is neither written nor compared.
      deviceInfoXml_ = getDefaultInstance().getDeviceInfoXml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_info_xml = 9;</code>
     * @param value The bytes for deviceInfoXml to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceInfoXmlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      deviceInfoXml_ = value;
      onChanged();
      return this;
    }

    /**
     * language uses builder bit 0x200.
     */
    private Object language_ = "";
    /**
     * <code>optional string language = 10;</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string language = 10;</code>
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
     * <code>optional string language = 10;</code>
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
     * <code>optional string language = 10;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Setting stores the String and marks the field present, and onChanged tells any parent
      // builder.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 10;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * time_zone uses builder bit 0x400.
     */
    private Object timeZone_ = "";
    /**
     * <code>optional string time_zone = 11;</code>
     * @return Whether the timeZone field is set.
     */
    public boolean hasTimeZone() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string time_zone = 11;</code>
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
     * <code>optional string time_zone = 11;</code>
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
     * <code>optional string time_zone = 11;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      timeZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string time_zone = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    /**
     * <code>optional string time_zone = 11;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      // A later setTimeZone replaces these bytes entirely; the two setters never combine.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      timeZone_ = value;
      onChanged();
      return this;
    }

    /**
     * channel is field 13 but uses bit 0x800, the twelfth bit, the same layout as the message
     * mask.
     */
    private int channel_ ;
    /**
     * <code>optional uint32 channel = 13;</code>
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 channel = 13;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>optional uint32 channel = 13;</code>
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(int value) {

      // No range check applies. Values above 2147483647 must be passed as the matching negative
      // int, for example 3000000000 as -1294967296.
      bitField0_ |= 0x00000800;
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 channel = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // After clearing, the built message reads channel as 0, but hasChannel is false and nothing
      // is written for field 13.
      channel_ = 0;
      onChanged();
      return this;
    }

    /**
     * time_stamp uses builder bit 0x1000 and is copied into a built message only when that bit is
     * set.
     */
    private int timeStamp_ ;
    /**
     * <code>optional uint32 time_stamp = 14;</code>
     * @return Whether the timeStamp field is set.
     */
    @Override
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 time_stamp = 14;</code>
     * @return The timeStamp.
     */
    @Override
    public int getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>optional uint32 time_stamp = 14;</code>
     * @param value The timeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStamp(int value) {

      // Any int is stored as is, and the value is written as an unsigned 32-bit varint.
      bitField0_ |= 0x00001000;
      timeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 time_stamp = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timeStamp_ = 0;
      onChanged();
      return this;
    }

    /**
     * device_brand uses builder bit 0x2000.
     */
    private Object deviceBrand_ = "";
    /**
     * <code>optional string device_brand = 15;</code>
     * @return Whether the deviceBrand field is set.
     */
    public boolean hasDeviceBrand() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string device_brand = 15;</code>
     * @return The deviceBrand.
     */
    public String getDeviceBrand() {
      Object ref = deviceBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceBrand_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string device_brand = 15;</code>
     * @return The bytes for deviceBrand.
     */
    public ByteString
        getDeviceBrandBytes() {
      Object ref = deviceBrand_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string device_brand = 15;</code>
     * @param value The deviceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBrand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      deviceBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_brand = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceBrand() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Clearing resets the slot to "" so buildPartial never copies a null into the message.
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_brand = 15;</code>
     * @param value The bytes for deviceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      deviceBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * device_model uses builder bit 0x4000, and its two-byte wire tag adds one byte per message
     * compared with fields 15 and below.
     */
    private Object deviceModel_ = "";
    /**
     * <code>optional string device_model = 16;</code>
     * @return Whether the deviceModel field is set.
     */
    public boolean hasDeviceModel() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string device_model = 16;</code>
     * @return The deviceModel.
     */
    public String getDeviceModel() {
      Object ref = deviceModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceModel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string device_model = 16;</code>
     * @return The bytes for deviceModel.
     */
    public ByteString
        getDeviceModelBytes() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string device_model = 16;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      deviceModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_model = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      bitField0_ = (bitField0_ & ~0x00004000);
      deviceModel_ = getDefaultInstance().getDeviceModel();
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_model = 16;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        ByteString value) {
      // Bytes set here are written under tag 130 exactly as given.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      deviceModel_ = value;
      onChanged();
      return this;
    }

    /**
     * os_type uses builder bit 0x8000.
     */
    private Object osType_ = "";
    /**
     * <code>optional string os_type = 17;</code>
     * @return Whether the osType field is set.
     */
    public boolean hasOsType() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string os_type = 17;</code>
     * @return The osType.
     */
    public String getOsType() {
      Object ref = osType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          osType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string os_type = 17;</code>
     * @return The bytes for osType.
     */
    public ByteString
        getOsTypeBytes() {
      Object ref = osType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        osType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string os_type = 17;</code>
     * @param value The osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      osType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Clearing is safe to call when the field was never set; it only clears the bit and stores
      // "".
      osType_ = getDefaultInstance().getOsType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string os_type = 17;</code>
     * @param value The bytes for osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      osType_ = value;
      onChanged();
      return this;
    }

    /**
     * real_numry uses builder bit 0x10000.
     */
    private Object realNumry_ = "";
    /**
     * <code>optional string real_numry = 18;</code>
     * @return Whether the realNumry field is set.
     */
    public boolean hasRealNumry() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string real_numry = 18;</code>
     * @return The realNumry.
     */
    public String getRealNumry() {
      Object ref = realNumry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          realNumry_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string real_numry = 18;</code>
     * @return The bytes for realNumry.
     */
    public ByteString
        getRealNumryBytes() {
      Object ref = realNumry_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        realNumry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string real_numry = 18;</code>
     * @param value The realNumry to set.
     * @return This builder for chaining.
     */
    public Builder setRealNumry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      realNumry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string real_numry = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealNumry() {
      bitField0_ = (bitField0_ & ~0x00010000);
      realNumry_ = getDefaultInstance().getRealNumry();
      onChanged();
      return this;
    }
    /**
     * <code>optional string real_numry = 18;</code>
     * @param value The bytes for realNumry to set.
     * @return This builder for chaining.
     */
    public Builder setRealNumryBytes(
        ByteString value) {
      // The slot now holds bytes, and the next getRealNumry decodes them and caches the String
      // only if they are valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      realNumry_ = value;
      onChanged();
      return this;
    }

    /**
     * bundle_id uses builder bit 0x20000.
     */
    private Object bundleId_ = "";
    /**
     * <code>optional string bundle_id = 19;</code>
     * @return Whether the bundleId field is set.
     */
    public boolean hasBundleId() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string bundle_id = 19;</code>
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
     * <code>optional string bundle_id = 19;</code>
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
     * <code>optional string bundle_id = 19;</code>
     * @param value The bundleId to set.
     * @return This builder for chaining.
     */
    public Builder setBundleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00020000;
      bundleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bundle_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Clearing and then setting again simply re-marks bit 0x20000; no earlier value is kept.
      bundleId_ = getDefaultInstance().getBundleId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bundle_id = 19;</code>
     * @param value The bytes for bundleId to set.
     * @return This builder for chaining.
     */
    public Builder setBundleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00020000;
      bundleId_ = value;
      onChanged();
      return this;
    }

    /**
     * ad_source uses builder bit 0x40000.
     */
    private Object adSource_ = "";
    /**
     * <code>optional string ad_source = 20;</code>
     * @return Whether the adSource field is set.
     */
    public boolean hasAdSource() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string ad_source = 20;</code>
     * @return The adSource.
     */
    public String getAdSource() {
      Object ref = adSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adSource_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ad_source = 20;</code>
     * @return The bytes for adSource.
     */
    public ByteString
        getAdSourceBytes() {
      Object ref = adSource_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        adSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ad_source = 20;</code>
     * @param value The adSource to set.
     * @return This builder for chaining.
     */
    public Builder setAdSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00040000;
      adSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ad_source = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdSource() {
      bitField0_ = (bitField0_ & ~0x00040000);
      adSource_ = getDefaultInstance().getAdSource();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ad_source = 20;</code>
     * @param value The bytes for adSource to set.
     * @return This builder for chaining.
     */
    public Builder setAdSourceBytes(
        ByteString value) {
      // Null is rejected before the bit changes, so a failed call leaves both the value and its
      // presence as they were.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00040000;
      adSource_ = value;
      onChanged();
      return this;
    }

    /**
     * iphone_ver uses builder bit 0x80000, the last text field in the layout.
     */
    private Object iphoneVer_ = "";
    /**
     * <code>optional string iphone_ver = 21;</code>
     * @return Whether the iphoneVer field is set.
     */
    public boolean hasIphoneVer() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string iphone_ver = 21;</code>
     * @return The iphoneVer.
     */
    public String getIphoneVer() {
      Object ref = iphoneVer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iphoneVer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string iphone_ver = 21;</code>
     * @return The bytes for iphoneVer.
     */
    public ByteString
        getIphoneVerBytes() {
      Object ref = iphoneVer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iphoneVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string iphone_ver = 21;</code>
     * @param value The iphoneVer to set.
     * @return This builder for chaining.
     */
    public Builder setIphoneVer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00080000;
      iphoneVer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string iphone_ver = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIphoneVer() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // After clearing, getIphoneVer returns "" and hasIphoneVer returns false.
      iphoneVer_ = getDefaultInstance().getIphoneVer();
      onChanged();
      return this;
    }
    /**
     * <code>optional string iphone_ver = 21;</code>
     * @param value The bytes for iphoneVer to set.
     * @return This builder for chaining.
     */
    public Builder setIphoneVerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00080000;
      iphoneVer_ = value;
      onChanged();
      return this;
    }

    /**
     * input_type uses builder bit 0x100000 and starts at 0 with the bit clear.
     */
    private int inputType_ ;
    /**
     * <code>optional uint32 input_type = 22;</code>
     * @return Whether the inputType field is set.
     */
    @Override
    public boolean hasInputType() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional uint32 input_type = 22;</code>
     * @return The inputType.
     */
    @Override
    public int getInputType() {
      return inputType_;
    }
    /**
     * <code>optional uint32 input_type = 22;</code>
     * @param value The inputType to set.
     * @return This builder for chaining.
     */
    public Builder setInputType(int value) {

      // The value is stored without checks. For example, setInputType(1) later costs three bytes
      // on the wire: two for tag 176 and one for the value.
      bitField0_ |= 0x00100000;
      inputType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 input_type = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputType() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Clearing makes field 22 absent again, so writeTo skips it entirely.
      inputType_ = 0;
      onChanged();
      return this;
    }

    /**
     * clientCheckDat_ and clientCheckDatBuilder_ follow the same rule as field 1: once the field
     * builder exists it holds the value and the plain slot stays null.
     */
    private SKBuiltinString_ clientCheckDat_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> clientCheckDatBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     * @return Whether the clientCheckDat field is set.
     */
    public boolean hasClientCheckDat() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     * @return The clientCheckDat.
     */
    public SKBuiltinString_ getClientCheckDat() {
      // This getter answers from the plain slot or the default instance until a field builder is
      // created, and from that builder afterwards.
      if (clientCheckDatBuilder_ == null) {
        return clientCheckDat_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckDat_;
      } else {
        return clientCheckDatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     */
    public Builder setClientCheckDat(SKBuiltinString_ value) {
      // The plain path rejects null. Bit 0x200000 is set in both branches.
      if (clientCheckDatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCheckDat_ = value;
        onChanged();
      } else {
        clientCheckDatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     */
    public Builder setClientCheckDat(
        SKBuiltinString_.Builder builderForValue) {
      if (clientCheckDatBuilder_ == null) {
        // The given builder is built at this call, so later edits to it are not seen here.
        clientCheckDat_ = builderForValue.build();
        onChanged();
      } else {
        clientCheckDatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     */
    public Builder mergeClientCheckDat(SKBuiltinString_ value) {
      if (clientCheckDatBuilder_ == null) {
        // An existing non-default value is combined with the incoming one; otherwise the incoming
        // SKBuiltinString_ replaces the slot.
        if (((bitField0_ & 0x00200000) != 0) &&
          clientCheckDat_ != null &&
          clientCheckDat_ != SKBuiltinString_.getDefaultInstance()) {
          clientCheckDat_ =
            SKBuiltinString_.newBuilder(clientCheckDat_).mergeFrom(value).buildPartial();
        } else {
          clientCheckDat_ = value;
        }
        onChanged();
      } else {
        clientCheckDatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     */
    public Builder clearClientCheckDat() {
      // Clearing keeps an existing field builder attached and empties it, then drops bit 0x200000.
      if (clientCheckDatBuilder_ == null) {
        clientCheckDat_ = null;
        onChanged();
      } else {
        clientCheckDatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     */
    public SKBuiltinString_.Builder getClientCheckDatBuilder() {
      // The bit is set before the nested builder is handed out. An untouched field 23 is still
      // written: 2 tag bytes + 1 length byte = 3 bytes.
      bitField0_ |= 0x00200000;
      onChanged();
      return getClientCheckDatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     */
    public SKBuiltinString_OrBuilder getClientCheckDatOrBuilder() {
      // Read access here never creates a field builder; it uses whichever holder currently has the
      // value.
      if (clientCheckDatBuilder_ != null) {
        return clientCheckDatBuilder_.getMessageOrBuilder();
      } else {
        return clientCheckDat_ == null ?
            SKBuiltinString_.getDefaultInstance() : clientCheckDat_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_dat = 23;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getClientCheckDatFieldBuilder() {
      if (clientCheckDatBuilder_ == null) {
        // The new field builder starts from the current value or the default instance and reports
        // changes to this Builder as its parent.
        clientCheckDatBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getClientCheckDat(),
                getParentForChildren(),
                isClean());
        // Nulling the slot completes the hand-over, so from now on only clientCheckDatBuilder_
        // holds field 23.
        clientCheckDat_ = null;
      }
      return clientCheckDatBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The unknown-field overrides are final and pass straight to the base class, which replaces
      // or merges the set and notifies any parent.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging combines the given set with the one already held, field number by field number.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.ManualAuthDeviceRequest)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.ManualAuthDeviceRequest)
  private static final ManualAuthDeviceRequest DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is built once, in the static initializer, with every field absent.
    // toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ManualAuthDeviceRequest();
  }

  public static ManualAuthDeviceRequest getDefaultInstance() {
    // The shared default instance has no presence bits set, so every has-method on it returns
    // false.
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is a single shared parser. parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<ManualAuthDeviceRequest>
      PARSER = new AbstractParser<ManualAuthDeviceRequest>() {
    @Override
    public ManualAuthDeviceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the stream-reading constructor directly; the parseFrom entry points
      // of AbstractParser add the isInitialized check on top.
      return new ManualAuthDeviceRequest(input, extensionRegistry);
    }
  };

  public static Parser<ManualAuthDeviceRequest> parser() {
    // This static accessor returns the same parser object that getParserForType gives on any
    // instance.
    return PARSER;
  }

  @Override
  public Parser<ManualAuthDeviceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ManualAuthDeviceRequest getDefaultInstanceForType() {
    // Every instance reports the one shared default, which newBuilderForType and reflective code
    // use as the empty starting point.
    return DEFAULT_INSTANCE;
  }

}
