/*
 * Holds an immutable message of six optional fields and converts it to and from the protocol
 * buffer wire format. PARSER reads bytes through the stream constructor, and the static parseFrom
 * and parseDelimitedFrom overloads route input to PARSER. Each field that constructor decodes sets
 * one bit in bitField0_. The has-methods, writeTo, getSerializedSize, equals and hashCode all
 * consult that bit rather than the field's value. Messages come either from parsing or from the
 * nested Builder, whose buildPartial copies its values and presence bits into a new object. Size
 * and hash are cached on first use, which holds because no method here alters a message once it is
 * built.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf type {@code wechat.proto.BaseRequest}
public final class BaseRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.BaseRequest)
    BaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BaseRequest.newBuilder() to construct.
  private BaseRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass receives the builder. buildPartial then assigns field values and presence
    // bits directly to the new object.
    super(builder);
  }
  /**
   * Starts every bytes field at the empty ByteString so getters never return null. Int fields keep
   * Java's zero and bitField0_ stays 0, so nothing is marked present. DEFAULT_INSTANCE and the
   * parsing constructor both start from here.
   */
  private BaseRequest() {
    sessionKey_ = com.google.protobuf.ByteString.EMPTY;
    deviceId_ = com.google.protobuf.ByteString.EMPTY;
    deviceType_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BaseRequest();
  }

  /**
   * Holds fields whose tags the parsing switch does not handle, so writeTo and getSerializedSize
   * can emit them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until the input ends. A tag packs field number and wire
   * type as (number << 3) | type. Field 1 as length-delimited bytes therefore arrives as 1*8+2 =
   * 10, field 2 as a varint as 2*8+0 = 16, and so on up to field 6 as 6*8+0 = 48.
   */
  private BaseRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so a bytes field missing from the input stays empty
    // rather than null.
    this();
    // The registry is checked here because it is handed on to parseUnknownField below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects each unrecognized field so it survives a parse followed by a reserialize.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited. If the field appears twice, the later value simply
          // overwrites the earlier one.
          case 10: {
            bitField0_ |= 0x00000001;
            sessionKey_ = input.readBytes();
            break;
          }
          // Field 2 as a varint. The unsigned 32-bit value is kept in a signed int, so values
          // above 2147483647 come back negative from getUin.
          case 16: {
            bitField0_ |= 0x00000002;
            uin_ = input.readUInt32();
            break;
          }
          // Field 3, length-delimited bytes.
          case 26: {
            bitField0_ |= 0x00000004;
            deviceId_ = input.readBytes();
            break;
          }
          // Field 4 as a varint, read as a signed int32.
          case 32: {
            bitField0_ |= 0x00000008;
            clientVersion_ = input.readInt32();
            break;
          }
          // Field 5, length-delimited bytes.
          case 42: {
            bitField0_ |= 0x00000010;
            deviceType_ = input.readBytes();
            break;
          }
          // Field 6 as a varint, unsigned like field 2.
          case 48: {
            bitField0_ |= 0x00000020;
            scene_ = input.readUInt32();
            break;
          }
          // Any other field number, or a known number with an unexpected wire type, goes to
          // parseUnknownField. A false return ends the loop just as tag 0 does.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, leaving callers one exception type to handle.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carried by an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in a static field of another class in this package.
   * hashCode mixes it in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_BaseRequest_descriptor;
  }

  /**
   * Supplies the table the superclass uses for field access by descriptor. The accessors are set
   * up on first call for both this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_BaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BaseRequest.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 session key, 0x02 uin, 0x04 device id, 0x08 client version, 0x10 device
   * type, 0x20 scene. A field counts as set only while its bit is on, even if its value equals the
   * default.
   */
  private int bitField0_;
  public static final int SESSION_KEY_FIELD_NUMBER = 1;
  private ByteString sessionKey_;
  /**
   * <code>optional bytes session_key = 1;</code>
   */
  public boolean hasSessionKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes session_key = 1;</code>
   */
  public ByteString getSessionKey() {
    // Returns the empty ByteString, not null, when the field was never set.
    return sessionKey_;
  }

  public static final int UIN_FIELD_NUMBER = 2;
  private int uin_;
  /**
   * <code>optional uint32 uin = 2;</code>
   */
  public boolean hasUin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 uin = 2;</code>
   */
  public int getUin() {
    // Gives 0 when the field is absent; only hasUin tells that apart from an explicit 0.
    return uin_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private ByteString deviceId_;
  /**
   * <code>optional bytes device_id = 3;</code>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes device_id = 3;</code>
   */
  public ByteString getDeviceId() {
    return deviceId_;
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
  private int clientVersion_;
  /**
   * <code>optional int32 client_version = 4;</code>
   */
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 client_version = 4;</code>
   */
  public int getClientVersion() {
    return clientVersion_;
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 5;
  private ByteString deviceType_;
  /**
   * <code>optional bytes devicetype = 5;</code>
   */
  public boolean hasDeviceType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes devicetype = 5;</code>
   */
  public ByteString getDeviceType() {
    return deviceType_;
  }

  public static final int SCENE_FIELD_NUMBER = 6;
  private int scene_;
  /**
   * <code>optional uint32 scene = 6;</code>
   */
  public boolean hasScene() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 scene = 6;</code>
   */
  public int getScene() {
    return scene_;
  }

  /**
   * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to check, the first call stores 1 and later calls return true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and only when their bit is on. A set field
    // holding 0 or empty bytes is still written, while an unset one takes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, sessionKey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, uin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, deviceId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, clientVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(5, deviceType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt32(6, scene_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then holds the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts tag, length and data. For example, a 16-byte session key costs 1 tag
      // byte, 1 length byte and 16 data bytes, 18 in all.
      size += CodedOutputStream
        .computeBytesSize(1, sessionKey_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Sized as an unsigned varint: a uin of 300 needs 2 value bytes plus 1 tag byte, 3 in all.
      size += CodedOutputStream
        .computeUInt32Size(2, uin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, deviceId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeInt32Size sign-extends negatives, so a client version of -1 costs 10 value bytes
      // plus 1 tag byte.
      size += CodedOutputStream
        .computeInt32Size(4, clientVersion_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(5, deviceType_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(6, scene_);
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
    // Any other object is compared by the superclass rather than rejected here.
    if (!(obj instanceof BaseRequest)) {
      return super.equals(obj);
    }
    BaseRequest other = (BaseRequest) obj;

    // Presence must match before values are compared. A message with uin explicitly set to 0
    // therefore differs from one with uin unset.
    if (hasSessionKey() != other.hasSessionKey()) return false;
    if (hasSessionKey()) {
      if (!getSessionKey()
          .equals(other.getSessionKey())) return false;
    }
    if (hasUin() != other.hasUin()) return false;
    if (hasUin()) {
      if (getUin()
          != other.getUin()) return false;
    }
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
    }
    if (hasClientVersion() != other.hasClientVersion()) return false;
    if (hasClientVersion()) {
      if (getClientVersion()
          != other.getClientVersion()) return false;
    }
    if (hasDeviceType() != other.hasDeviceType()) return false;
    if (hasDeviceType()) {
      if (!getDeviceType()
          .equals(other.getDeviceType())) return false;
    }
    if (hasScene() != other.hasScene()) return false;
    if (hasScene()) {
      if (getScene()
          != other.getScene()) return false;
    }
    // Unknown fields take part too, so two messages with equal known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to be 0 is recomputed each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value under separate
    // multipliers, so one value in different fields hashes differently. Absent fields add nothing,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionKey()) {
      hash = (37 * hash) + SESSION_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getSessionKey().hashCode();
    }
    if (hasUin()) {
      hash = (37 * hash) + UIN_FIELD_NUMBER;
      hash = (53 * hash) + getUin();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
    }
    if (hasClientVersion()) {
      hash = (37 * hash) + CLIENT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getClientVersion();
    }
    if (hasDeviceType()) {
      hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceType().hashCode();
    }
    if (hasScene()) {
      hash = (37 * hash) + SCENE_FIELD_NUMBER;
      hash = (53 * hash) + getScene();
    }
    // Unknown fields are mixed in last, again matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BaseRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all hand off to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static BaseRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads rethrow the underlying IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BaseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BaseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream. Returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BaseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BaseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BaseRequest prototype) {
    // Copies each present field of prototype into a fresh Builder. Later setters on that Builder
    // leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a plain new Builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of a parent builder, which onChanged then
    // notifies.
    Builder builder = new Builder(parent);
    return builder;
  }
  // Protobuf type {@code wechat.proto.BaseRequest}
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.BaseRequest)
      BaseRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_BaseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_BaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BaseRequest.class, Builder.class);
    }

    // Construct using wechat.protobuf.BaseRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BaseRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores each field to the default constructor's value and turns off its bit, so every
      // has-method returns false afterwards.
      super.clear();
      sessionKey_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      uin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceId_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      clientVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      deviceType_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      scene_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_BaseRequest_descriptor;
    }

    @Override
    public BaseRequest getDefaultInstanceForType() {
      return BaseRequest.getDefaultInstance();
    }

    @Override
    public BaseRequest build() {
      // isInitialized always returns true for this message, so this check never throws.
      BaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BaseRequest buildPartial() {
      // Bytes fields are copied unconditionally, since their unset value is already the empty
      // ByteString. Int fields are copied only when present and otherwise stay 0. Only the copied
      // bits decide what the has-methods report.
      BaseRequest result = new BaseRequest(this);
      // For example, with only uin=5 and scene=3 set, from_bitField0_ is 0x22, and the result gets
      // uin 5, scene 3 and bits 0x22.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.sessionKey_ = sessionKey_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uin_ = uin_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.deviceId_ = deviceId_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clientVersion_ = clientVersion_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.deviceType_ = deviceType_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scene_ = scene_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A BaseRequest takes the typed path below; any other message type is merged field by field
      // through descriptors by the superclass.
      if (other instanceof BaseRequest) {
        return mergeFrom((BaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BaseRequest other) {
      // Returns at once for the shared default instance, which carries no present or unknown
      // fields.
      if (other == BaseRequest.getDefaultInstance()) return this;
      // Each field present in other replaces this Builder's value, and absent ones leave it as is.
      // For example, merging {uin=7} into {uin=1, scene=2} gives {uin=7, scene=2}.
      if (other.hasSessionKey()) {
        setSessionKey(other.getSessionKey());
      }
      if (other.hasUin()) {
        setUin(other.getUin());
      }
      if (other.hasDeviceId()) {
        setDeviceId(other.getDeviceId());
      }
      if (other.hasClientVersion()) {
        setClientVersion(other.getClientVersion());
      }
      if (other.hasDeviceType()) {
        setDeviceType(other.getDeviceType());
      }
      if (other.hasScene()) {
        setScene(other.getScene());
      }
      // Unknown fields are combined with any already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BaseRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly decoded message is recovered from the exception. The
        // finally block merges it before the error, unwrapped to its IOException cause when there
        // is one, propagates.
        parsedMessage = (BaseRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;

    private ByteString sessionKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes session_key = 1;</code>
     */
    public boolean hasSessionKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes session_key = 1;</code>
     */
    public ByteString getSessionKey() {
      return sessionKey_;
    }
    /**
     * <code>optional bytes session_key = 1;</code>
     */
    public Builder setSessionKey(ByteString value) {
      // Null is rejected; clearSessionKey is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  // Any value, even an empty ByteString, marks the field present so writeTo will emit it.
  bitField0_ |= 0x00000001;
      sessionKey_ = value;
      // Notifies a parent builder, if there is one, that this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes session_key = 1;</code>
     */
    public Builder clearSessionKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance holds the empty ByteString set by the no-argument constructor.
      sessionKey_ = getDefaultInstance().getSessionKey();
      onChanged();
      return this;
    }

    private int uin_ ;
    /**
     * <code>optional uint32 uin = 2;</code>
     */
    public boolean hasUin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 uin = 2;</code>
     */
    public int getUin() {
      return uin_;
    }
    /**
     * <code>optional uint32 uin = 2;</code>
     */
    public Builder setUin(int value) {
      // Any int is accepted. Negative values stand for uint32 values of 2^31 and above, so -1 goes
      // on the wire as 4294967295.
      bitField0_ |= 0x00000002;
      uin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 uin = 2;</code>
     */
    public Builder clearUin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uin_ = 0;
      onChanged();
      return this;
    }

    private ByteString deviceId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes device_id = 3;</code>
     */
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes device_id = 3;</code>
     */
    public ByteString getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>optional bytes device_id = 3;</code>
     */
    public Builder setDeviceId(ByteString value) {
      // Null is rejected, as for the session key.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes device_id = 3;</code>
     */
    public Builder clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty ByteString from the default instance.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }

    private int clientVersion_ ;
    /**
     * <code>optional int32 client_version = 4;</code>
     */
    public boolean hasClientVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 client_version = 4;</code>
     */
    public int getClientVersion() {
      return clientVersion_;
    }
    /**
     * <code>optional int32 client_version = 4;</code>
     */
    public Builder setClientVersion(int value) {
      // Negative values are allowed, and each takes ten value bytes when serialized.
      bitField0_ |= 0x00000008;
      clientVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 client_version = 4;</code>
     */
    public Builder clearClientVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      clientVersion_ = 0;
      onChanged();
      return this;
    }

    private ByteString deviceType_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes devicetype = 5;</code>
     */
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes devicetype = 5;</code>
     */
    public ByteString getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>optional bytes devicetype = 5;</code>
     */
    public Builder setDeviceType(ByteString value) {
      // Null is rejected, as for the other bytes fields.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes devicetype = 5;</code>
     */
    public Builder clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }

    private int scene_ ;
    /**
     * <code>optional uint32 scene = 6;</code>
     */
    public boolean hasScene() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 scene = 6;</code>
     */
    public int getScene() {
      return scene_;
    }
    /**
     * <code>optional uint32 scene = 6;</code>
     */
    public Builder setScene(int value) {
      // Treated as unsigned on the wire, as with setUin.
      bitField0_ |= 0x00000020;
      scene_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 scene = 6;</code>
     */
    public Builder clearScene() {
      bitField0_ = (bitField0_ & ~0x00000020);
      scene_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set here are written after the known ones when the built message is
      // serialized.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given fields with any already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.BaseRequest)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.BaseRequest)
  private static final BaseRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load from the no-argument constructor, so all presence bits are off.
    // newBuilder, toBuilder and the mergeFrom shortcut all compare against this single shared
    // object.
    DEFAULT_INSTANCE = new BaseRequest();
  }

  public static BaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BaseRequest>
      PARSER = new AbstractParser<BaseRequest>() {
    @Override
    public BaseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes into a new message through the stream constructor. No initialization
      // check follows; here it would always pass anyway.
      return new BaseRequest(input, extensionRegistry);
    }
  };

  public static Parser<BaseRequest> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<BaseRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BaseRequest getDefaultInstanceForType() {
    // Returns the shared object, so callers must not expect a fresh message.
    return DEFAULT_INSTANCE;
  }

}
